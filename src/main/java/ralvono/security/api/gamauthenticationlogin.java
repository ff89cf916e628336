/*
 * Signs a user in under one repository authentication type and hands back the user, the resolved
 * type, the security policy, an OAuth redirect address and the errors through the caller's arrays.
 * Each entry point stores its arguments in fields and then runs initialize and privateExecute.
 * privateExecute resolves the type and branches to a local password check (S111 or S151), a SOAP
 * service (S161, then S171 or S181), a dynamically called class (S201) or an external provider
 * procedure. The service and class paths pass one v2.0 result to S191, which finds or creates the
 * stored user, syncs attributes and roles, commits and raises events. Routines share state through
 * fields, and cleanup copies that state out on every exit.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.Location;
import com.genexuscore.genexus.client.SdtClientInformation;
import java.util.Date;

/**
 * A procedure with two entry points that share one body. executeUdp returns the error collection,
 * while execute takes it as an eighth one-element array.
 *
 * This procedure logs a user in against one repository authentication type. It resolves and
 * validates the type name, checks the user name where the type needs one, and dispatches on the
 * type. For redirecting types it stores the temporary login parameters and redirects. Errors
 * accumulate in AV22Errors; an empty collection at the end means no error was recorded.
 *
 * Procedure that checks a user's credentials against the stored user row, fills AV60User with the
 * user's data and collects any problems in AV22Errors.
 *
 * Authenticates a user against an external login web service and checks the user's link to the
 * cached repository. Failures are collected as SdtErrorSDT entries in AV22Errors rather than
 * thrown.
 *
 * Procedure state for validating a user name and password against the external gamwslogin_v20 web
 * service. The fields persist between routines, so AV22Errors accumulates across calls within one
 * run.
 *
 * One-element arrays such as GXv_char4, GXv_boolean2 and GXv_int16 carry in/out arguments. The
 * called procedure writes back through element 0, and the caller copies it out after the call.
 * Each nNNN flag travels with its ANNN value into the cursor parameters.
 */
public final class gamauthenticationlogin extends GXProcedure
{
   /**
    * Connection name taken from the second argument. It is traced and stored in the temporary
    * login data that redirecting types save before sending the browser away.
    */
   private String AV190GAMConnectionName ;
   /**
    * aP2 to aP7 keep the caller's arrays so cleanup can publish the login parameters, the type
    * entry, the user, the security policy, the OAuth address and the errors. cleanup runs on early
    * returns as well as at the normal end, so these arrays always get the state the run reached.
    */
   private SdtGAMAuthenticationLoginParSDT[] aP2 ;
   private SdtCacheRepository_Authentication[] aP3 ;
   private SdtUserSDT[] aP4 ;
   private SdtSecurityPolicySDT[] aP5 ;
   private String[] aP6 ;
   private GXBaseCollection<SdtErrorSDT>[] aP7 ;
   /**
    * Data store bound to the gam helper class with no cursor buffers; every cursor and statement
    * in this class runs on pr_default instead.
    */
   private IDataStoreProvider pr_gam ;
   /**
    * SOAP endpoint settings that S171 or S181 rebuild on each call from the server, port, base
    * URL, secure flag and timeout of the type's web service entry.
    */
   private Location AV86Location ;
   /**
    * List of user GUIDs serialized as the input of the user-updateroles event; in this class it
    * only receives the GUID of the user being signed in.
    */
   private GXSimpleCollection<String> AV188Users ;
   /**
    * Main error list, returned through aP7. Its emptiness gates nearly every later step. Helpers
    * receive it through the shared holder slot and may hand back a different list, so each call
    * site reassigns it from the slot afterwards.
    */
   private GXBaseCollection<SdtErrorSDT> AV22Errors ;
   /**
    * Scratch list for helpers whose errors must be looked at on their own (for example to mark
    * them safe to commit) before gamconcaterrors combines them with AV22Errors. This class does
    * not clear it between uses.
    */
   private GXBaseCollection<SdtErrorSDT> AV23Errors2 ;
   /**
    * Errors from the session read in S191, kept apart from AV22Errors. A failed read only stops
    * S211 from adopting an auto-registered device user; it does not fail the login.
    */
   private GXBaseCollection<SdtErrorSDT> AV111ErrorsSes ;
   /**
    * One holder slot is shared by every helper that takes an error list. Because the same slot
    * serves many calls, each call site loads it just before the call and reads it back just after,
    * and no value may be left in it across calls.
    */
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT5 ;
   /**
    * Messages returned by the userbc and userrepositorybc calls. S191 treats a
    * duplicate-primary-key message as the repository link already existing and turns any other
    * message into error 42.
    */
   private GXBaseCollection<SdtMessages_Message> AV89Messages ;
   private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message18 ;
   private SdtMessages_Message AV88Message ;
   /**
    * Repository snapshot passed in. Its namespace, default type name, anonymous user GUID, user
    * identification mode, e-mail uniqueness flag, id and tracing level drive the checks. The
    * gamlogintmpapi call may replace it.
    */
   private SdtCacheRepository AV14CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository13 ;
   /**
    * Repository, type name and user name handed to the dynamic user-lookup cursors. Each lookup
    * reloads all three, so values from an earlier branch do not reach a later filter.
    */
   private SdtCacheRepository AV212UserLogin_1_Cacherepository ;
   /**
    * Type entry resolved by gamvalidrepositoryauthenticationtype. Its Type string picks the
    * branch, and its web service and custom settings configure S171, S181 and S201. cleanup
    * returns it through aP3.
    */
   private SdtCacheRepository_Authentication AV11AuthenticationType ;
   private SdtCacheRepository_Authentication[] GXv_SdtCacheRepository_Authentication1 ;
   /**
    * Current item of the caller's custom parameters while S171, S181 and S201 copy them into the
    * outbound request.
    */
   private SdtPropertySDT AV142Property ;
   /**
    * Most recently built error. S133 reads its code to decide whether a lone code-63 error may be
    * cleared, so the value it sees is whichever error was built last, whether or not that one went
    * into the list.
    */
   private SdtErrorSDT AV21Error ;
   private SdtExecuteEventSubscriptions_IN AV184ExecuteEventSubscriptions_IN ;
   /**
    * Login parameters taken from aP2[0]: user name, password, type name, session type,
    * remember-me, application id, custom parameters and deploy-tool flag. S191 writes application
    * data back into it, and cleanup returns it.
    */
   private SdtGAMAuthenticationLoginParSDT AV114GAMAuthenticationLoginPar ;
   private SdtGAMExternalAuthenticatinInputSDT AV197GAMExternalAuthenticatinInputSDT ;
   private SdtGAMExternalAuthenticatinInputSDT[] GXv_SdtGAMExternalAuthenticatinInputSDT7 ;
   private SdtGAMExternalAuthenticationOutputSDT AV202GAMExternalAuthenticationOutput ;
   /**
    * Output from the external provider procedures; in this class it is only handed back and forth
    * through its holder slot.
    */
   private SdtGAMExternalAuthenticationOutputSDT[] GXv_SdtGAMExternalAuthenticationOutputSDT11 ;
   private SdtGAMWS_v10LoginInSDT AV156GAMWS_v10LoginInSDT ;
   private SdtGAMWS_v10UsrPwdValAddParSDT AV158GAMWS_v10UsrPwdValAddParSDT ;
   private SdtGAMWS_v10LoginOutSDT AV157GAMWS_v10LoginOutSDT ;
   private SdtGAMWS_v10LoginOutUserSDT_RoleItem AV164Role_Txt_v10 ;
   private SdtGAMWS_v20LoginCusParSDT AV159GAMWS_v20LoginCusParSDT ;
   private SdtGAMWS_v20LoginInSDT AV160GAMWS_v20LoginInSDT ;
   /**
    * Common v2.0 result read by S191. S171 and the GAM10 custom branch convert v1.0 answers into
    * it, S181 copies the service answer into it, and the GAM20 custom branch parses it straight
    * from JSON. S191 lowercases its property ids in place.
    */
   private SdtGAMWS_v20LoginOutSDT AV161GAMWS_v20LoginOutSDT ;
   private SdtGAMWS_v20LoginOutUserPropSDT AV155GAMWS_v20LoginOutUserPropSDT ;
   private SdtGAMWS_v20LoginOutUserAttSDT AV165GAMWS_v20LoginOutUserAttSDT ;
   private SdtGAMWS_v20LoginOutUserAttMVSDT AV162GAMWS_v20LoginOutUserAttMVSDT ;
   /**
    * Reply of the gamwslogin_v10 service. S171 reads only its status, message and user data
    * (email, code, names and role codes).
    */
   private Sdtgamwslogin_v10GAMWSLoginOutSDT AV30gamwslogin_v10LoginOut ;
   private Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem AV150GAMWSLoginUserRoleV10 ;
   private Sdtgamwslogin_v10GAMWSLoginInSDT AV28gamwslogin_v10LoginIn ;
   private Sdtgamwslogin_v10GAMWSLoginInAddParSDT AV29gamwslogin_v10LoginInPar ;
   /**
    * Reply of the gamwslogin_v20 service. S181 copies its user, application data, properties and
    * attributes into AV161GAMWS_v20LoginOutSDT.
    */
   private Sdtgamwslogin_v20GAMWSLoginOutSDT AV140gamwslogin_v20LoginOut ;
   private Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT AV137gamwslogin_v20GAMWSLoginOutUserProp ;
   private Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT AV136gamwslogin_v20GAMWSLoginOutUserAtt ;
   private Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT AV147gamwslogin_v20GAMWSLoginOutUserAttMV ;
   private Sdtgamwslogin_v20GAMWSLoginInSDT AV139gamwslogin_v20LoginIn ;
   private Sdtgamwslogin_v20GAMWSLoginCusParSDT AV138gamwslogin_v20LoginCusPar ;
   private SdtLoginTmpParSDT[] GXv_SdtLoginTmpParSDT6 ;
   /**
    * Security policy read by gamgetsecuritypolicy during the local checks and returned through
    * aP5. On the service, custom and provider paths it stays as initialize created it.
    */
   private SdtSecurityPolicySDT AV52SecurityPolicy ;
   private SdtSecurityPolicySDT[] GXv_SdtSecurityPolicySDT15 ;
   /**
    * Session filled by the provider procedures or by the session read in S191. S211 reads its user
    * to find an auto-registered device user.
    */
   private SdtSessionSDT AV53Session ;
   private SdtSessionSDT[] GXv_SdtSessionSDT10 ;
   /**
    * User returned through aP4. privateExecute seeds the login, type name and name. The local
    * checks copy the stored row into it after a correct password. S191 fills it from the service
    * answer and then from the stored or newly created user.
    */
   private SdtUserSDT AV60User ;
   private SdtUserSDT[] GXv_SdtUserSDT9 ;
   /**
    * User record built only when S191 creates a new user. Attributes and properties from the
    * service answer are set on it before userbc inserts it.
    */
   private SdtUser AV63UserBC ;
   private SdtUser[] GXv_SdtUser20 ;
   private SdtUser_Attribute AV145UserAtt ;
   private SdtUser_Attribute_MultiValue AV146UserAttMV ;
   /**
    * Role membership record, rebuilt for each matching role in S241 and saved at once.
    */
   private SdtUserMemRole AV65UserMemRoleBC ;
   private SdtUserRepository[] GXv_SdtUserRepository17 ;
   /**
    * Flags for which profile fields the user has, plus the kind of type, handed to
    * gamuservalidrequireddatarepository by S133. Within a run this class only ever sets the flags
    * to true.
    */
   private SdtValidRequiredDataParSDT AV192ValidRequiredDataPar ;
   private SdtValidRequiredDataParSDT[] GXv_SdtValidRequiredDataParSDT8 ;

   /**
    * Builds the procedure with a model context made for this class; remoteHandle goes to the base
    * procedure.
    */
   public gamauthenticationlogin( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamauthenticationlogin.class), "");
   }

   /**
    * Uses the caller's context, so this procedure shares it instead of building its own.
    */
   public gamauthenticationlogin( int remoteHandle ,
                                  ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   // Runs the procedure with a fresh error collection and returns it.
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
                                                    String aP1 ,
                                                    SdtGAMAuthenticationLoginParSDT[] aP2 ,
                                                    SdtCacheRepository_Authentication[] aP3 ,
                                                    SdtUserSDT[] aP4 ,
                                                    SdtSecurityPolicySDT[] aP5 ,
                                                    String[] aP6 )
   {
      this.AV14CacheRepository = aP0;
      this.AV190GAMConnectionName = aP1;
      // Only element 0 of the login-parameter array is read. An empty array throws here, before
      // any work starts.
      this.AV114GAMAuthenticationLoginPar = aP2[0];
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      this.aP6 = aP6;
      // A fresh one-element array receives the error list. cleanup writes AV22Errors into element
      // 0, and the return below reads it back out.
      this.aP7 = new GXBaseCollection[] {new GXBaseCollection()};
      // initialize must run before privateExecute because it creates the error lists, holder
      // arrays, records and the data store that every routine uses. It also replaces them on each
      // run, so no errors carry over from an earlier run.
      initialize();
      privateExecute();
      // Returns the list cleanup stored, which is the final AV22Errors of this run.
      return aP7[0] ;
   }

   /**
    * Entry point for callers that supply their own error array; after the run aP7[0] holds the
    * error list.
    */
   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        SdtGAMAuthenticationLoginParSDT[] aP2 ,
                        SdtCacheRepository_Authentication[] aP3 ,
                        SdtUserSDT[] aP4 ,
                        SdtSecurityPolicySDT[] aP5 ,
                        String[] aP6 ,
                        GXBaseCollection<SdtErrorSDT>[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   /**
    * Same setup as executeUdp, except that the caller's aP7 is kept, so cleanup writes the errors
    * into the caller's array.
    */
   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             SdtGAMAuthenticationLoginParSDT[] aP2 ,
                             SdtCacheRepository_Authentication[] aP3 ,
                             SdtUserSDT[] aP4 ,
                             SdtSecurityPolicySDT[] aP5 ,
                             String[] aP6 ,
                             GXBaseCollection<SdtErrorSDT>[] aP7 )
   {
      this.AV14CacheRepository = aP0;
      this.AV190GAMConnectionName = aP1;
      this.AV114GAMAuthenticationLoginPar = aP2[0];
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      this.aP6 = aP6;
      this.aP7 = aP7;
      initialize();
      privateExecute();
   }
	/**
	 * Main flow: trace, normalize the input, resolve the type, check the user name, dispatch on
	 * the type string, and for redirecting types store the temporary login data and redirect. Each
	 * return path calls cleanup first, so the caller's arrays are filled even after an early stop.
	 */
	private void privateExecute( )
	{
		// Tracing is on for any positive level. The repository snapshot, the connection name and
		// the login parameters are printed to standard output.
		if (AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-==+++GAMAuthenticationLogin ====== START ---" );
			System.out.println( "GAMTrace-Parm1:" + AV14CacheRepository.toJSonString(false) );
			System.out.println( "GAMTrace-Parm2:" + AV190GAMConnectionName );
			// The password is blanked while the parameters are traced
			String tracedPassword = AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Userpassword();
			AV114GAMAuthenticationLoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Userpassword( "" );
			System.out.println( "GAMTrace-Parm3:" + AV114GAMAuthenticationLoginPar.toJSonString(false) );
			// The password is put back right after serializing, so the value used for
			// authentication below is unchanged.
			AV114GAMAuthenticationLoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Userpassword( tracedPassword );
		}
		// AV110Now is the full timestamp used for block dates and the last password change.
		// Gx_date is today with the time cleared, and the password-expiry test compares against
		// it.
		AV110Now = GXutil.now( ) ;
		Gx_date = GXutil.resetTime( GXutil.now( ) ) ;
		// The user name is trimmed and lowercased once here, so every lookup and the built login
		// use that form. The password is kept exactly as given; the hash step later trims it.
		AV66UserName = GXutil.trim( GXutil.lower( AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Username())) ;
		AV70UserPassword = AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Userpassword() ;
		// Session type 3 gets special handling later: the OAuth address is returned through aP6
		// instead of redirecting, and S191 may read the session to adopt an auto-registered device
		// user.
		AV177SessionType = AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype() ;
		// These per-run flags and texts are reset here because initialize does not touch them, and
		// the impersonate flag, lock flag, GUID and event name all steer later branches.
		AV168isImpersonate = false ;
		AV154GAMUserLockControls = false ;
		AV91UserGUID = "" ;
		AV185UserEvent = "" ;
		// A new user object replaces the one from initialize, so the returned user starts empty on
		// every run.
		AV60User = new SdtUserSDT(remoteHandle, context);
		// An empty type name in the request falls back to the repository default. Either way the
		// name is trimmed and lowercased before the lookup; for example, a request name of ' Local
		// ' becomes 'local'.
		if ( GXutil.strcmp("", AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename()) == 0 )
		{
			AV62UserAutTypeName = GXutil.trim( GXutil.lower( AV14CacheRepository.getgxTv_SdtCacheRepository_Defaultauthenticationtypename())) ;
		}
		else
		{
			AV62UserAutTypeName = GXutil.trim( GXutil.lower( AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename())) ;
		}
		if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-&UserAutTypeName:" + AV62UserAutTypeName );
		}
		GXv_SdtCacheRepository_Authentication1[0] = AV11AuthenticationType;
		GXv_boolean2[0] = AV83isValidAuthType;
		// gamvalidrepositoryauthenticationtype resolves the lowercase name against the repository
		// and returns the matching type entry and a validity flag through the two holder arrays,
		// which are copied back right after.
		new gamvalidrepositoryauthenticationtype(remoteHandle, context).execute( AV14CacheRepository, AV62UserAutTypeName, GXv_SdtCacheRepository_Authentication1, GXv_boolean2) ;
		AV11AuthenticationType = GXv_SdtCacheRepository_Authentication1[0];
		AV83isValidAuthType = GXv_boolean2[0];
		if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-Valid &AuthenticationType:" + GXutil.booltostr( AV83isValidAuthType ) + ":" + AV11AuthenticationType.toJSonString(false) );
		}
		// An invalid type skips every check and ends with error 240, whose message gets the
		// requested name.
		if ( AV83isValidAuthType )
		{
			// Types that need a user name reject an empty one with error 79 and otherwise build
			// and validate the login. Types that do not need one leave AV64UserLogin empty.
			if ( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Needusername() )
			{
				if ( GXutil.strcmp("", AV66UserName) == 0 )
				{
					AV21Error = new SdtErrorSDT(remoteHandle, context);
					AV21Error.setgxTv_SdtErrorSDT_Code( 79L );
					AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, AV21Error.getgxTv_SdtErrorSDT_Code())) ;
					AV22Errors.add(AV21Error, 0);
				}
				else
				{
					AV67UserNameLog = AV66UserName ;
					AV64UserLogin = GXutil.trim( AV14CacheRepository.getgxTv_SdtCacheRepository_Namespace()) + "\\" + GXutil.trim( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name()) + "\\" + GXutil.trim( AV67UserNameLog) ;
					GXv_char3[0] = AV64UserLogin;
					GXv_char4[0] = AV66UserName;
					GXv_SdtCacheRepository_Authentication1[0] = AV11AuthenticationType;
					GXv_objcol_SdtErrorSDT5[0] = AV23Errors2;
					// gamvaliduserlogin may rewrite the login, the user name and the type entry,
					// so all three are copied back. Its errors land in AV23Errors2, which then
					// goes with AV22Errors to gamconcaterrors, whose result replaces AV22Errors.
					new gamvaliduserlogin(remoteHandle, context).execute( AV14CacheRepository, GXv_char3, GXv_char4, GXv_SdtCacheRepository_Authentication1, GXv_objcol_SdtErrorSDT5) ;
					AV64UserLogin = GXv_char3[0];
					AV66UserName = GXv_char4[0];
					AV11AuthenticationType = GXv_SdtCacheRepository_Authentication1[0];
					AV23Errors2 = GXv_objcol_SdtErrorSDT5[0];
					GXv_objcol_SdtErrorSDT5[0] = AV22Errors;
					new gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT5, AV23Errors2) ;
					AV22Errors = GXv_objcol_SdtErrorSDT5[0];
				}
			}
			// Any error so far ends the run here. cleanup still publishes the outputs, but the
			// redirect step and the final trace are skipped.
			if ( AV22Errors.size() > 0 )
			{
				returnInSub = true;
				cleanup();
				return;
			}
			GXv_char4[0] = AV17CurrentURL;
			// gamreturncurrenturl supplies the address stored as the from-URL of the temporary
			// login data.
			new gamreturncurrenturl(remoteHandle, context).execute( GXv_char4) ;
			AV17CurrentURL = GXv_char4[0];
			// The temporary login data collects what a redirecting type needs to finish the login
			// when the browser comes back: repository GUID, connection, namespace, type and
			// impersonated type, session type, remember-me, application and device ids.
			AV191LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Repositoryguid( AV14CacheRepository.getgxTv_SdtCacheRepository_Guid() );
			AV191LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Connectionname( AV190GAMConnectionName );
			AV191LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Needusername( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Needusername() );
			AV191LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Namespace( AV14CacheRepository.getgxTv_SdtCacheRepository_Namespace() );
			AV191LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Authenticationtypename( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name() );
			AV191LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Authenticationimpersonate( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Impersonate() );
			AV191LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Sessiontype( AV177SessionType );
			AV191LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Rememberuser( AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Rememberusertype() );
			AV191LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Fromurl( AV17CurrentURL );
			AV191LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Applicationid( AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Applicationid() );
			AV191LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Deviceid( AV204ClientInformation.getgxTv_SdtClientInformation_Id() );
			// A type that impersonates another makes S191 look users up and store them under the
			// impersonated type's name. Some lookups fall back to the real type's name.
			if ( GXutil.strcmp("", AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Impersonate()) != 0 )
			{
				AV168isImpersonate = true ;
				AV167AuthenticationTypeName = AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Impersonate() ;
			}
			else
			{
				AV167AuthenticationTypeName = AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name() ;
			}
			// The whole login is lowercased. For types that need no user name AV64UserLogin is
			// empty, so the login starts empty for them.
			AV60User.setgxTv_SdtUserSDT_Login( GXutil.trim( GXutil.lower( AV64UserLogin )) );
			AV60User.setgxTv_SdtUserSDT_Authenticationtypename( AV167AuthenticationTypeName );
			AV60User.setgxTv_SdtUserSDT_Name( AV66UserName );
			// Type strings are compared exactly, case included. A type that matches none of the
			// branches gets error 3.
			if ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMLocal") == 0 )
			{
				// Only runs started from the deploy tool read the stored version; all other
				// GAMLocal runs use S151.
				if ( AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Isfromdeploytool() )
				{
					// Cursor 0 is read for its first row only, because of the break, and the
					// trimmed value becomes AV180CurrentGAMVersion. With no row the version stays
					// empty.
					pr_default.execute(0);
					while ( (pr_default.getStatus(0) != 101) )
					{
						A36SysParId = P00762_A36SysParId[0];
						A37SysParVal = P00762_A37SysParVal[0];
						AV180CurrentGAMVersion = GXutil.trim( A37SysParVal) ;
						break;
					}
					pr_default.close(0);
					// Versions below 4 use S111, which hashes with the fixed 'sh5' name and saves
					// state through cursor 2. Versions 4 and up use S151, which honours a per-user
					// algorithm. For example, '3' takes S111 and '4' takes S151.
					if ( GXutil.val( AV180CurrentGAMVersion, ".") < 4 )
					{
						S111( ) ;
						// A set returnInSub stops privateExecute right after cleanup, skipping the
						// redirect step and the final trace.
						if (returnInSub) {
							returnInSub = true;
							cleanup();
							return;
						}
					}
					else
					{
						S151( ) ;
						if (returnInSub) {
							returnInSub = true;
							cleanup();
							return;
						}
					}
				}
				else
				{
					S151( ) ;
					if (returnInSub) {
						returnInSub = true;
						cleanup();
						return;
					}
				}
			}
			else if ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "ExternalWebService") == 0 )
			{
				// Web service types run S161, which picks the SOAP flow by version.
				S161( ) ;
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					return;
				}
			}
			else if ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "Custom") == 0 )
			{
				// Custom types run S201, which calls a configured class method through dynamic
				// invocation.
				S201( ) ;
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					return;
				}
			}
			else if ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "Facebook") == 0 )
			{
				// Each provider procedure takes the constant 1 plus holders for the temporary
				// login data, provider input, required-data flags, user, session, redirect
				// address, provider output and errors. All eight are copied back because the
				// procedure may replace any of them.
				GXv_SdtLoginTmpParSDT6[0] = AV191LoginTmpPar;
				GXv_SdtGAMExternalAuthenticatinInputSDT7[0] = AV197GAMExternalAuthenticatinInputSDT;
				GXv_SdtValidRequiredDataParSDT8[0] = AV192ValidRequiredDataPar;
				GXv_SdtUserSDT9[0] = AV60User;
				GXv_SdtSessionSDT10[0] = AV53Session;
				GXv_char4[0] = AV200RedirIPServerURL;
				GXv_SdtGAMExternalAuthenticationOutputSDT11[0] = AV202GAMExternalAuthenticationOutput;
				GXv_objcol_SdtErrorSDT5[0] = AV22Errors;
				// A non-empty AV200RedirIPServerURL set by the provider is what later starts the
				// redirect step.
				new gamexternalauthenticationfacebook(remoteHandle, context).execute( (short)(1), AV14CacheRepository, AV11AuthenticationType, GXv_SdtLoginTmpParSDT6, GXv_SdtGAMExternalAuthenticatinInputSDT7, GXv_SdtValidRequiredDataParSDT8, GXv_SdtUserSDT9, GXv_SdtSessionSDT10, GXv_char4, GXv_SdtGAMExternalAuthenticationOutputSDT11, GXv_objcol_SdtErrorSDT5) ;
				AV191LoginTmpPar = GXv_SdtLoginTmpParSDT6[0];
				AV197GAMExternalAuthenticatinInputSDT = GXv_SdtGAMExternalAuthenticatinInputSDT7[0];
				AV192ValidRequiredDataPar = GXv_SdtValidRequiredDataParSDT8[0];
				AV60User = GXv_SdtUserSDT9[0];
				AV53Session = GXv_SdtSessionSDT10[0];
				AV200RedirIPServerURL = GXv_char4[0];
				AV202GAMExternalAuthenticationOutput = GXv_SdtGAMExternalAuthenticationOutputSDT11[0];
				AV22Errors = GXv_objcol_SdtErrorSDT5[0];
			}
			else if ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "Google") == 0 )
			{
				// Same holder exchange as the Facebook branch, with the Google procedure.
				GXv_SdtLoginTmpParSDT6[0] = AV191LoginTmpPar;
				GXv_SdtGAMExternalAuthenticatinInputSDT7[0] = AV197GAMExternalAuthenticatinInputSDT;
				GXv_SdtValidRequiredDataParSDT8[0] = AV192ValidRequiredDataPar;
				GXv_SdtUserSDT9[0] = AV60User;
				GXv_SdtSessionSDT10[0] = AV53Session;
				GXv_char4[0] = AV200RedirIPServerURL;
				GXv_SdtGAMExternalAuthenticationOutputSDT11[0] = AV202GAMExternalAuthenticationOutput;
				GXv_objcol_SdtErrorSDT5[0] = AV22Errors;
				new gamexternalauthenticationgoogle(remoteHandle, context).execute( (short)(1), AV14CacheRepository, AV11AuthenticationType, GXv_SdtLoginTmpParSDT6, GXv_SdtGAMExternalAuthenticatinInputSDT7, GXv_SdtValidRequiredDataParSDT8, GXv_SdtUserSDT9, GXv_SdtSessionSDT10, GXv_char4, GXv_SdtGAMExternalAuthenticationOutputSDT11, GXv_objcol_SdtErrorSDT5) ;
				AV191LoginTmpPar = GXv_SdtLoginTmpParSDT6[0];
				AV197GAMExternalAuthenticatinInputSDT = GXv_SdtGAMExternalAuthenticatinInputSDT7[0];
				AV192ValidRequiredDataPar = GXv_SdtValidRequiredDataParSDT8[0];
				AV60User = GXv_SdtUserSDT9[0];
				AV53Session = GXv_SdtSessionSDT10[0];
				AV200RedirIPServerURL = GXv_char4[0];
				AV202GAMExternalAuthenticationOutput = GXv_SdtGAMExternalAuthenticationOutputSDT11[0];
				AV22Errors = GXv_objcol_SdtErrorSDT5[0];
			}
			else if ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMRemote") == 0 )
			{
				// Same holder exchange as the Facebook branch, with the GAMRemote procedure.
				GXv_SdtLoginTmpParSDT6[0] = AV191LoginTmpPar;
				GXv_SdtGAMExternalAuthenticatinInputSDT7[0] = AV197GAMExternalAuthenticatinInputSDT;
				GXv_SdtValidRequiredDataParSDT8[0] = AV192ValidRequiredDataPar;
				GXv_SdtUserSDT9[0] = AV60User;
				GXv_SdtSessionSDT10[0] = AV53Session;
				GXv_char4[0] = AV200RedirIPServerURL;
				GXv_SdtGAMExternalAuthenticationOutputSDT11[0] = AV202GAMExternalAuthenticationOutput;
				GXv_objcol_SdtErrorSDT5[0] = AV22Errors;
				new gamexternalauthenticationgamremote(remoteHandle, context).execute( (short)(1), AV14CacheRepository, AV11AuthenticationType, GXv_SdtLoginTmpParSDT6, GXv_SdtGAMExternalAuthenticatinInputSDT7, GXv_SdtValidRequiredDataParSDT8, GXv_SdtUserSDT9, GXv_SdtSessionSDT10, GXv_char4, GXv_SdtGAMExternalAuthenticationOutputSDT11, GXv_objcol_SdtErrorSDT5) ;
				AV191LoginTmpPar = GXv_SdtLoginTmpParSDT6[0];
				AV197GAMExternalAuthenticatinInputSDT = GXv_SdtGAMExternalAuthenticatinInputSDT7[0];
				AV192ValidRequiredDataPar = GXv_SdtValidRequiredDataParSDT8[0];
				AV60User = GXv_SdtUserSDT9[0];
				AV53Session = GXv_SdtSessionSDT10[0];
				AV200RedirIPServerURL = GXv_char4[0];
				AV202GAMExternalAuthenticationOutput = GXv_SdtGAMExternalAuthenticationOutputSDT11[0];
				AV22Errors = GXv_objcol_SdtErrorSDT5[0];
			}
			else if ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "Twitter") == 0 )
			{
				// Same holder exchange as the Facebook branch, with the Twitter procedure.
				GXv_SdtLoginTmpParSDT6[0] = AV191LoginTmpPar;
				GXv_SdtGAMExternalAuthenticatinInputSDT7[0] = AV197GAMExternalAuthenticatinInputSDT;
				GXv_SdtValidRequiredDataParSDT8[0] = AV192ValidRequiredDataPar;
				GXv_SdtUserSDT9[0] = AV60User;
				GXv_SdtSessionSDT10[0] = AV53Session;
				GXv_char4[0] = AV200RedirIPServerURL;
				GXv_SdtGAMExternalAuthenticationOutputSDT11[0] = AV202GAMExternalAuthenticationOutput;
				GXv_objcol_SdtErrorSDT5[0] = AV22Errors;
				new gamexternalauthenticationtwitter(remoteHandle, context).execute( (short)(1), AV14CacheRepository, AV11AuthenticationType, GXv_SdtLoginTmpParSDT6, GXv_SdtGAMExternalAuthenticatinInputSDT7, GXv_SdtValidRequiredDataParSDT8, GXv_SdtUserSDT9, GXv_SdtSessionSDT10, GXv_char4, GXv_SdtGAMExternalAuthenticationOutputSDT11, GXv_objcol_SdtErrorSDT5) ;
				AV191LoginTmpPar = GXv_SdtLoginTmpParSDT6[0];
				AV197GAMExternalAuthenticatinInputSDT = GXv_SdtGAMExternalAuthenticatinInputSDT7[0];
				AV192ValidRequiredDataPar = GXv_SdtValidRequiredDataParSDT8[0];
				AV60User = GXv_SdtUserSDT9[0];
				AV53Session = GXv_SdtSessionSDT10[0];
				AV200RedirIPServerURL = GXv_char4[0];
				AV202GAMExternalAuthenticationOutput = GXv_SdtGAMExternalAuthenticationOutputSDT11[0];
				AV22Errors = GXv_objcol_SdtErrorSDT5[0];
			}
			else if ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "Oauth20") == 0 )
			{
				// Same holder exchange as the Facebook branch, with the OAuth 2.0 procedure.
				GXv_SdtLoginTmpParSDT6[0] = AV191LoginTmpPar;
				GXv_SdtGAMExternalAuthenticatinInputSDT7[0] = AV197GAMExternalAuthenticatinInputSDT;
				GXv_SdtValidRequiredDataParSDT8[0] = AV192ValidRequiredDataPar;
				GXv_SdtUserSDT9[0] = AV60User;
				GXv_SdtSessionSDT10[0] = AV53Session;
				GXv_char4[0] = AV200RedirIPServerURL;
				GXv_SdtGAMExternalAuthenticationOutputSDT11[0] = AV202GAMExternalAuthenticationOutput;
				GXv_objcol_SdtErrorSDT5[0] = AV22Errors;
				new gamexternalauthenticationoauth20(remoteHandle, context).execute( (short)(1), AV14CacheRepository, AV11AuthenticationType, GXv_SdtLoginTmpParSDT6, GXv_SdtGAMExternalAuthenticatinInputSDT7, GXv_SdtValidRequiredDataParSDT8, GXv_SdtUserSDT9, GXv_SdtSessionSDT10, GXv_char4, GXv_SdtGAMExternalAuthenticationOutputSDT11, GXv_objcol_SdtErrorSDT5) ;
				AV191LoginTmpPar = GXv_SdtLoginTmpParSDT6[0];
				AV197GAMExternalAuthenticatinInputSDT = GXv_SdtGAMExternalAuthenticatinInputSDT7[0];
				AV192ValidRequiredDataPar = GXv_SdtValidRequiredDataParSDT8[0];
				AV60User = GXv_SdtUserSDT9[0];
				AV53Session = GXv_SdtSessionSDT10[0];
				AV200RedirIPServerURL = GXv_char4[0];
				AV202GAMExternalAuthenticationOutput = GXv_SdtGAMExternalAuthenticationOutputSDT11[0];
				AV22Errors = GXv_objcol_SdtErrorSDT5[0];
			}
			else
			{
				// Error 3 for a type string that no branch handles.
				AV21Error = new SdtErrorSDT(remoteHandle, context);
				AV21Error.setgxTv_SdtErrorSDT_Code( 3L );
				AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, AV21Error.getgxTv_SdtErrorSDT_Code())) ;
				AV22Errors.add(AV21Error, 0);
			}
		}
		else
		{
			AV21Error = new SdtErrorSDT(remoteHandle, context);
			AV21Error.setgxTv_SdtErrorSDT_Code( 240L );
			// GXutil.format puts the requested, lowercased type name into the first placeholder of
			// the error text; the other placeholders get empty strings.
			AV21Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, AV21Error.getgxTv_SdtErrorSDT_Code()), AV62UserAutTypeName, "", "", "", "", "", "", "", "")) ;
			AV22Errors.add(AV21Error, 0);
		}
		// The redirect step runs only after an error-free dispatch, and only for types flagged to
		// redirect for authentication.
		if ( (AV22Errors.size() == 0) )
		{
			if ( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate() )
			{
				if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
				{
					System.out.println( "GAMTrace-&LoginTmpPar SET:" + AV191LoginTmpPar.toJSonString(false) );
					System.out.println( "GAMTrace-&RedirIPServerURL:" + AV200RedirIPServerURL );
				}
				// With an empty redirect address nothing is stored and no redirect happens.
				if ( GXutil.strcmp("", AV200RedirIPServerURL) != 0 )
				{
					GXt_boolean12 = AV205isFromDevice ;
					GXv_char4[0] = AV206OauthToken;
					GXv_boolean2[0] = GXt_boolean12;
					// gamaccessfromdevice reports whether the request comes from a device and
					// returns an OAuth token. Only a device request saves that token as the
					// session token of the temporary data.
					new gamaccessfromdevice(remoteHandle, context).execute( GXv_char4, GXv_boolean2) ;
					AV206OauthToken = GXv_char4[0];
					GXt_boolean12 = GXv_boolean2[0];
					AV205isFromDevice = GXt_boolean12 ;
					if ( AV205isFromDevice )
					{
						AV191LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Sessiontoken( AV206OauthToken );
					}
					GXv_SdtCacheRepository13[0] = AV14CacheRepository;
					GXv_SdtLoginTmpParSDT6[0] = AV191LoginTmpPar;
					GXv_objcol_SdtErrorSDT5[0] = AV22Errors;
					// gamlogintmpapi with 'set' stores the temporary data. It may replace the
					// repository snapshot and the data, and its errors decide between the fallback
					// and the provider redirect.
					new gamlogintmpapi(remoteHandle, context).execute( "set", GXv_SdtCacheRepository13, GXv_SdtLoginTmpParSDT6, GXv_objcol_SdtErrorSDT5) ;
					AV14CacheRepository = GXv_SdtCacheRepository13[0];
					AV191LoginTmpPar = GXv_SdtLoginTmpParSDT6[0];
					AV22Errors = GXv_objcol_SdtErrorSDT5[0];
					// If storing fails, the OAuth address is cleared and the browser goes to
					// formatLink of an empty string instead of the provider address.
					if ( AV22Errors.size() > 0 )
					{
						AV199RedirIPServerOauthURL = "" ;
						callWebObject(formatLink(""));
						httpContext.wjLocDisableFrm = (byte)(0);
					}
					else
					{
						// Session type 3 does not redirect; the address goes out through aP6 so
						// the caller can follow it.
						if ( AV191LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Sessiontype() == 3 )
						{
							AV199RedirIPServerOauthURL = AV200RedirIPServerURL ;
						}
						else
						{
							// Any other session type sends the browser to the provider address.
							callWebObject(formatLink(AV200RedirIPServerURL));
							httpContext.wjLocDisableFrm = (byte)(0);
						}
					}
				}
			}
		}
		// The closing trace blanks the password the same way as the opening one and prints the
		// type, user, policy, OAuth address and errors.
		if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			// The password is blanked while the parameters are traced
			String tracedPassword = AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Userpassword();
			AV114GAMAuthenticationLoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Userpassword( "" );
			System.out.println( "GAMTrace-&GAMAuthenticationLoginPar:" + AV114GAMAuthenticationLoginPar.toJSonString(false) );
			AV114GAMAuthenticationLoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Userpassword( tracedPassword );
			System.out.println( "GAMTrace-&AuthenticationType.......:" + AV11AuthenticationType.toJSonString(false) );
			System.out.println( "GAMTrace-&User.....................:" + AV60User.toJSonString(false) );
			System.out.println( "GAMTrace-&SecurityPolicy...........:" + AV52SecurityPolicy.toJSonString(false) );
			System.out.println( "GAMTrace-&RedirIPServerOauthURL....:" + AV199RedirIPServerOauthURL );
			System.out.println( "GAMTrace-&Errors...................:" + AV22Errors.toJSonString(false) );
			System.out.println( "GAMTrace-==++-GAMAuthenticationLogin ====== END !!!" );
		}
		// Normal end: cleanup publishes the outputs and exits.
		cleanup();
	}
   /**
    * Local password check for stored versions below 4. It reads the first user matching type,
    * namespace and user name, rejects the anonymous user and users outside the repository, and
    * checks the active and blocked state. It then hashes GUID plus password with the fixed 'sh5'
    * name, compares the result with the stored hash, applies the must-change and expiry rules,
    * runs the required-data check and saves the row state.
    */
   public void S111( )
   {
      if ( (AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0) )
      {
         System.out.println("GAMTrace-==SecurityGAMLocal306 ++++++");
      }
      // Found flag: it stays 0 when cursor 1 returns no row, which leads to error 18 below.
      AV211GXLvl191 = (byte)(0) ;
      AV212UserLogin_1_Cacherepository = AV14CacheRepository;
      AV213UserLogin_2_Auttypename = AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name();
      AV214UserLogin_3_Username = AV66UserName;
      AV215Udparg4 = new gamisemailregexp(remoteHandle, context).executeUdp( AV214UserLogin_3_Username) ;
      AV215Udparg4 = new gamisemailregexp(remoteHandle, context).executeUdp( AV214UserLogin_3_Username) ;
      // dynParam gives cursor 1 the values its dynamic filter is built from: namespace,
      // identification mode, whether the user name matches the e-mail pattern, and the current
      // attribute values, with a parallel array of int codes.
      pr_default.dynParam(1, new Object[]{new Object[]{
              AV212UserLogin_1_Cacherepository.getgxTv_SdtCacheRepository_Namespace() ,
              AV212UserLogin_1_Cacherepository.getgxTv_SdtCacheRepository_Useridentification() ,
              Boolean.valueOf(AV215Udparg4) ,
              A437UserNameSpace ,
              A40UserName ,
              AV214UserLogin_3_Username ,
              A41UserEMail ,
              A358UserAutTypeName ,
              AV213UserLogin_2_Auttypename ,
              Boolean.valueOf(A1040UserIsDevice) ,
              Boolean.valueOf(A39UserIsDlt) } ,
              new int[]{
              7, 7, 10, 7, 7, 7, 7, 7, 7, 10, 10
              }
      });
      // The bound values are the type name, the namespace and the lowercase user name, which fills
      // four parameters of the statement.
      pr_default.execute(1, new Object[] {AV213UserLogin_2_Auttypename, AV212UserLogin_1_Cacherepository.getgxTv_SdtCacheRepository_Namespace(), AV214UserLogin_3_Username, AV214UserLogin_3_Username, AV214UserLogin_3_Username, AV214UserLogin_3_Username});
      // Only the first row is used; there is no readNext.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A39UserIsDlt = P00763_A39UserIsDlt[0] ;
         A1040UserIsDevice = P00763_A1040UserIsDevice[0] ;
         A41UserEMail = P00763_A41UserEMail[0] ;
         A286UserGUID = P00763_A286UserGUID[0] ;
         A53UserIsAct = P00763_A53UserIsAct[0] ;
         A59UserIsBlk = P00763_A59UserIsBlk[0] ;
         A546UserBlkLastDate = P00763_A546UserBlkLastDate[0] ;
         n546UserBlkLastDate = P00763_n546UserBlkLastDate[0] ;
         A51UserPwd = P00763_A51UserPwd[0] ;
         A56UserChgPwdNexLog = P00763_A56UserChgPwdNexLog[0] ;
         A58UserPwdNevExp = P00763_A58UserPwdNevExp[0] ;
         A52UserDateLastChgPwd = P00763_A52UserDateLastChgPwd[0] ;
         n52UserDateLastChgPwd = P00763_n52UserDateLastChgPwd[0] ;
         A43UserFirstName = P00763_A43UserFirstName[0] ;
         n43UserFirstName = P00763_n43UserFirstName[0] ;
         A44UserLastName = P00763_A44UserLastName[0] ;
         n44UserLastName = P00763_n44UserLastName[0] ;
         A46UserBirthday = P00763_A46UserBirthday[0] ;
         n46UserBirthday = P00763_n46UserBirthday[0] ;
         A45UserGender = P00763_A45UserGender[0] ;
         A513UserPhone = P00763_A513UserPhone[0] ;
         n513UserPhone = P00763_n513UserPhone[0] ;
         A514UserAddress = P00763_A514UserAddress[0] ;
         n514UserAddress = P00763_n514UserAddress[0] ;
         A516UserCity = P00763_A516UserCity[0] ;
         n516UserCity = P00763_n516UserCity[0] ;
         A517UserState = P00763_A517UserState[0] ;
         n517UserState = P00763_n517UserState[0] ;
         A509UserPostCode = P00763_A509UserPostCode[0] ;
         n509UserPostCode = P00763_n509UserPostCode[0] ;
         A510CountryId = P00763_A510CountryId[0] ;
         n510CountryId = P00763_n510CountryId[0] ;
         A518UserLng = P00763_A518UserLng[0] ;
         n518UserLng = P00763_n518UserLng[0] ;
         A512UserTimeZone = P00763_A512UserTimeZone[0] ;
         n512UserTimeZone = P00763_n512UserTimeZone[0] ;
         A1036UserURLImage = P00763_A1036UserURLImage[0] ;
         n1036UserURLImage = P00763_n1036UserURLImage[0] ;
         A1041UserDataReqComplete = P00763_A1041UserDataReqComplete[0] ;
         A1042UserDataReqCompleteKey = P00763_A1042UserDataReqCompleteKey[0] ;
         n1042UserDataReqCompleteKey = P00763_n1042UserDataReqCompleteKey[0] ;
         A42UserExtId = P00763_A42UserExtId[0] ;
         n42UserExtId = P00763_n42UserExtId[0] ;
         A1037UserURLProf = P00763_A1037UserURLProf[0] ;
         n1037UserURLProf = P00763_n1037UserURLProf[0] ;
         A515UserAddress2 = P00763_A515UserAddress2[0] ;
         n515UserAddress2 = P00763_n515UserAddress2[0] ;
         A57UserNotChgPwd = P00763_A57UserNotChgPwd[0] ;
         A739UserDateLastAuth = P00763_A739UserDateLastAuth[0] ;
         n739UserDateLastAuth = P00763_n739UserDateLastAuth[0] ;
         A40UserName = P00763_A40UserName[0] ;
         A358UserAutTypeName = P00763_A358UserAutTypeName[0] ;
         A437UserNameSpace = P00763_A437UserNameSpace[0] ;
         // The login is rebuilt from the row as lowercase namespace, lowercase type and the stored
         // name joined with backslashes; the stored name keeps its case.
         A724UserLogin = GXutil.trim( GXutil.lower( A437UserNameSpace))+"\\"+GXutil.trim( GXutil.lower( A358UserAutTypeName))+"\\"+GXutil.trim( A40UserName);
         OV93UserIsBlk = AV93UserIsBlk;
         AV211GXLvl191 = (byte)(1) ;
         AV60User.setgxTv_SdtUserSDT_Login( A724UserLogin );
         // A row whose GUID equals the repository's anonymous user GUID is refused with error 118
         // before any password check.
         if ( ( GXutil.strcmp(A286UserGUID, AV14CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) == 0 ) )
         {
            AV21Error = new SdtErrorSDT(remoteHandle, context);
            AV21Error.setgxTv_SdtErrorSDT_Code( 118 );
            AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
            AV22Errors.add(AV21Error, 1);
         }
         else
         {
            AV91UserGUID = A286UserGUID;
            // S123 confirms the user is linked to this repository and adds error 7 otherwise; the
            // check below then stops the rest of the validation.
            S123 ();
            if ( returnInSub )
            {
               pr_default.close(1);
               returnInSub = true;
               if (true) return;
            }
         }
         if ( ( AV22Errors.size() == 0 ) )
         {
            // Inactive users get error 9, so neither the block state nor the password is examined.
            if ( ! A53UserIsAct )
            {
               AV21Error = new SdtErrorSDT(remoteHandle, context);
               AV21Error.setgxTv_SdtErrorSDT_Code( 9 );
               AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
               AV22Errors.add(AV21Error, 0);
            }
            else
            {
               AV93UserIsBlk = A59UserIsBlk;
               GXv_boolean2[0] = AV93UserIsBlk;
               GXv_objcol_SdtErrorSDT5[0] = AV22Errors;
               // gamcheckuserisblocked gets the stored block date and the current flag and returns
               // the flag to use. The result goes back into A59UserIsBlk so that the write through
               // cursor 2 saves it.
               new gamcheckuserisblocked(remoteHandle, context).execute( AV14CacheRepository, A546UserBlkLastDate, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
               AV93UserIsBlk = GXv_boolean2[0];
               AV22Errors = GXv_objcol_SdtErrorSDT5[0];
               A59UserIsBlk = AV93UserIsBlk;
               if ( ( AV22Errors.size() == 0 ) )
               {
                  // Version-below-4 data always uses the 'sh5' algorithm name, unlike S151, which
                  // prefers the per-user value.
                  AV179UserPwdEncryption = "sh5";
                  GXt_char14 = AV82UserPwd;
                  GXv_char4[0] = GXt_char14;
                  // The hash input is the trimmed GUID followed directly by the trimmed password,
                  // so leading or trailing spaces in the password do not count. For example, GUID
                  // 'g1' and password 'pw' hash the text 'g1pw'. Both hashes are trimmed before
                  // they are compared.
                  new gamhash(remoteHandle, context).execute( AV179UserPwdEncryption, GXutil.trim( A286UserGUID)+GXutil.trim( AV70UserPassword), GXv_char4) ;
                  GXt_char14 = GXv_char4[0];
                  AV82UserPwd = GXt_char14;
                  if ( ( GXutil.strcmp(GXutil.trim( A51UserPwd), GXutil.trim( AV82UserPwd)) == 0 ) )
                  {
                     // A correct password with the must-change flag gives error 23 and skips the
                     // security policy.
                     if ( A56UserChgPwdNexLog )
                     {
                        AV21Error = new SdtErrorSDT(remoteHandle, context);
                        AV21Error.setgxTv_SdtErrorSDT_Code( 23 );
                        AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
                        AV22Errors.add(AV21Error, 1);
                     }
                     else
                     {
                        GXv_SdtSecurityPolicySDT15[0] = AV52SecurityPolicy;
                        GXv_objcol_SdtErrorSDT5[0] = AV22Errors;
                        new gamgetsecuritypolicy(remoteHandle, context).execute( AV14CacheRepository, A286UserGUID, GXv_SdtSecurityPolicySDT15, GXv_objcol_SdtErrorSDT5) ;
                        AV52SecurityPolicy = GXv_SdtSecurityPolicySDT15[0];
                        AV22Errors = GXv_objcol_SdtErrorSDT5[0];
                        if ( ( AV22Errors.size() == 0 ) )
                        {
                           // Expiry applies only when the policy period is positive and the user's
                           // password is not marked as never expiring.
                           if ( ( AV52SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Periodchangepassword() > 0 ) && ! A58UserPwdNevExp )
                           {
                              // Password expires a number of days after its last change
                              AV47PasswordTimeOut = GXutil.resetTime( GXutil.dtadd(A52UserDateLastChgPwd, (24*60*60)*AV52SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Periodchangepassword()) );
                              // The limit is the last change plus the period in days, with the
                              // time cleared. For example, a change on day 10 with a 30-day period
                              // gives day 40: a login on day 40 passes because it is not after the
                              // limit, and one on day 41 gets error 24.
                              if ( Gx_date.after(AV47PasswordTimeOut) )
                              {
                                 AV21Error = new SdtErrorSDT(remoteHandle, context);
                                 AV21Error.setgxTv_SdtErrorSDT_Code( 24 );
                                 AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
                                 AV22Errors.add(AV21Error, 1);
                              }
                           }
                        }
                     }
                     // The presence flags are set even when error 23 or 24 was just added; S133
                     // then decides whether the required-data check runs at all.
                     if ( ( GXutil.strcmp("", A41UserEMail) != 0 ) )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail(true);
                     }
                     if ( ( GXutil.strcmp("", A43UserFirstName) != 0 ) )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname(true);
                     }
                     if ( ( GXutil.strcmp("", A44UserLastName) != 0 ) )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname(true);
                     }
                     // A birthday equal to the null date counts as missing.
                     if ( ! GXutil.dateCompare(GXutil.nullDate(), A46UserBirthday) )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasbirthday(true);
                     }
                     if ( ( GXutil.strcmp("", A45UserGender) != 0 ) )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasgender(true);
                     }
                     if ( ( GXutil.strcmp("", A513UserPhone) != 0 ) )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphone(true);
                     }
                     if ( ( GXutil.strcmp("", A514UserAddress) != 0 ) )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasaddress(true);
                     }
                     if ( ( GXutil.strcmp("", A516UserCity) != 0 ) )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascity(true);
                     }
                     if ( ( GXutil.strcmp("", A517UserState) != 0 ) )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasstate(true);
                     }
                     if ( ( GXutil.strcmp("", A509UserPostCode) != 0 ) )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haspostcode(true);
                     }
                     if ( ( GXutil.strcmp("", A510CountryId) != 0 ) )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascountry(true);
                     }
                     if ( ( GXutil.strcmp("", A518UserLng) != 0 ) )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslanguage(true);
                     }
                     if ( ( GXutil.strcmp("", A512UserTimeZone) != 0 ) )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hastimezone(true);
                     }
                     if ( ( GXutil.strcmp("", A1036UserURLImage) != 0 ) )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphoto(true);
                     }
                     // S133 runs the required-data check only with no pending error, or with a
                     // lone error when the last built error has code 63. A set returnInSub would
                     // close cursor 1 and leave.
                     S133 ();
                     if ( returnInSub )
                     {
                        pr_default.close(1);
                        returnInSub = true;
                        if (true) return;
                     }
                     // A complete profile clears the completion key. An incomplete one gets a new
                     // key from gamgeneratekeytocompleteuserdata, and cursor 2 stores it with the
                     // not-null flag.
                     A1041UserDataReqComplete = AV97UserDataReqComplete;
                     if ( AV97UserDataReqComplete )
                     {
                        AV108UserDataReqCompleteKey = "";
                     }
                     else
                     {
                        GXt_char14 = AV108UserDataReqCompleteKey;
                        GXv_char4[0] = GXt_char14;
                        new gamgeneratekeytocompleteuserdata(remoteHandle, context).execute( GXv_char4) ;
                        GXt_char14 = GXv_char4[0];
                        AV108UserDataReqCompleteKey = GXt_char14;
                     }
                     A1042UserDataReqCompleteKey = AV108UserDataReqCompleteKey;
                     n1042UserDataReqCompleteKey = false ;
                     // AV60User is filled only after a correct password, so after a failed
                     // password the caller gets only the login and type name set earlier.
                     AV60User.setgxTv_SdtUserSDT_Login( A724UserLogin );
                     AV60User.setgxTv_SdtUserSDT_Guid( GXutil.trim( A286UserGUID) );
                     AV60User.setgxTv_SdtUserSDT_Namespace( GXutil.trim( A437UserNameSpace) );
                     AV60User.setgxTv_SdtUserSDT_Authenticationtypename( GXutil.trim( A358UserAutTypeName) );
                     AV60User.setgxTv_SdtUserSDT_Name( GXutil.trim( A40UserName) );
                     AV60User.setgxTv_SdtUserSDT_Email( GXutil.trim( A41UserEMail) );
                     AV60User.setgxTv_SdtUserSDT_Externalid( GXutil.trim( A42UserExtId) );
                     AV60User.setgxTv_SdtUserSDT_Firstname( GXutil.trim( A43UserFirstName) );
                     AV60User.setgxTv_SdtUserSDT_Lastname( GXutil.trim( A44UserLastName) );
                     AV60User.setgxTv_SdtUserSDT_Birthday( A46UserBirthday );
                     AV60User.setgxTv_SdtUserSDT_Gender( A45UserGender );
                     AV60User.setgxTv_SdtUserSDT_Urlimage( GXutil.trim( A1036UserURLImage) );
                     AV60User.setgxTv_SdtUserSDT_Urlprofile( GXutil.trim( A1037UserURLProf) );
                     AV60User.setgxTv_SdtUserSDT_Phone( GXutil.trim( A513UserPhone) );
                     AV60User.setgxTv_SdtUserSDT_Address( GXutil.trim( A514UserAddress) );
                     AV60User.setgxTv_SdtUserSDT_Address2( GXutil.trim( A515UserAddress2) );
                     AV60User.setgxTv_SdtUserSDT_City( GXutil.trim( A516UserCity) );
                     AV60User.setgxTv_SdtUserSDT_State( GXutil.trim( A517UserState) );
                     AV60User.getgxTv_SdtUserSDT_Country().setgxTv_SdtCountrySDT_Id( GXutil.trim( A510CountryId) );
                     AV60User.setgxTv_SdtUserSDT_Postcode( GXutil.trim( A509UserPostCode) );
                     AV60User.setgxTv_SdtUserSDT_Language( GXutil.trim( A518UserLng) );
                     AV60User.setgxTv_SdtUserSDT_Timezone( GXutil.trim( A512UserTimeZone) );
                     AV60User.setgxTv_SdtUserSDT_Isactive( A53UserIsAct );
                     AV60User.setgxTv_SdtUserSDT_Isblocked( A59UserIsBlk );
                     AV60User.setgxTv_SdtUserSDT_Isdeleted( A39UserIsDlt );
                     AV60User.setgxTv_SdtUserSDT_Isautoregistereduser( A1040UserIsDevice );
                     AV60User.setgxTv_SdtUserSDT_Cannotchangepassword( A57UserNotChgPwd );
                     AV60User.setgxTv_SdtUserSDT_Mustchangepassword( A56UserChgPwdNexLog );
                     AV60User.setgxTv_SdtUserSDT_Passwordneverexpires( A58UserPwdNevExp );
                     AV60User.setgxTv_SdtUserSDT_Datelastchangepassword( A52UserDateLastChgPwd );
                     AV60User.setgxTv_SdtUserSDT_Datelastauthentication( A739UserDateLastAuth );
                  }
                  else
                  {
                     AV21Error = new SdtErrorSDT(remoteHandle, context);
                     AV21Error.setgxTv_SdtErrorSDT_Code( 11 );
                     AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
                     AV22Errors.add(AV21Error, 0);
                  }
               }
            }
         }
         // Store the blocked flag and the required-data state of the user
         pr_default.execute(2, new Object[] {Boolean.valueOf(A59UserIsBlk), Boolean.valueOf(A1041UserDataReqComplete), Boolean.valueOf(n1042UserDataReqCompleteKey), A1042UserDataReqCompleteKey, A286UserGUID});
         // Marks the User table as changed in the smart cache so later cached reads see the
         // update.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("User") ;
      }
      pr_default.close(1);
      // No matching row gives error 18.
      if ( ( AV211GXLvl191 == 0 ) )
      {
         AV21Error = new SdtErrorSDT(remoteHandle, context);
         AV21Error.setgxTv_SdtErrorSDT_Code( 18 );
         AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
         AV22Errors.add(AV21Error, 0);
      }
      // The transaction is committed when there are no errors or when the required-data check ran;
      // otherwise the write through cursor 2 is not committed here.
      if ( ( AV22Errors.size() == 0 ) || ( AV98ValidRequiredData ) )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "gamauthenticationlogin");
      }
      // S141 adds error 161 when the required-data check found the profile incomplete.
      S141 ();
      if (returnInSub) return;
   }
   /**
    * Local password check for stored versions 4 and up, and for every run not started from the
    * deploy tool. It does the same lookup and checks as S111 through cursor 4, but hashes with the
    * user's own algorithm when one is stored. Instead of writing every found row, it saves a
    * cleared block and the required-data state after a correct password, and otherwise saves only
    * a changed block flag.
    */
   public void S151( )
   {
      if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==SecurityGAMLocal ++++++");
      }
      // isUserPwdOK picks the final write: only a correct password stores the cleared block date
      // and the required-data state through cursor 5.
      AV193isUserPwdOK = false ;
      AV217GXLvl365 = (byte)(0) ;
      AV212UserLogin_1_Cacherepository = AV14CacheRepository ;
      AV213UserLogin_2_Auttypename = AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name() ;
      AV214UserLogin_3_Username = AV66UserName ;
      AV218Udparg5 = new gamisemailregexp(remoteHandle, context).executeUdp( AV214UserLogin_3_Username);
      AV218Udparg5 = new gamisemailregexp(remoteHandle, context).executeUdp( AV214UserLogin_3_Username);
      pr_default.dynParam(4, new Object[]{ new Object[]{
            AV212UserLogin_1_Cacherepository.getgxTv_SdtCacheRepository_Namespace(),AV212UserLogin_1_Cacherepository.getgxTv_SdtCacheRepository_Useridentification(),new Boolean(AV218Udparg5),A437UserNameSpace,A40UserName,AV214UserLogin_3_Username,A41UserEMail,A358UserAutTypeName,AV213UserLogin_2_Auttypename,new Boolean(A1040UserIsDevice),new Boolean(A39UserIsDlt)
      }, new int[]{7, 7, 10, 7, 7, 7, 7, 7, 7, 10, 10}
      });
      // Same filter values as S111; cursor 4 also returns the user's password algorithm and its
      // null flag.
      pr_default.execute(4, new Object[] {AV213UserLogin_2_Auttypename, AV212UserLogin_1_Cacherepository.getgxTv_SdtCacheRepository_Namespace(), AV214UserLogin_3_Username, AV214UserLogin_3_Username, AV214UserLogin_3_Username, AV214UserLogin_3_Username});
      /* Only the first matching user is read */
      if ( (pr_default.getStatus(4) != 101) )
      {
         A39UserIsDlt = P00766_A39UserIsDlt[0] ;
         A1040UserIsDevice = P00766_A1040UserIsDevice[0] ;
         A41UserEMail = P00766_A41UserEMail[0] ;
         A286UserGUID = P00766_A286UserGUID[0] ;
         A53UserIsAct = P00766_A53UserIsAct[0] ;
         A59UserIsBlk = P00766_A59UserIsBlk[0] ;
         A546UserBlkLastDate = P00766_A546UserBlkLastDate[0] ;
         n546UserBlkLastDate = P00766_n546UserBlkLastDate[0] ;
         A1102UserPwdEncryption = P00766_A1102UserPwdEncryption[0] ;
         n1102UserPwdEncryption = P00766_n1102UserPwdEncryption[0] ;
         A51UserPwd = P00766_A51UserPwd[0] ;
         A56UserChgPwdNexLog = P00766_A56UserChgPwdNexLog[0] ;
         A58UserPwdNevExp = P00766_A58UserPwdNevExp[0] ;
         A52UserDateLastChgPwd = P00766_A52UserDateLastChgPwd[0] ;
         n52UserDateLastChgPwd = P00766_n52UserDateLastChgPwd[0] ;
         A43UserFirstName = P00766_A43UserFirstName[0] ;
         n43UserFirstName = P00766_n43UserFirstName[0] ;
         A44UserLastName = P00766_A44UserLastName[0] ;
         n44UserLastName = P00766_n44UserLastName[0] ;
         A46UserBirthday = P00766_A46UserBirthday[0] ;
         n46UserBirthday = P00766_n46UserBirthday[0] ;
         A45UserGender = P00766_A45UserGender[0] ;
         A513UserPhone = P00766_A513UserPhone[0] ;
         n513UserPhone = P00766_n513UserPhone[0] ;
         A514UserAddress = P00766_A514UserAddress[0] ;
         n514UserAddress = P00766_n514UserAddress[0] ;
         A516UserCity = P00766_A516UserCity[0] ;
         n516UserCity = P00766_n516UserCity[0] ;
         A517UserState = P00766_A517UserState[0] ;
         n517UserState = P00766_n517UserState[0] ;
         A509UserPostCode = P00766_A509UserPostCode[0] ;
         n509UserPostCode = P00766_n509UserPostCode[0] ;
         A510CountryId = P00766_A510CountryId[0] ;
         n510CountryId = P00766_n510CountryId[0] ;
         A518UserLng = P00766_A518UserLng[0] ;
         n518UserLng = P00766_n518UserLng[0] ;
         A512UserTimeZone = P00766_A512UserTimeZone[0] ;
         n512UserTimeZone = P00766_n512UserTimeZone[0] ;
         A1036UserURLImage = P00766_A1036UserURLImage[0] ;
         n1036UserURLImage = P00766_n1036UserURLImage[0] ;
         A1042UserDataReqCompleteKey = P00766_A1042UserDataReqCompleteKey[0] ;
         n1042UserDataReqCompleteKey = P00766_n1042UserDataReqCompleteKey[0] ;
         A42UserExtId = P00766_A42UserExtId[0] ;
         n42UserExtId = P00766_n42UserExtId[0] ;
         A1037UserURLProf = P00766_A1037UserURLProf[0] ;
         n1037UserURLProf = P00766_n1037UserURLProf[0] ;
         A515UserAddress2 = P00766_A515UserAddress2[0] ;
         n515UserAddress2 = P00766_n515UserAddress2[0] ;
         A57UserNotChgPwd = P00766_A57UserNotChgPwd[0] ;
         A739UserDateLastAuth = P00766_A739UserDateLastAuth[0] ;
         n739UserDateLastAuth = P00766_n739UserDateLastAuth[0] ;
         A40UserName = P00766_A40UserName[0] ;
         A358UserAutTypeName = P00766_A358UserAutTypeName[0] ;
         A437UserNameSpace = P00766_A437UserNameSpace[0] ;
         // The login is built the same way as in S111: lowercase namespace and type, the stored
         // name as is, joined with backslashes.
         A724UserLogin = GXutil.trim( GXutil.lower( A437UserNameSpace))+"\\"+GXutil.trim( GXutil.lower( A358UserAutTypeName))+"\\"+GXutil.trim( A40UserName) ;
         OV194OLD_UserIsBlk = AV194OLD_UserIsBlk ;
         OV93UserIsBlk = AV93UserIsBlk ;
         AV217GXLvl365 = (byte)(1) ;
         AV91UserGUID = A286UserGUID ;
         AV60User.setgxTv_SdtUserSDT_Login( A724UserLogin );
         // The anonymous user GUID is refused with error 118, as in S111.
         if ( ( GXutil.strcmp(A286UserGUID, AV14CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) == 0 ) )
         {
            AV21Error = new SdtErrorSDT(remoteHandle, context);
            AV21Error.setgxTv_SdtErrorSDT_Code( 118L );
            AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
            AV22Errors.add(AV21Error, 1);
         }
         else
         {
            AV91UserGUID = A286UserGUID ;
            S123 ();
            if ( returnInSub )
            {
               pr_default.close(4);
               returnInSub = true;
               if (true) return;
            }
         }
         if ( AV22Errors.size() == 0 )
         {
            if ( ! A53UserIsAct )
            {
               AV21Error = new SdtErrorSDT(remoteHandle, context);
               AV21Error.setgxTv_SdtErrorSDT_Code( 9L );
               AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
               AV22Errors.add(AV21Error, 0);
            }
            else
            {
               // The stored block flag is kept in AV194OLD_UserIsBlk before gamcheckuserisblocked
               // runs. Comparing it with AV93UserIsBlk afterwards tells whether the block state
               // changed; unlike S111, A59UserIsBlk is not updated.
               AV194OLD_UserIsBlk = A59UserIsBlk ;
               AV93UserIsBlk = A59UserIsBlk ;
               GXv_boolean2[0] = AV93UserIsBlk ;
               GXv_objcol_SdtErrorSDT5[0] = AV22Errors ;
               new gamcheckuserisblocked(remoteHandle, context).execute( AV14CacheRepository, A546UserBlkLastDate, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
               AV93UserIsBlk = GXv_boolean2[0] ;
               AV22Errors = GXv_objcol_SdtErrorSDT5[0] ;
               if ( AV22Errors.size() == 0 )
               {
                  // The per-user algorithm name is used when it is non-empty and the column was
                  // not null; otherwise the fixed 'sh5' name applies, which keeps rows without an
                  // algorithm compatible.
                  if ( ( GXutil.strcmp("", A1102UserPwdEncryption) != 0 ) && ! P00766_n1102UserPwdEncryption[0] )
                  {
                     AV179UserPwdEncryption = A1102UserPwdEncryption ;
                  }
                  else
                  {
                     AV179UserPwdEncryption = "sh5" ;
                  }
                  GXt_char14 = AV82UserPwd ;
                  GXv_char4[0] = GXt_char14 ;
                  // Hash input is trimmed GUID plus trimmed password, the same as in S111.
                  new gamhash(remoteHandle, context).execute( AV179UserPwdEncryption, GXutil.trim( A286UserGUID)+GXutil.trim( AV70UserPassword), GXv_char4) ;
                  GXt_char14 = GXv_char4[0] ;
                  AV82UserPwd = GXt_char14 ;
                  if ( ( GXutil.strcmp(GXutil.trim( A51UserPwd), GXutil.trim( AV82UserPwd)) == 0 ) )
                  {
                     // Set before the must-change and expiry checks, so a correct password still
                     // triggers the final write through cursor 5 even when those checks add error
                     // 23 or 24.
                     AV193isUserPwdOK = true ;
                     if ( A56UserChgPwdNexLog )
                     {
                        AV21Error = new SdtErrorSDT(remoteHandle, context);
                        AV21Error.setgxTv_SdtErrorSDT_Code( 23L );
                        AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
                        AV22Errors.add(AV21Error, 1);
                     }
                     else
                     {
                        GXv_SdtSecurityPolicySDT15[0] = AV52SecurityPolicy ;
                        GXv_objcol_SdtErrorSDT5[0] = AV22Errors ;
                        new gamgetsecuritypolicy(remoteHandle, context).execute( AV14CacheRepository, A286UserGUID, GXv_SdtSecurityPolicySDT15, GXv_objcol_SdtErrorSDT5) ;
                        AV52SecurityPolicy = GXv_SdtSecurityPolicySDT15[0] ;
                        AV22Errors = GXv_objcol_SdtErrorSDT5[0] ;
                        if ( AV22Errors.size() == 0 )
                        {
                           if ( ( AV52SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Periodchangepassword() > 0 ) && ! A58UserPwdNevExp )
                           {
                              // Same expiry rule as S111: the last change plus 86400 seconds per
                              // policy day, with the time cleared; the login fails with error 24
                              // only when today is strictly after that limit.
                              AV47PasswordTimeOut = GXutil.resetTime( GXutil.dtadd( A52UserDateLastChgPwd, 86400*AV52SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Periodchangepassword())) ;
                              if ( Gx_date.after( AV47PasswordTimeOut) )
                              {
                                 AV21Error = new SdtErrorSDT(remoteHandle, context);
                                 AV21Error.setgxTv_SdtErrorSDT_Code( 24L );
                                 AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
                                 AV22Errors.add(AV21Error, 1);
                              }
                           }
                        }
                     }
                     if ( GXutil.strcmp("", A41UserEMail) != 0 )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail( true );
                     }
                     if ( GXutil.strcmp("", A43UserFirstName) != 0 )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( true );
                     }
                     if ( GXutil.strcmp("", A44UserLastName) != 0 )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname( true );
                     }
                     if ( ! GXutil.dateCompare(GXutil.nullDate(), A46UserBirthday) )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasbirthday( true );
                     }
                     if ( GXutil.strcmp("", A45UserGender) != 0 )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasgender( true );
                     }
                     if ( GXutil.strcmp("", A513UserPhone) != 0 )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphone( true );
                     }
                     if ( GXutil.strcmp("", A514UserAddress) != 0 )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasaddress( true );
                     }
                     if ( GXutil.strcmp("", A516UserCity) != 0 )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascity( true );
                     }
                     if ( GXutil.strcmp("", A517UserState) != 0 )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasstate( true );
                     }
                     if ( GXutil.strcmp("", A509UserPostCode) != 0 )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haspostcode( true );
                     }
                     if ( GXutil.strcmp("", A510CountryId) != 0 )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascountry( true );
                     }
                     if ( GXutil.strcmp("", A518UserLng) != 0 )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslanguage( true );
                     }
                     if ( GXutil.strcmp("", A512UserTimeZone) != 0 )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hastimezone( true );
                     }
                     if ( GXutil.strcmp("", A1036UserURLImage) != 0 )
                     {
                        AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphoto( true );
                     }
                     // The required-data check follows the same rules as in S111; a set
                     // returnInSub closes cursor 4 and leaves.
                     S133 ();
                     if ( returnInSub )
                     {
                        pr_default.close(4);
                        returnInSub = true;
                        if (true) return;
                     }
                     // Unlike S111, A1041UserDataReqComplete is not updated here; cursor 5
                     // receives AV97UserDataReqComplete and the new key directly.
                     if ( AV97UserDataReqComplete )
                     {
                        AV108UserDataReqCompleteKey = "" ;
                     }
                     else
                     {
                        GXt_char14 = AV108UserDataReqCompleteKey ;
                        GXv_char4[0] = GXt_char14 ;
                        new gamgeneratekeytocompleteuserdata(remoteHandle, context).execute( GXv_char4) ;
                        GXt_char14 = GXv_char4[0] ;
                        AV108UserDataReqCompleteKey = GXt_char14 ;
                     }
                     // As in S111, the stored row fills AV60User only after a correct password.
                     AV60User.setgxTv_SdtUserSDT_Login( A724UserLogin );
                     AV60User.setgxTv_SdtUserSDT_Guid( GXutil.trim( A286UserGUID) );
                     AV60User.setgxTv_SdtUserSDT_Namespace( GXutil.trim( A437UserNameSpace) );
                     AV60User.setgxTv_SdtUserSDT_Authenticationtypename( GXutil.trim( A358UserAutTypeName) );
                     AV60User.setgxTv_SdtUserSDT_Name( GXutil.trim( A40UserName) );
                     AV60User.setgxTv_SdtUserSDT_Email( GXutil.trim( A41UserEMail) );
                     AV60User.setgxTv_SdtUserSDT_Externalid( GXutil.trim( A42UserExtId) );
                     AV60User.setgxTv_SdtUserSDT_Firstname( GXutil.trim( A43UserFirstName) );
                     AV60User.setgxTv_SdtUserSDT_Lastname( GXutil.trim( A44UserLastName) );
                     AV60User.setgxTv_SdtUserSDT_Birthday( A46UserBirthday );
                     AV60User.setgxTv_SdtUserSDT_Gender( A45UserGender );
                     AV60User.setgxTv_SdtUserSDT_Urlimage( GXutil.trim( A1036UserURLImage) );
                     AV60User.setgxTv_SdtUserSDT_Urlprofile( GXutil.trim( A1037UserURLProf) );
                     AV60User.setgxTv_SdtUserSDT_Phone( GXutil.trim( A513UserPhone) );
                     AV60User.setgxTv_SdtUserSDT_Address( GXutil.trim( A514UserAddress) );
                     AV60User.setgxTv_SdtUserSDT_Address2( GXutil.trim( A515UserAddress2) );
                     AV60User.setgxTv_SdtUserSDT_City( GXutil.trim( A516UserCity) );
                     AV60User.setgxTv_SdtUserSDT_State( GXutil.trim( A517UserState) );
                     AV60User.getgxTv_SdtUserSDT_Country().setgxTv_SdtCountrySDT_Id( GXutil.trim( A510CountryId) );
                     AV60User.setgxTv_SdtUserSDT_Postcode( GXutil.trim( A509UserPostCode) );
                     AV60User.setgxTv_SdtUserSDT_Language( GXutil.trim( A518UserLng) );
                     AV60User.setgxTv_SdtUserSDT_Timezone( GXutil.trim( A512UserTimeZone) );
                     AV60User.setgxTv_SdtUserSDT_Isactive( A53UserIsAct );
                     AV60User.setgxTv_SdtUserSDT_Isblocked( A59UserIsBlk );
                     AV60User.setgxTv_SdtUserSDT_Isdeleted( A39UserIsDlt );
                     AV60User.setgxTv_SdtUserSDT_Isautoregistereduser( A1040UserIsDevice );
                     AV60User.setgxTv_SdtUserSDT_Cannotchangepassword( A57UserNotChgPwd );
                     AV60User.setgxTv_SdtUserSDT_Mustchangepassword( A56UserChgPwdNexLog );
                     AV60User.setgxTv_SdtUserSDT_Passwordneverexpires( A58UserPwdNevExp );
                     AV60User.setgxTv_SdtUserSDT_Datelastchangepassword( A52UserDateLastChgPwd );
                     AV60User.setgxTv_SdtUserSDT_Datelastauthentication( A739UserDateLastAuth );
                  }
                  else
                  {
                     AV21Error = new SdtErrorSDT(remoteHandle, context);
                     AV21Error.setgxTv_SdtErrorSDT_Code( 11L );
                     AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
                     AV22Errors.add(AV21Error, 0);
                  }
               }
            }
         }
      }
      pr_default.close(4);
      // No matching row gives error 18 and leaves both flags false, so neither write below runs.
      if ( AV217GXLvl365 == 0 )
      {
         AV21Error = new SdtErrorSDT(remoteHandle, context);
         AV21Error.setgxTv_SdtErrorSDT_Code( 18L );
         AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
         AV22Errors.add(AV21Error, 0);
      }
      // Runs whenever the password was correct, even if errors 23 or 24 were added afterwards, and
      // commits at once.
      if ( AV193isUserPwdOK )
      {
         // The null date with the time reset is the cleared block date. Cursor 5 writes it
         // together with the completion key, the required-data result and AV93UserIsBlk, keyed by
         // AV91UserGUID.
         AV195UserBlkLastDate = GXutil.resetTime( GXutil.nullDate() );
         pr_default.execute(5, new Object[] {new Boolean(n1042UserDataReqCompleteKey), AV108UserDataReqCompleteKey, new Boolean(AV97UserDataReqComplete), new Boolean(n546UserBlkLastDate), AV195UserBlkLastDate, new Boolean(AV93UserIsBlk), AV91UserGUID});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("User");
         Application.commitDataStores(context, remoteHandle, pr_default, "gamauthenticationlogin");
      }
      else if ( AV194OLD_UserIsBlk != AV93UserIsBlk )
      {
         // Reached only when the password was not confirmed and the block flag changed. The block
         // date becomes AV110Now when newly blocked and the cleared date when unblocked. For
         // example, stored false and checker true writes now; false and false writes nothing.
         if ( AV93UserIsBlk )
         {
            AV195UserBlkLastDate = AV110Now ;
         }
         else
         {
            AV195UserBlkLastDate = GXutil.resetTime( GXutil.nullDate() );
         }
         // Cursor 6 writes only the block date and flag, keyed by AV91UserGUID, and the change is
         // committed at once.
         pr_default.execute(6, new Object[] {new Boolean(n546UserBlkLastDate), AV195UserBlkLastDate, new Boolean(AV93UserIsBlk), AV91UserGUID});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("User");
         Application.commitDataStores(context, remoteHandle, pr_default, "gamauthenticationlogin");
      }
      // S141 may add error 161 for an incomplete profile.
      S141 ();
      if ( returnInSub )
      {
         if (true) return;
      }
   }

	/**
	 * Checks through cursor 7 that AV91UserGUID has a row for this repository id; no row adds
	 * error 7. It does not set returnInSub, so its callers go on to their own error checks.
	 */
	public void S123( )
	{
		if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-==ValidRepositoryUser ++++++" );
			System.out.println( "GAMTrace-&UserGUID:" + AV91UserGUID );
			System.out.println( "GAMTrace-&CacheRepository:" + AV14CacheRepository.toJSonString(false) );
		}
		AV221GXLvl570 = (byte)(0) ;
		/* Using cursor P00769 */
		pr_default.execute(7, new Object[] {AV91UserGUID, Integer.valueOf(AV14CacheRepository.getgxTv_SdtCacheRepository_Id()) });
		// Only whether a row exists matters; the repository id, GUID and creation date read here
		// are not used by the callers.
		if ( (pr_default.getStatus(7) != 101) )
		{
			A1RepId = P00769_A1RepId[0] ;
			A286UserGUID = P00769_A286UserGUID[0] ;
			A439UserRepCreDate = P00769_A439UserRepCreDate[0] ;
			n439UserRepCreDate = P00769_n439UserRepCreDate[0] ;
			AV221GXLvl570 = (byte)(1) ;
		}
		pr_default.close(7);
		if ( (AV221GXLvl570==0) )
		{
			AV21Error = new SdtErrorSDT(remoteHandle, context);
			AV21Error.setgxTv_SdtErrorSDT_Code( 7 );
			AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
			AV22Errors.add(AV21Error, 0);
			if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println( "GAMTrace-&Error:" + AV22Errors.toJSonString(false) );
			}
		}
	}

	/**
	 * Chooses the SOAP flow by the web service version string: 'GAM10' uses S171, 'GAM20' uses
	 * S181, and any other value gives error 38.
	 */
	public void S161( )
	{
		if ( ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Version(), "GAM10") == 0 ) )
		{
			S171 ();
			if (returnInSub) return;
		}
		else if ( ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Version(), "GAM20") == 0 ) )
		{
			S181 ();
			if (returnInSub) return;
		}
		else
		{
			AV21Error = new SdtErrorSDT(remoteHandle, context);
			AV21Error.setgxTv_SdtErrorSDT_Code( 38 );
			AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
			AV22Errors.add(AV21Error, 0);
		}
	}

	/**
	 * Calls the version 1.0 login web service with the user's credentials and custom parameters,
	 * then maps its status to errors. On status 1 it converts the reply into
	 * AV161GAMWS_v20LoginOutSDT and runs S191.
	 */
	public void S171( )
	{
		if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-==ValidUserPasswordWSGAM10 ++++++" );
		}
		// The endpoint settings come from the type's web service server entry and are applied to
		// the Location that SoapParm.getlocation returns for the gamwslogin_v10 name.
		AV86Location = SoapParm.getlocation(context, httpContext.getMessage( "gamwslogin_v10", ""));
		AV86Location.setHost( GXutil.trim( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Server().getgxTv_SdtAuthenticationWebServiceSDT_Server_Name()));
		// Port and timeout are set only when positive, so a zero leaves whatever the looked-up
		// Location already had.
		if ( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Server().getgxTv_SdtAuthenticationWebServiceSDT_Server_Port() > 0 )
		{
			AV86Location.setPort( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Server().getgxTv_SdtAuthenticationWebServiceSDT_Server_Port() );
		}
		// A slash is appended to the base URL; the resource name computed below is set on the
		// Location separately.
		AV86Location.setBaseURL( GXutil.trim( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Server().getgxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl())+"/");
		AV86Location.setSecure( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Server().getgxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol());
		if ( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Timeout() > 0 )
		{
			AV86Location.setTimeout( (short)(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Timeout()) );
		}
		AV86Location.setCancelOnError( (short)(2) );
		// The resource name is [package.]name[.extension]. For example, package 'pkg', name
		// 'LoginWS' and extension 'svc' give 'pkg.LoginWS.svc'; with no package and no extension
		// it is just 'LoginWS'.
		if ( ( GXutil.strcmp("", AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Package()) == 0 ) )
		{
			AV73WSExecute = "" ;
		}
		else
		{
			AV73WSExecute = GXutil.trim( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Package())+"." ;
		}
		AV73WSExecute = AV73WSExecute + GXutil.trim( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Name()) ;
		if ( GXutil.strcmp("", AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Extension()) != 0 )
		{
			AV73WSExecute = AV73WSExecute + "." + GXutil.trim( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Extension()) ;
		}
		AV86Location.setResourceName( GXutil.trim( AV73WSExecute));
		AV28gamwslogin_v10LoginIn = new Sdtgamwslogin_v10GAMWSLoginInSDT(remoteHandle, context);
		// Without a private key the login and password are sent as typed; with a key both are
		// encrypted with encrypt64 using that key.
		if ( ( GXutil.strcmp("", AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey()) == 0 ) )
		{
			AV28gamwslogin_v10LoginIn.setgxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrlogin( AV66UserName);
			AV28gamwslogin_v10LoginIn.setgxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrpwd( AV70UserPassword);
		}
		else
		{
			AV28gamwslogin_v10LoginIn.setgxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrlogin( httpContext.encrypt64( AV66UserName, AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey()));
			AV28gamwslogin_v10LoginIn.setgxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrpwd( httpContext.encrypt64( AV70UserPassword, AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey()));
		}
		// Each custom parameter of the request becomes a fresh add-par item with its id and value.
		// The loop counts from 1 to size and reads elementAt(index - 1).
		AV29gamwslogin_v10LoginInPar = new Sdtgamwslogin_v10GAMWSLoginInAddParSDT(remoteHandle, context);
		AV222GXV1 = 1 ;
		while ( AV222GXV1 <= AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Customparin().size() )
		{
			AV142Property = (SdtPropertySDT)AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Customparin().elementAt(-1+AV222GXV1);
			AV29gamwslogin_v10LoginInPar = new Sdtgamwslogin_v10GAMWSLoginInAddParSDT(remoteHandle, context);
			AV29gamwslogin_v10LoginInPar.setgxTv_Sdtgamwslogin_v10GAMWSLoginInAddParSDT_Gamaddparid( AV142Property.getgxTv_SdtPropertySDT_Id());
			AV29gamwslogin_v10LoginInPar.setgxTv_Sdtgamwslogin_v10GAMWSLoginInAddParSDT_Gamaddparvalue( AV142Property.getgxTv_SdtPropertySDT_Value());
			AV28gamwslogin_v10LoginIn.getgxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar().add(AV29gamwslogin_v10LoginInPar, 0);
			AV222GXV1 = (int)(AV222GXV1+1) ;
		}
		// AV27gamwslogin_v10 is the client created in initialize. The reply is traced before the
		// SOAP error code is checked.
		AV30gamwslogin_v10LoginOut = AV27gamwslogin_v10.execute(AV28gamwslogin_v10LoginIn);
		if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-&gamwslogin_v10LoginOut:" + AV30gamwslogin_v10LoginOut.toJSonString(false) );
		}
		// A positive SOAP error code from the context globals means the call failed. The error
		// gets code 12 and a message of the form 'text - number:message'.
		AV90SOAPErrorCode = context.globals.getSoapErr() ;
		if ( AV90SOAPErrorCode > 0 )
		{
			AV21Error = new SdtErrorSDT(remoteHandle, context);
			AV21Error.setgxTv_SdtErrorSDT_Code( 12 );
			AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) + " " + "-" + " " + GXutil.trim( GXutil.str( AV90SOAPErrorCode, 6, 0)) + ":" + GXutil.trim( context.globals.getSoapErrMsg()));
			AV22Errors.add(AV21Error, 0);
		}
		else
		{
			// Status mapping: 0 gives error 40, 1 accepts the login, 2 gives 18, 3 gives 11, 4
			// gives 9, and any other status gives 40 with 'status: message'.
			if ( AV30gamwslogin_v10LoginOut.getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsstatus() == 0 )
			{
				AV21Error = new SdtErrorSDT(remoteHandle, context);
				AV21Error.setgxTv_SdtErrorSDT_Code( 40 );
				AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()));
				AV22Errors.add(AV21Error, 0);
			}
			else
			{
				if ( AV30gamwslogin_v10LoginOut.getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsstatus() == 1 )
				{
					AV161GAMWS_v20LoginOutSDT = new SdtGAMWS_v20LoginOutSDT(remoteHandle, context);
					AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().setgxTv_SdtGAMWS_v20LoginOutUserSDT_Email( AV30gamwslogin_v10LoginOut.getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User().getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Email());
					// The external code is trimmed and lowercased because S191 stores it as the
					// external id and looks users up by it.
					AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().setgxTv_SdtGAMWS_v20LoginOutUserSDT_Code( GXutil.trim( GXutil.lower( AV30gamwslogin_v10LoginOut.getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User().getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Code())));
					AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().setgxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname( AV30gamwslogin_v10LoginOut.getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User().getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Firstname());
					AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().setgxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname( AV30gamwslogin_v10LoginOut.getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User().getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Lastname());
					AV223GXV2 = 1 ;
					while ( AV223GXV2 <= AV30gamwslogin_v10LoginOut.getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User().getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles().size() )
					{
						AV150GAMWSLoginUserRoleV10 = (Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem)AV30gamwslogin_v10LoginOut.getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User().getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles().elementAt(-1+AV223GXV2);
						// Role codes are trimmed and cut to their first 100 characters before S191
						// matches them against role external ids.
						AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().getgxTv_SdtGAMWS_v20LoginOutUserSDT_Roles().add(GXutil.substring( GXutil.trim( AV150GAMWSLoginUserRoleV10.getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem_Rolecode()), 1, 100), 0);
						AV223GXV2 = (int)(AV223GXV2+1) ;
					}
					// S191 runs only when no error is pending; it is where the user is created or
					// updated.
					if ( AV22Errors.size() == 0 )
					{
						S191 ();
						if (returnInSub) return;
					}
				}
				else
				{
					if ( AV30gamwslogin_v10LoginOut.getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsstatus() == 2 )
					{
						AV21Error = new SdtErrorSDT(remoteHandle, context);
						AV21Error.setgxTv_SdtErrorSDT_Code( 18 );
						AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()));
						AV22Errors.add(AV21Error, 0);
					}
					else
					{
						if ( AV30gamwslogin_v10LoginOut.getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsstatus() == 3 )
						{
							AV21Error = new SdtErrorSDT(remoteHandle, context);
							AV21Error.setgxTv_SdtErrorSDT_Code( 11 );
							AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()));
							AV22Errors.add(AV21Error, 0);
						}
						else
						{
							if ( AV30gamwslogin_v10LoginOut.getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsstatus() == 4 )
							{
								AV21Error = new SdtErrorSDT(remoteHandle, context);
								AV21Error.setgxTv_SdtErrorSDT_Code( 9 );
								AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()));
								AV22Errors.add(AV21Error, 0);
							}
							else
							{
								AV21Error = new SdtErrorSDT(remoteHandle, context);
								AV21Error.setgxTv_SdtErrorSDT_Code( 40 );
								AV21Error.setgxTv_SdtErrorSDT_Message( GXutil.trim( GXutil.str( AV30gamwslogin_v10LoginOut.getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsstatus(), 9, 0)) + ": " + GXutil.trim( AV30gamwslogin_v10LoginOut.getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsmessage()));
								AV22Errors.add(AV21Error, 0);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Version 2.0 of the web service flow. The endpoint setup and status mapping match S171, but
	 * custom parameters also carry a token, and the reply's application data, properties,
	 * attributes and multi-values are copied into AV161GAMWS_v20LoginOutSDT for S191. An unknown
	 * status puts only the service message in error 40, without the status number.
	 */
	public void S181()
	{
		/* 'VALIDUSERPASSWORDWSGAM20' Routine */
		if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-==ValidUserPasswordWSGAM20 ++++++" );
		}
		// The Location is looked up under the gamwslogin_v20 name and configured from the same
		// server settings as in S171.
		AV86Location = SoapParm.getlocation(context, httpContext.getMessage("gamwslogin_v20", ""));
		AV86Location.setHost( GXutil.trim( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Server().getgxTv_SdtAuthenticationWebServiceSDT_Server_Name()));
		if ( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Server().getgxTv_SdtAuthenticationWebServiceSDT_Server_Port() > 0 )
		{
			AV86Location.setPort(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Server().getgxTv_SdtAuthenticationWebServiceSDT_Server_Port());
		}
		AV86Location.setBaseURL( GXutil.trim( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Server().getgxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl())+"/");
		AV86Location.setSecure(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Server().getgxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol());
		if ( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Timeout() > 0 )
		{
			AV86Location.setTimeout((short)(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Timeout()));
		}
		AV86Location.setCancelOnError((short)(2));
		if ( GXutil.strcmp("", AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Package()) == 0 )
		{
			AV73WSExecute = "";
		}
		else
		{
			AV73WSExecute = GXutil.trim( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Package())+".";
		}
		AV73WSExecute = AV73WSExecute + GXutil.trim( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Name());
		if ( GXutil.strcmp("", AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Extension()) != 0 )
		{
			AV73WSExecute = AV73WSExecute + "."+GXutil.trim( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Extension());
		}
		AV86Location.setResourceName(GXutil.trim( AV73WSExecute));
		AV139gamwslogin_v20LoginIn = new Sdtgamwslogin_v20GAMWSLoginInSDT(remoteHandle, context);
		if ( GXutil.strcmp("", AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey()) == 0 )
		{
			AV139gamwslogin_v20LoginIn.setgxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Login(AV66UserName);
			AV139gamwslogin_v20LoginIn.setgxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Password(AV70UserPassword);
		}
		else
		{
			AV139gamwslogin_v20LoginIn.setgxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Login(httpContext.encrypt64( AV66UserName, AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey()));
			AV139gamwslogin_v20LoginIn.setgxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Password(httpContext.encrypt64( AV70UserPassword, AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey()));
		}
		// Custom parameters keep id, token and value. Positions run from 1 to size and are read
		// with elementAt(index - 1).
		AV138gamwslogin_v20LoginCusPar = new Sdtgamwslogin_v20GAMWSLoginCusParSDT(remoteHandle, context);
		AV224GXV3 = 1 ;
		while ( AV224GXV3 <= AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Customparin().size() )
		{
			AV142Property = (SdtPropertySDT)AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Customparin().elementAt(-1+AV224GXV3);
			AV138gamwslogin_v20LoginCusPar = new Sdtgamwslogin_v20GAMWSLoginCusParSDT(remoteHandle, context);
			AV138gamwslogin_v20LoginCusPar.setgxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Id( AV142Property.getgxTv_SdtPropertySDT_Id());
			AV138gamwslogin_v20LoginCusPar.setgxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Token( AV142Property.getgxTv_SdtPropertySDT_Token());
			AV138gamwslogin_v20LoginCusPar.setgxTv_Sdtgamwslogin_v20GAMWSLoginCusParSDT_Value( AV142Property.getgxTv_SdtPropertySDT_Value());
			AV139gamwslogin_v20LoginIn.getgxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_Customparameters().getgxTv_Sdtgamwslogin_v20GAMWSLoginInSDT_CustomParameters_Items().add(AV138gamwslogin_v20LoginCusPar, 0);
			AV224GXV3 = (int)(AV224GXV3+1) ;
		}
		// AV135gamwslogin_v20 is the client created in initialize; the reply is traced before the
		// SOAP error code is checked.
		AV140gamwslogin_v20LoginOut = AV135gamwslogin_v20.execute(AV139gamwslogin_v20LoginIn);
		if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-&gamwslogin_v20LoginOut:"+AV140gamwslogin_v20LoginOut.toJSonString(false) );
		}
		AV90SOAPErrorCode = context.globals.getSoapErr();
		if ( AV90SOAPErrorCode > 0 )
		{
			AV21Error = new SdtErrorSDT(remoteHandle, context);
			AV21Error.setgxTv_SdtErrorSDT_Code(12L);
			AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) + " - "+GXutil.trim( GXutil.str( AV90SOAPErrorCode, 6, 0))+":"+GXutil.trim( context.globals.getSoapErrMsg()));
			AV22Errors.add(AV21Error, 0);
		}
		else if ( AV140gamwslogin_v20LoginOut.getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsstatus() == 0 )
		{
			AV21Error = new SdtErrorSDT(remoteHandle, context);
			AV21Error.setgxTv_SdtErrorSDT_Code(40L);
			AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()));
			AV22Errors.add(AV21Error, 0);
		}
		else if ( AV140gamwslogin_v20LoginOut.getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsstatus() == 1 )
		{
			AV161GAMWS_v20LoginOutSDT = new SdtGAMWS_v20LoginOutSDT(remoteHandle, context);
			AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().setgxTv_SdtGAMWS_v20LoginOutUserSDT_Email( AV140gamwslogin_v20LoginOut.getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User().getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Email());
			AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().setgxTv_SdtGAMWS_v20LoginOutUserSDT_Code( GXutil.trim( GXutil.lower( AV140gamwslogin_v20LoginOut.getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User().getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Code())));
			AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().setgxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname( AV140gamwslogin_v20LoginOut.getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User().getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Firstname());
			AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().setgxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname( AV140gamwslogin_v20LoginOut.getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User().getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Lastname());
			// Application data is copied so that S191 can return it to the caller through the
			// login parameters.
			AV161GAMWS_v20LoginOutSDT.setgxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata( AV140gamwslogin_v20LoginOut.getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Applicationdata());
			AV225GXV4 = 1 ;
			while ( AV225GXV4 <= AV140gamwslogin_v20LoginOut.getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User().getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles().size() )
			{
				AV153GAMWSLoginUserRoleV20 = (String)AV140gamwslogin_v20LoginOut.getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User().getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles().elementAt(-1+AV225GXV4);
				AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().getgxTv_SdtGAMWS_v20LoginOutUserSDT_Roles().add(GXutil.substring( GXutil.trim( AV153GAMWSLoginUserRoleV20), 1, 100), 0);
				AV225GXV4 = (int)(AV225GXV4+1) ;
			}
			// Properties are copied as id and value; S191 later applies the ids it knows to the
			// stored or new user.
			if ( AV140gamwslogin_v20LoginOut.getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User().getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties().size() > 0 )
			{
				AV226GXV5 = 1 ;
				while ( AV226GXV5 <= AV140gamwslogin_v20LoginOut.getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User().getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties().size() )
				{
					AV137gamwslogin_v20GAMWSLoginOutUserProp = (Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT)AV140gamwslogin_v20LoginOut.getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User().getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties().elementAt(-1+AV226GXV5);
					AV155GAMWS_v20LoginOutUserPropSDT = new SdtGAMWS_v20LoginOutUserPropSDT(remoteHandle, context);
					AV155GAMWS_v20LoginOutUserPropSDT.setgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id( AV137gamwslogin_v20GAMWSLoginOutUserProp.getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Id());
					AV155GAMWS_v20LoginOutUserPropSDT.setgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value( AV137gamwslogin_v20GAMWSLoginOutUserProp.getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Value());
					AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().getgxTv_SdtGAMWS_v20LoginOutUserSDT_Properties().add(AV155GAMWS_v20LoginOutUserPropSDT, 0);
					AV226GXV5 = (int)(AV226GXV5+1) ;
				}
			}
			if ( AV140gamwslogin_v20LoginOut.getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User().getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes().size() > 0 )
			{
				AV227GXV6 = 1 ;
				while ( AV227GXV6 <= AV140gamwslogin_v20LoginOut.getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User().getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes().size() )
				{
					AV136gamwslogin_v20GAMWSLoginOutUserAtt = (Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT)AV140gamwslogin_v20LoginOut.getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User().getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes().elementAt(-1+AV227GXV6);
					AV165GAMWS_v20LoginOutUserAttSDT = new SdtGAMWS_v20LoginOutUserAttSDT(remoteHandle, context);
					AV165GAMWS_v20LoginOutUserAttSDT.setgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id( AV136gamwslogin_v20GAMWSLoginOutUserAtt.getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Id());
					AV165GAMWS_v20LoginOutUserAttSDT.setgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Value( AV136gamwslogin_v20GAMWSLoginOutUserAtt.getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Value());
					AV165GAMWS_v20LoginOutUserAttSDT.setgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Ismultivalue( AV136gamwslogin_v20GAMWSLoginOutUserAtt.getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Ismultivalue());
					// Multi-value attributes also bring their id and value list; single-value ones
					// keep just their value.
					if ( AV136gamwslogin_v20GAMWSLoginOutUserAtt.getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Ismultivalue() )
					{
						AV228GXV7 = 1 ;
						while ( AV228GXV7 <= AV136gamwslogin_v20GAMWSLoginOutUserAtt.getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues().size() )
						{
							AV147gamwslogin_v20GAMWSLoginOutUserAttMV = (Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT)AV136gamwslogin_v20GAMWSLoginOutUserAtt.getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues().elementAt(-1+AV228GXV7);
							AV162GAMWS_v20LoginOutUserAttMVSDT = new SdtGAMWS_v20LoginOutUserAttMVSDT(remoteHandle, context);
							AV162GAMWS_v20LoginOutUserAttMVSDT.setgxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Id( AV147gamwslogin_v20GAMWSLoginOutUserAttMV.getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT_Id());
							AV162GAMWS_v20LoginOutUserAttMVSDT.setgxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Value( AV147gamwslogin_v20GAMWSLoginOutUserAttMV.getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT_Value());
							AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues().add(AV162GAMWS_v20LoginOutUserAttMVSDT, 0);
							AV228GXV7 = (int)(AV228GXV7+1) ;
						}
					}
					AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().getgxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes().add(AV165GAMWS_v20LoginOutUserAttSDT, 0);
					AV227GXV6 = (int)(AV227GXV6+1) ;
				}
			}
			if ( AV22Errors.size() == 0 )
			{
				S191 ();
				if (returnInSub) return;
			}
		}
		else if ( AV140gamwslogin_v20LoginOut.getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsstatus() == 2 )
		{
			AV21Error = new SdtErrorSDT(remoteHandle, context);
			AV21Error.setgxTv_SdtErrorSDT_Code(18L);
			AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()));
			AV22Errors.add(AV21Error, 0);
		}
		else if ( AV140gamwslogin_v20LoginOut.getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsstatus() == 3 )
		{
			AV21Error = new SdtErrorSDT(remoteHandle, context);
			AV21Error.setgxTv_SdtErrorSDT_Code(11L);
			AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()));
			AV22Errors.add(AV21Error, 0);
		}
		else if ( AV140gamwslogin_v20LoginOut.getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsstatus() == 4 )
		{
			AV21Error = new SdtErrorSDT(remoteHandle, context);
			AV21Error.setgxTv_SdtErrorSDT_Code(9L);
			AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()));
			AV22Errors.add(AV21Error, 0);
		}
		else
		{
			AV21Error = new SdtErrorSDT(remoteHandle, context);
			AV21Error.setgxTv_SdtErrorSDT_Code(40L);
			// Unlike S171, the message here is only the trimmed service text, without the status
			// number.
			AV21Error.setgxTv_SdtErrorSDT_Message( GXutil.trim( AV140gamwslogin_v20LoginOut.getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsmessage()));
			AV22Errors.add(AV21Error, 0);
		}
	}
	/**
	 * Runs a custom class method configured on the type. It builds a v1.0 or v2.0 JSON input,
	 * calls the method through AV186DynamicCall, parses the JSON output of the same version and
	 * maps its status as S171 does; status 1 leads to S191. An unknown version gives error 38, and
	 * an empty output or a failed call gives error 12.
	 */
	public void S201( )
	{
		if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-" + "==" + "SecurityCustom" + " ++++++");
		}
		if ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Custom().getgxTv_SdtAuthenticationCustomSDT_Version(), "GAM10") == 0 )
		{
			AV156GAMWS_v10LoginInSDT = new SdtGAMWS_v10LoginInSDT(remoteHandle, context);
			if ( GXutil.strcmp("", AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Custom().getgxTv_SdtAuthenticationCustomSDT_Privateencryptkey()) == 0 )
			{
				AV156GAMWS_v10LoginInSDT.setgxTv_SdtGAMWS_v10LoginInSDT_Gamusrlogin( AV66UserName );
				// AV232UserPwdValue holds the password to send, encrypted with encrypt64 when a
				// private key is set, so the masked trace copy can be built before the real value
				// goes in.
				AV232UserPwdValue = AV70UserPassword ;
			}
			else
			{
				AV156GAMWS_v10LoginInSDT.setgxTv_SdtGAMWS_v10LoginInSDT_Gamusrlogin( httpContext.encrypt64( AV66UserName, AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Custom().getgxTv_SdtAuthenticationCustomSDT_Privateencryptkey()) );
				AV232UserPwdValue = httpContext.encrypt64( AV70UserPassword, AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Custom().getgxTv_SdtAuthenticationCustomSDT_Privateencryptkey()) ;
			}
			AV158GAMWS_v10UsrPwdValAddParSDT = new SdtGAMWS_v10UsrPwdValAddParSDT(remoteHandle, context);
			AV229GXV8 = 1 ;
			while ( AV229GXV8 <= AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Customparin().size() )
			{
				AV142Property = (SdtPropertySDT)AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Customparin().elementAt(-1+AV229GXV8);
				AV158GAMWS_v10UsrPwdValAddParSDT = new SdtGAMWS_v10UsrPwdValAddParSDT(remoteHandle, context);
				AV158GAMWS_v10UsrPwdValAddParSDT.setgxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparid( AV142Property.getgxTv_SdtPropertySDT_Id() );
				AV158GAMWS_v10UsrPwdValAddParSDT.setgxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparvalue( AV142Property.getgxTv_SdtPropertySDT_Value() );
				AV156GAMWS_v10LoginInSDT.getgxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar().add(AV158GAMWS_v10UsrPwdValAddParSDT, 0);
				AV229GXV8 = (int)(AV229GXV8+1) ;
			}
			AV233StrInputTrace = "" ;
			if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				AV156GAMWS_v10LoginInSDT.setgxTv_SdtGAMWS_v10LoginInSDT_Gamusrpwd( "********" );
				AV233StrInputTrace = AV156GAMWS_v10LoginInSDT.toJSonString(false) ;
			}
			// The trace copy was serialized with the password replaced by eight asterisks, and
			// only now is the real value set and the real input serialized. Changing this order
			// would put the password in the trace or send the mask.
			AV156GAMWS_v10LoginInSDT.setgxTv_SdtGAMWS_v10LoginInSDT_Gamusrpwd( AV232UserPwdValue );
			AV143StrInput = AV156GAMWS_v10LoginInSDT.toJSonString(false) ;
		}
		else if ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Custom().getgxTv_SdtAuthenticationCustomSDT_Version(), "GAM20") == 0 )
		{
			AV160GAMWS_v20LoginInSDT = new SdtGAMWS_v20LoginInSDT(remoteHandle, context);
			if ( GXutil.strcmp("", AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Custom().getgxTv_SdtAuthenticationCustomSDT_Privateencryptkey()) == 0 )
			{
				AV160GAMWS_v20LoginInSDT.setgxTv_SdtGAMWS_v20LoginInSDT_Login( AV66UserName );
				AV232UserPwdValue = AV70UserPassword ;
			}
			else
			{
				AV160GAMWS_v20LoginInSDT.setgxTv_SdtGAMWS_v20LoginInSDT_Login( httpContext.encrypt64( AV66UserName, AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Custom().getgxTv_SdtAuthenticationCustomSDT_Privateencryptkey()) );
				AV232UserPwdValue = httpContext.encrypt64( AV70UserPassword, AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Custom().getgxTv_SdtAuthenticationCustomSDT_Privateencryptkey()) ;
			}
			AV159GAMWS_v20LoginCusParSDT = new SdtGAMWS_v20LoginCusParSDT(remoteHandle, context);
			AV230GXV9 = 1 ;
			while ( AV230GXV9 <= AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Customparin().size() )
			{
				AV142Property = (SdtPropertySDT)AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Customparin().elementAt(-1+AV230GXV9);
				AV159GAMWS_v20LoginCusParSDT = new SdtGAMWS_v20LoginCusParSDT(remoteHandle, context);
				AV159GAMWS_v20LoginCusParSDT.setgxTv_SdtGAMWS_v20LoginCusParSDT_Id( AV142Property.getgxTv_SdtPropertySDT_Id() );
				AV159GAMWS_v20LoginCusParSDT.setgxTv_SdtGAMWS_v20LoginCusParSDT_Token( AV142Property.getgxTv_SdtPropertySDT_Token() );
				AV159GAMWS_v20LoginCusParSDT.setgxTv_SdtGAMWS_v20LoginCusParSDT_Value( AV142Property.getgxTv_SdtPropertySDT_Value() );
				AV160GAMWS_v20LoginInSDT.getgxTv_SdtGAMWS_v20LoginInSDT_Customparameters().add(AV159GAMWS_v20LoginCusParSDT, 0);
				AV230GXV9 = (int)(AV230GXV9+1) ;
			}
			AV233StrInputTrace = "" ;
			if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				AV160GAMWS_v20LoginInSDT.setgxTv_SdtGAMWS_v20LoginInSDT_Password( "********" );
				AV233StrInputTrace = AV160GAMWS_v20LoginInSDT.toJSonString(false) ;
			}
			AV160GAMWS_v20LoginInSDT.setgxTv_SdtGAMWS_v20LoginInSDT_Password( AV232UserPwdValue );
			AV143StrInput = AV160GAMWS_v20LoginInSDT.toJSonString(false) ;
		}
		else
		{
			AV21Error = new SdtErrorSDT(remoteHandle, context);
			AV21Error.setgxTv_SdtErrorSDT_Code( 38L );
			AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
			AV22Errors.add(AV21Error, 0);
		}
		// Only a known version gets this far without error 38, so the call below never runs for an
		// unknown version.
		if ( AV22Errors.size() == 0 )
		{
			if ( GXutil.strcmp("", AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Custom().getgxTv_SdtAuthenticationCustomSDT_Package()) == 0 )
			{
				AV149ClassName = "" ;
			}
			else
			{
				// The class name is [package.]classname. For example, package 'pkg' and class
				// 'Auth' give 'pkg.Auth'.
				AV149ClassName = GXutil.trim( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Custom().getgxTv_SdtAuthenticationCustomSDT_Package()) + "." ;
			}
			AV149ClassName = AV149ClassName + GXutil.trim( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Custom().getgxTv_SdtAuthenticationCustomSDT_Classname()) ;
			if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println( "GAMTrace-" + "Call external object" + " - File: " + GXutil.trim( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Custom().getgxTv_SdtAuthenticationCustomSDT_Filename()));
				System.out.println( "GAMTrace-" + "Call external object" + " - ClassName: " + GXutil.trim( AV149ClassName));
				System.out.println( "GAMTrace-" + "Call external object" + " - Method: " + GXutil.trim( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Custom().getgxTv_SdtAuthenticationCustomSDT_Method()));
				System.out.println( "GAMTrace-" + "Call external object" + " - Input:" + AV233StrInputTrace);
			}
			GXv_char4[0] = AV144StrOutput;
			// The call gets the file name, class name, false, the method name and the JSON input,
			// and returns a success flag plus the output text through GXv_char4.
			AV166ExecuteOK = AV186DynamicCall.execute(GXutil.trim( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Custom().getgxTv_SdtAuthenticationCustomSDT_Filename()), GXutil.trim( AV149ClassName), false, GXutil.trim( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Custom().getgxTv_SdtAuthenticationCustomSDT_Method()), AV143StrInput, GXv_char4);
			AV144StrOutput = GXv_char4[0];
			if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println( "GAMTrace-" + "Call external object" + " - Output:" + AV144StrOutput);
			}
			// On success the output must be non-empty JSON of the configured version. On failure
			// the output is read as an external error, and its text is appended in parentheses to
			// error 12.
			if ( AV166ExecuteOK )
			{
				if ( GXutil.strcmp("", AV144StrOutput) != 0 )
				{
					if ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Custom().getgxTv_SdtAuthenticationCustomSDT_Version(), "GAM10") == 0 )
					{
						// The v1.0 output is parsed into AV157GAMWS_v10LoginOutSDT and, on status
						// 1, copied into the v2.0 structure that S191 reads, with role codes cut
						// to 100 characters.
						AV157GAMWS_v10LoginOutSDT.fromJSonString(AV144StrOutput, null);
						if ( AV157GAMWS_v10LoginOutSDT.getgxTv_SdtGAMWS_v10LoginOutSDT_Wsstatus() == 0 )
						{
							AV21Error = new SdtErrorSDT(remoteHandle, context);
							AV21Error.setgxTv_SdtErrorSDT_Code( 40L );
							AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
							AV22Errors.add(AV21Error, 0);
						}
						else if ( AV157GAMWS_v10LoginOutSDT.getgxTv_SdtGAMWS_v10LoginOutSDT_Wsstatus() == 1 )
						{
							// Copy the v1.0 user data into the v2.0 output structure
							AV161GAMWS_v20LoginOutSDT = new SdtGAMWS_v20LoginOutSDT(remoteHandle, context);
							AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().setgxTv_SdtGAMWS_v20LoginOutUserSDT_Email( AV157GAMWS_v10LoginOutSDT.getgxTv_SdtGAMWS_v10LoginOutSDT_User().getgxTv_SdtGAMWS_v10LoginOutUserSDT_Email() );
							AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().setgxTv_SdtGAMWS_v20LoginOutUserSDT_Code( GXutil.trim( GXutil.lower( AV157GAMWS_v10LoginOutSDT.getgxTv_SdtGAMWS_v10LoginOutSDT_User().getgxTv_SdtGAMWS_v10LoginOutUserSDT_Code())) );
							AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().setgxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname( AV157GAMWS_v10LoginOutSDT.getgxTv_SdtGAMWS_v10LoginOutSDT_User().getgxTv_SdtGAMWS_v10LoginOutUserSDT_Firstname() );
							AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().setgxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname( AV157GAMWS_v10LoginOutSDT.getgxTv_SdtGAMWS_v10LoginOutSDT_User().getgxTv_SdtGAMWS_v10LoginOutUserSDT_Lastname() );
							AV231GXV10 = 1 ;
							while ( AV231GXV10 <= AV157GAMWS_v10LoginOutSDT.getgxTv_SdtGAMWS_v10LoginOutSDT_User().getgxTv_SdtGAMWS_v10LoginOutUserSDT_Roles().size() )
							{
								AV164Role_Txt_v10 = (SdtGAMWS_v10LoginOutUserSDT_RoleItem)AV157GAMWS_v10LoginOutSDT.getgxTv_SdtGAMWS_v10LoginOutSDT_User().getgxTv_SdtGAMWS_v10LoginOutUserSDT_Roles().elementAt(-1+AV231GXV10);
								AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().getgxTv_SdtGAMWS_v20LoginOutUserSDT_Roles().add(GXutil.substring( GXutil.trim( AV164Role_Txt_v10.getgxTv_SdtGAMWS_v10LoginOutUserSDT_RoleItem_Rolecode()), 1, 100), 0);
								AV231GXV10 = (int)(AV231GXV10+1) ;
							}
							if ( AV22Errors.size() == 0 )
							{
								S191 ();
								if ( returnInSub )
								{
									return;
								}
							}
						}
						else if ( AV157GAMWS_v10LoginOutSDT.getgxTv_SdtGAMWS_v10LoginOutSDT_Wsstatus() == 2 )
						{
							AV21Error = new SdtErrorSDT(remoteHandle, context);
							AV21Error.setgxTv_SdtErrorSDT_Code( 18L );
							AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
							AV22Errors.add(AV21Error, 0);
						}
						else if ( AV157GAMWS_v10LoginOutSDT.getgxTv_SdtGAMWS_v10LoginOutSDT_Wsstatus() == 3 )
						{
							AV21Error = new SdtErrorSDT(remoteHandle, context);
							AV21Error.setgxTv_SdtErrorSDT_Code( 11L );
							AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
							AV22Errors.add(AV21Error, 0);
						}
						else if ( AV157GAMWS_v10LoginOutSDT.getgxTv_SdtGAMWS_v10LoginOutSDT_Wsstatus() == 4 )
						{
							AV21Error = new SdtErrorSDT(remoteHandle, context);
							AV21Error.setgxTv_SdtErrorSDT_Code( 9L );
							AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
							AV22Errors.add(AV21Error, 0);
						}
						else
						{
							AV21Error = new SdtErrorSDT(remoteHandle, context);
							AV21Error.setgxTv_SdtErrorSDT_Code( 40L );
							AV21Error.setgxTv_SdtErrorSDT_Message( GXutil.trim( AV157GAMWS_v10LoginOutSDT.getgxTv_SdtGAMWS_v10LoginOutSDT_Wsmessage()) );
							AV22Errors.add(AV21Error, 0);
						}
					}
					else if ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Custom().getgxTv_SdtAuthenticationCustomSDT_Version(), "GAM20") == 0 )
					{
						// The v2.0 output is parsed straight into AV161GAMWS_v20LoginOutSDT; only
						// the user code is trimmed and lowercased before S191.
						AV161GAMWS_v20LoginOutSDT.fromJSonString(AV144StrOutput, null);
						if ( AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_Wsstatus() == 0 )
						{
							AV21Error = new SdtErrorSDT(remoteHandle, context);
							AV21Error.setgxTv_SdtErrorSDT_Code( 40L );
							AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
							AV22Errors.add(AV21Error, 0);
						}
						else if ( AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_Wsstatus() == 1 )
						{
							AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().setgxTv_SdtGAMWS_v20LoginOutUserSDT_Code( GXutil.trim( GXutil.lower( AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().getgxTv_SdtGAMWS_v20LoginOutUserSDT_Code())) );
							if ( AV22Errors.size() == 0 )
							{
								S191 ();
								if ( returnInSub )
								{
									return;
								}
							}
						}
						else if ( AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_Wsstatus() == 2 )
						{
							AV21Error = new SdtErrorSDT(remoteHandle, context);
							AV21Error.setgxTv_SdtErrorSDT_Code( 18L );
							AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
							AV22Errors.add(AV21Error, 0);
						}
						else if ( AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_Wsstatus() == 3 )
						{
							AV21Error = new SdtErrorSDT(remoteHandle, context);
							AV21Error.setgxTv_SdtErrorSDT_Code( 11L );
							AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
							AV22Errors.add(AV21Error, 0);
						}
						else if ( AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_Wsstatus() == 4 )
						{
							AV21Error = new SdtErrorSDT(remoteHandle, context);
							AV21Error.setgxTv_SdtErrorSDT_Code( 9L );
							AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
							AV22Errors.add(AV21Error, 0);
						}
						else
						{
							AV21Error = new SdtErrorSDT(remoteHandle, context);
							AV21Error.setgxTv_SdtErrorSDT_Code( 40L );
							AV21Error.setgxTv_SdtErrorSDT_Message( GXutil.trim( AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_Wsmessage()) );
							AV22Errors.add(AV21Error, 0);
						}
					}
					else
					{
						AV21Error = new SdtErrorSDT(remoteHandle, context);
						AV21Error.setgxTv_SdtErrorSDT_Code( 38L );
						AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
						AV22Errors.add(AV21Error, 0);
					}
				}
				else
				{
					// A successful call with an empty output is error 12 with no detail.
					AV21Error = new SdtErrorSDT(remoteHandle, context);
					AV21Error.setgxTv_SdtErrorSDT_Code( 12L );
					AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
					AV22Errors.add(AV21Error, 0);
				}
			}
			else
			{
				if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
				{
					System.out.println( "GAMTrace-" + "Call external object" + " - Errors:(" + GXutil.trim( AV148GAMExternalError.getgxTv_SdtGAMExternalErrorSDT_Error()) + ")");
				}
				// The failed call's output text is parsed as an external error; its Error field
				// goes into the message of error 12.
				AV148GAMExternalError.fromJSonString(AV144StrOutput, null);
				AV21Error = new SdtErrorSDT(remoteHandle, context);
				AV21Error.setgxTv_SdtErrorSDT_Code( 12L );
				AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) + "(" + GXutil.trim( AV148GAMExternalError.getgxTv_SdtGAMExternalErrorSDT_Error()) + ")" );
				AV22Errors.add(AV21Error, 0);
			}
		}
	}

	/**
	 * Turns an accepted external login into a stored user. It finds the user by external id or
	 * user name, with fallbacks for impersonating types, and may adopt an auto-registered device
	 * user. It then updates the found row from the reply, or creates a new user and links it to
	 * the repository. Afterwards it writes attributes, rebuilds roles when the type manages roles,
	 * commits when allowed, raises user events and runs S141.
	 */
	public void S191( )
	{
		/* 'UPDATECREATEUSERINGAM' Routine */
		if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-==UpdateCreateUserInGAM ++++++");
		}
		// Non-empty application data goes back to the caller through the login parameters.
		if ( GXutil.strcmp("", AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata()) != 0 )
		{
			AV114GAMAuthenticationLoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Applicationdata( AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata());
		}
		AV60User.setgxTv_SdtUserSDT_Email( GXutil.trim( GXutil.lower( AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().getgxTv_SdtGAMWS_v20LoginOutUserSDT_Email())));
		AV60User.setgxTv_SdtUserSDT_Externalid( AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().getgxTv_SdtGAMWS_v20LoginOutUserSDT_Code());
		AV60User.setgxTv_SdtUserSDT_Firstname( AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().getgxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname());
		AV60User.setgxTv_SdtUserSDT_Lastname( AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().getgxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname());
		// IsErrorSafeToCommit marks errors that still allow the changes to be saved, such as a
		// block or a must-change reported by the service, or a block found by the block check.
		AV176IsErrorSafeToCommit = false;
		AV178UserExist = false;
		// The GUID is cleared so that only a lookup, S211 or a 'guid' property can set it.
		AV60User.setgxTv_SdtUserSDT_Guid( "");
		// An external id of '0' counts as none, so such a user is matched by name instead of by
		// external id.
		if ( GXutil.strcmp(GXutil.trim( AV60User.getgxTv_SdtUserSDT_Externalid()), "0") == 0 )
		{
			AV60User.setgxTv_SdtUserSDT_Externalid( "");
		}
		// With an external id, the user is searched by namespace, AV167AuthenticationTypeName and
		// external id. For impersonating types the real type name is tried next, and if the user
		// is still missing, the user-name lookup runs under AV167AuthenticationTypeName.
		if ( GXutil.strcmp("", AV60User.getgxTv_SdtUserSDT_Externalid()) != 0 )
		{
			/* Look the user up by its external id */
			AV232GXLvl1032 = (byte)(0) ;
			/* Using cursor P007610 */
			pr_default.execute(8, new Object[] {AV14CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV167AuthenticationTypeName, AV60User.getgxTv_SdtUserSDT_Externalid()});
			if ( (pr_default.getStatus(8) != 101) )
			{
				A40UserName = P007610_A40UserName[0] ;
				A1040UserIsDevice = P007610_A1040UserIsDevice[0] ;
				A39UserIsDlt = P007610_A39UserIsDlt[0] ;
				A42UserExtId = P007610_A42UserExtId[0] ;
				n42UserExtId = P007610_n42UserExtId[0] ;
				A358UserAutTypeName = P007610_A358UserAutTypeName[0] ;
				A437UserNameSpace = P007610_A437UserNameSpace[0] ;
				A286UserGUID = P007610_A286UserGUID[0] ;
				AV232GXLvl1032 = (byte)(1) ;
				AV91UserGUID = A286UserGUID;
				AV178UserExist = true;
			}
			pr_default.close(8);
			// Found flag of the external-id lookup; 0 means try the fallbacks below.
			if ( AV232GXLvl1032 == 0 )
			{
				if ( AV168isImpersonate )
				{
					/* Using cursor P007611 */
					pr_default.execute(9, new Object[] {AV14CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name(), AV60User.getgxTv_SdtUserSDT_Externalid()});
					if ( (pr_default.getStatus(9) != 101) )
					{
						A40UserName = P007611_A40UserName[0] ;
						A1040UserIsDevice = P007611_A1040UserIsDevice[0] ;
						A39UserIsDlt = P007611_A39UserIsDlt[0] ;
						A42UserExtId = P007611_A42UserExtId[0] ;
						n42UserExtId = P007611_n42UserExtId[0] ;
						A358UserAutTypeName = P007611_A358UserAutTypeName[0] ;
						A437UserNameSpace = P007611_A437UserNameSpace[0] ;
						A286UserGUID = P007611_A286UserGUID[0] ;
						AV91UserGUID = A286UserGUID;
						AV178UserExist = true;
					}
					pr_default.close(9);
				}
				// The name lookup runs only when neither external-id lookup found the user.
				if ( ! AV178UserExist )
				{
					AV212UserLogin_1_Cacherepository = AV14CacheRepository;
					AV213UserLogin_2_Auttypename = AV167AuthenticationTypeName;
					AV214UserLogin_3_Username = AV66UserName;
					AV235Udparg6 = new gamisemailregexp(remoteHandle, context).executeUdp( AV214UserLogin_3_Username);
					AV235Udparg6 = new gamisemailregexp(remoteHandle, context).executeUdp( AV214UserLogin_3_Username);
					/* Using cursor P007612 */
					pr_default.dynParam(10, new Object[]{ new Object[]{
							AV212UserLogin_1_Cacherepository.getgxTv_SdtCacheRepository_Namespace() ,
							AV212UserLogin_1_Cacherepository.getgxTv_SdtCacheRepository_Useridentification() ,
							Boolean.valueOf(AV235Udparg6) ,
							A437UserNameSpace ,
							A40UserName ,
							AV214UserLogin_3_Username ,
							A41UserEMail ,
							A358UserAutTypeName ,
							AV213UserLogin_2_Auttypename ,
							Boolean.valueOf(A1040UserIsDevice) ,
							Boolean.valueOf(A39UserIsDlt)
							} ,
							new int[]{
							7, 7, 10, 7, 7, 7, 7, 7, 7, 10, 10
							}
					} );
					pr_default.execute(10, new Object[] {AV213UserLogin_2_Auttypename, AV212UserLogin_1_Cacherepository.getgxTv_SdtCacheRepository_Namespace(), AV214UserLogin_3_Username, AV214UserLogin_3_Username, AV214UserLogin_3_Username, AV214UserLogin_3_Username});
					if ( (pr_default.getStatus(10) != 101) )
					{
						A39UserIsDlt = P007612_A39UserIsDlt[0] ;
						A1040UserIsDevice = P007612_A1040UserIsDevice[0] ;
						A41UserEMail = P007612_A41UserEMail[0] ;
						A40UserName = P007612_A40UserName[0] ;
						A358UserAutTypeName = P007612_A358UserAutTypeName[0] ;
						A437UserNameSpace = P007612_A437UserNameSpace[0] ;
						A286UserGUID = P007612_A286UserGUID[0] ;
						AV91UserGUID = A286UserGUID;
						AV178UserExist = true;
					}
					pr_default.close(10);
				}
			}
		}
		else
		{
			// Without an external id, the user is searched by name under
			// AV167AuthenticationTypeName, and for impersonating types under the real type name if
			// that fails.
			AV236GXLvl1069 = (byte)(0) ;
			AV212UserLogin_1_Cacherepository = AV14CacheRepository;
			AV213UserLogin_2_Auttypename = AV167AuthenticationTypeName;
			AV214UserLogin_3_Username = AV66UserName;
			AV237Udparg7 = new gamisemailregexp(remoteHandle, context).executeUdp( AV214UserLogin_3_Username);
			AV237Udparg7 = new gamisemailregexp(remoteHandle, context).executeUdp( AV214UserLogin_3_Username);
			/* Using cursor P007613 */
			pr_default.dynParam(11, new Object[]{ new Object[]{
					AV212UserLogin_1_Cacherepository.getgxTv_SdtCacheRepository_Namespace() ,
					AV212UserLogin_1_Cacherepository.getgxTv_SdtCacheRepository_Useridentification() ,
					Boolean.valueOf(AV237Udparg7) ,
					A437UserNameSpace ,
					A40UserName ,
					AV214UserLogin_3_Username ,
					A41UserEMail ,
					A358UserAutTypeName ,
					AV213UserLogin_2_Auttypename ,
					Boolean.valueOf(A1040UserIsDevice) ,
					Boolean.valueOf(A39UserIsDlt)
					} ,
					new int[]{
					7, 7, 10, 7, 7, 7, 7, 7, 7, 10, 10
					}
			} );
			pr_default.execute(11, new Object[] {AV213UserLogin_2_Auttypename, AV212UserLogin_1_Cacherepository.getgxTv_SdtCacheRepository_Namespace(), AV214UserLogin_3_Username, AV214UserLogin_3_Username, AV214UserLogin_3_Username, AV214UserLogin_3_Username});
			if ( (pr_default.getStatus(11) != 101) )
			{
				A39UserIsDlt = P007613_A39UserIsDlt[0] ;
				A1040UserIsDevice = P007613_A1040UserIsDevice[0] ;
				A41UserEMail = P007613_A41UserEMail[0] ;
				A40UserName = P007613_A40UserName[0] ;
				A358UserAutTypeName = P007613_A358UserAutTypeName[0] ;
				A437UserNameSpace = P007613_A437UserNameSpace[0] ;
				A286UserGUID = P007613_A286UserGUID[0] ;
				AV236GXLvl1069 = (byte)(1) ;
				AV91UserGUID = A286UserGUID;
				AV178UserExist = true;
			}
			pr_default.close(11);
			// The second name lookup uses the real type's name and runs only for impersonating
			// types.
			if ( ( AV236GXLvl1069 == 0 ) && AV168isImpersonate )
			{
				AV212UserLogin_1_Cacherepository = AV14CacheRepository;
				AV213UserLogin_2_Auttypename = AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name();
				AV214UserLogin_3_Username = AV66UserName;
				AV239Udparg8 = new gamisemailregexp(remoteHandle, context).executeUdp( AV214UserLogin_3_Username);
				AV239Udparg8 = new gamisemailregexp(remoteHandle, context).executeUdp( AV214UserLogin_3_Username);
				/* Using cursor P007614 */
				pr_default.dynParam(12, new Object[]{ new Object[]{
						AV212UserLogin_1_Cacherepository.getgxTv_SdtCacheRepository_Namespace() ,
						AV212UserLogin_1_Cacherepository.getgxTv_SdtCacheRepository_Useridentification() ,
						Boolean.valueOf(AV239Udparg8) ,
						A437UserNameSpace ,
						A40UserName ,
						AV214UserLogin_3_Username ,
						A41UserEMail ,
						A358UserAutTypeName ,
						AV213UserLogin_2_Auttypename ,
						Boolean.valueOf(A1040UserIsDevice) ,
						Boolean.valueOf(A39UserIsDlt)
						} ,
						new int[]{
						7, 7, 10, 7, 7, 7, 7, 7, 7, 10, 10
						}
				} );
				pr_default.execute(12, new Object[] {AV213UserLogin_2_Auttypename, AV212UserLogin_1_Cacherepository.getgxTv_SdtCacheRepository_Namespace(), AV214UserLogin_3_Username, AV214UserLogin_3_Username, AV214UserLogin_3_Username, AV214UserLogin_3_Username});
				if ( (pr_default.getStatus(12) != 101) )
				{
					A39UserIsDlt = P007614_A39UserIsDlt[0] ;
					A1040UserIsDevice = P007614_A1040UserIsDevice[0] ;
					A41UserEMail = P007614_A41UserEMail[0] ;
					A40UserName = P007614_A40UserName[0] ;
					A358UserAutTypeName = P007614_A358UserAutTypeName[0] ;
					A437UserNameSpace = P007614_A437UserNameSpace[0] ;
					A286UserGUID = P007614_A286UserGUID[0] ;
					AV91UserGUID = A286UserGUID;
					AV178UserExist = true;
				}
				pr_default.close(12);
			}
		}
		// Only error-free session type 3 logins with no match read the session; S211 may then link
		// the login to an auto-registered device user. Session read errors go to AV111ErrorsSes
		// and do not fail the login.
		if ( ( AV22Errors.size() == 0 ) && ! AV178UserExist && ( AV177SessionType == 3 ) )
		{
			AV54SessionPar.setgxTv_SdtAPISessionParSDT_Mode( "READ");
			AV54SessionPar.setgxTv_SdtAPISessionParSDT_Type( (byte)(3));
			GXv_SdtSessionSDT10[0] = AV53Session;
			GXv_objcol_SdtErrorSDT5[0] = AV111ErrorsSes;
			new gamsessionapiread(remoteHandle, context).execute( AV14CacheRepository, AV54SessionPar, GXv_SdtSessionSDT10, GXv_objcol_SdtErrorSDT5) ;
			AV53Session = GXv_SdtSessionSDT10[0];
			AV111ErrorsSes = GXv_objcol_SdtErrorSDT5[0];
			S211 ();
			if (returnInSub) return;
		}
		// The anonymous user cannot be signed in this way; a match on its GUID gives error 118.
		if ( GXutil.strcmp(AV91UserGUID, AV14CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) == 0 )
		{
			AV21Error = new SdtErrorSDT(remoteHandle, context);
			AV21Error.setgxTv_SdtErrorSDT_Code( 118L );
			AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()));
			AV22Errors.add(AV21Error, 1);
		}
		// Defaults for a login through an external source: active, not deleted, not
		// auto-registered, both password flags cleared, never-expire set, and the last change set
		// to now.
		if ( AV22Errors.size() == 0 )
		{
			AV60User.setgxTv_SdtUserSDT_Namespace( AV14CacheRepository.getgxTv_SdtCacheRepository_Namespace());
			AV60User.setgxTv_SdtUserSDT_Authenticationtypename( AV167AuthenticationTypeName);
			AV60User.setgxTv_SdtUserSDT_Isdeleted( false);
			AV60User.setgxTv_SdtUserSDT_Isactive( true);
			AV60User.setgxTv_SdtUserSDT_Isautoregistereduser( false);
			AV60User.setgxTv_SdtUserSDT_Cannotchangepassword( false);
			AV60User.setgxTv_SdtUserSDT_Mustchangepassword( false);
			AV60User.setgxTv_SdtUserSDT_Passwordneverexpires( true);
			AV60User.setgxTv_SdtUserSDT_Datelastchangepassword( AV110Now);
			AV169UserNameisEmail = false;
			// When the repository identifies users by email or by name-or-email and the user name
			// matches the e-mail pattern, the user name also becomes the email and
			// AV169UserNameisEmail is set.
			if ( ( GXutil.strcmp(AV14CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "namema") == 0 ) || ( GXutil.strcmp(AV14CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "email") == 0 ) )
			{
				if ( new gamisemailregexp(remoteHandle, context).executeUdp( AV66UserName) )
				{
					AV169UserNameisEmail = true;
					AV60User.setgxTv_SdtUserSDT_Email( AV66UserName);
				}
			}
			if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println("GAMTrace-&User:"+GXutil.trim( AV91UserGUID)+":"+AV60User.toJSonString(false));
			}
			// Existing user: cursor 13 reads the full row by GUID, the row is changed below, and
			// statement 14 writes it back before the cursor closes.
			if ( AV178UserExist )
			{
				/* Using cursor P007615 */
				pr_default.execute(13, new Object[] {AV91UserGUID});
				if ( (pr_default.getStatus(13) != 101) )
				{
					A286UserGUID = P007615_A286UserGUID[0] ;
					A59UserIsBlk = P007615_A59UserIsBlk[0] ;
					A546UserBlkLastDate = P007615_A546UserBlkLastDate[0] ;
					n546UserBlkLastDate = P007615_n546UserBlkLastDate[0] ;
					A739UserDateLastAuth = P007615_A739UserDateLastAuth[0] ;
					n739UserDateLastAuth = P007615_n739UserDateLastAuth[0] ;
					A41UserEMail = P007615_A41UserEMail[0] ;
					A42UserExtId = P007615_A42UserExtId[0] ;
					n42UserExtId = P007615_n42UserExtId[0] ;
					A43UserFirstName = P007615_A43UserFirstName[0] ;
					n43UserFirstName = P007615_n43UserFirstName[0] ;
					A44UserLastName = P007615_A44UserLastName[0] ;
					n44UserLastName = P007615_n44UserLastName[0] ;
					A46UserBirthday = P007615_A46UserBirthday[0] ;
					n46UserBirthday = P007615_n46UserBirthday[0] ;
					A45UserGender = P007615_A45UserGender[0] ;
					A1036UserURLImage = P007615_A1036UserURLImage[0] ;
					n1036UserURLImage = P007615_n1036UserURLImage[0] ;
					A1037UserURLProf = P007615_A1037UserURLProf[0] ;
					n1037UserURLProf = P007615_n1037UserURLProf[0] ;
					A513UserPhone = P007615_A513UserPhone[0] ;
					n513UserPhone = P007615_n513UserPhone[0] ;
					A514UserAddress = P007615_A514UserAddress[0] ;
					n514UserAddress = P007615_n514UserAddress[0] ;
					A515UserAddress2 = P007615_A515UserAddress2[0] ;
					n515UserAddress2 = P007615_n515UserAddress2[0] ;
					A516UserCity = P007615_A516UserCity[0] ;
					n516UserCity = P007615_n516UserCity[0] ;
					A517UserState = P007615_A517UserState[0] ;
					n517UserState = P007615_n517UserState[0] ;
					A509UserPostCode = P007615_A509UserPostCode[0] ;
					n509UserPostCode = P007615_n509UserPostCode[0] ;
					A518UserLng = P007615_A518UserLng[0] ;
					n518UserLng = P007615_n518UserLng[0] ;
					A512UserTimeZone = P007615_A512UserTimeZone[0] ;
					n512UserTimeZone = P007615_n512UserTimeZone[0] ;
					A50UserNotRcvInf = P007615_A50UserNotRcvInf[0] ;
					A57UserNotChgPwd = P007615_A57UserNotChgPwd[0] ;
					A56UserChgPwdNexLog = P007615_A56UserChgPwdNexLog[0] ;
					A58UserPwdNevExp = P007615_A58UserPwdNevExp[0] ;
					A52UserDateLastChgPwd = P007615_A52UserDateLastChgPwd[0] ;
					n52UserDateLastChgPwd = P007615_n52UserDateLastChgPwd[0] ;
					A53UserIsAct = P007615_A53UserIsAct[0] ;
					A39UserIsDlt = P007615_A39UserIsDlt[0] ;
					A510CountryId = P007615_A510CountryId[0] ;
					n510CountryId = P007615_n510CountryId[0] ;
					A1041UserDataReqComplete = P007615_A1041UserDataReqComplete[0] ;
					A1042UserDataReqCompleteKey = P007615_A1042UserDataReqCompleteKey[0] ;
					n1042UserDataReqCompleteKey = P007615_n1042UserDataReqCompleteKey[0] ;
					A40UserName = P007615_A40UserName[0] ;
					A358UserAutTypeName = P007615_A358UserAutTypeName[0] ;
					A437UserNameSpace = P007615_A437UserNameSpace[0] ;
					A724UserLogin = GXutil.trim( GXutil.lower( A437UserNameSpace))+"\\"+GXutil.trim( GXutil.lower( A358UserAutTypeName))+"\\"+GXutil.trim( A40UserName);
					OV93UserIsBlk = AV93UserIsBlk;
					OV207UserGender = AV207UserGender;
					if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
					{
						System.out.println("GAMTrace-Update User...");
					}
					// The event chosen here is raised only after a commit at the end of this
					// routine.
					AV185UserEvent = "user-update";
					AV60User.setgxTv_SdtUserSDT_Login( A724UserLogin);
					// Only types whose web service version is 'GAM10' re-check the block state
					// here; GAM20 types do it after the properties are applied. Errors from this
					// check are marked safe to commit, so the new block state can still be saved.
					if ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Version(), "GAM10") == 0 )
					{
						AV93UserIsBlk = A59UserIsBlk;
						GXv_boolean2[0] = AV93UserIsBlk;
						GXv_objcol_SdtErrorSDT5[0] = AV23Errors2;
						new gamcheckuserisblocked(remoteHandle, context).execute( AV14CacheRepository, A546UserBlkLastDate, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
						AV93UserIsBlk = GXv_boolean2[0];
						AV23Errors2 = GXv_objcol_SdtErrorSDT5[0];
						if ( AV23Errors2.size() > 0 )
						{
							AV176IsErrorSafeToCommit = true;
						}
						GXv_objcol_SdtErrorSDT5[0] = AV22Errors;
						new gamconcaterrors(remoteHandle, context).execute(GXv_objcol_SdtErrorSDT5, AV23Errors2) ;
						AV22Errors = GXv_objcol_SdtErrorSDT5[0];
						A59UserIsBlk = AV93UserIsBlk;
					}
					if ( AV22Errors.size() == 0 )
					{
						AV60User.setgxTv_SdtUserSDT_Guid( A286UserGUID);
						AV60User.setgxTv_SdtUserSDT_Datelastauthentication( A739UserDateLastAuth);
						// The stored type name becomes AV167AuthenticationTypeName, so a row found
						// under the real type name is stored under the impersonated name.
						A358UserAutTypeName = AV167AuthenticationTypeName;
						// The stored name is replaced by the login name unless the stored name is
						// not an email and the login name is one. For example, a stored plain name
						// with an email login is kept, while a stored email or a plain login name
						// takes the login name.
						if ( new gamisemailregexp(remoteHandle, context).executeUdp( A40UserName) )
						{
							A40UserName = AV66UserName;
						}
						else if ( ! AV169UserNameisEmail )
						{
							A40UserName = AV66UserName;
						}
						AV60User.setgxTv_SdtUserSDT_Name( A40UserName);
						// Repositories that identify users by email get the user name as email
						// when neither the row nor the reply supplied one.
						if ( GXutil.strcmp(AV14CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "email") == 0 && GXutil.strcmp("", A41UserEMail) == 0 && GXutil.strcmp("", AV60User.getgxTv_SdtUserSDT_Email()) == 0 )
						{
							AV60User.setgxTv_SdtUserSDT_Email( AV66UserName);
						}
						GXv_char4[0] = AV60User.getgxTv_SdtUserSDT_Email() ;
						GXv_objcol_SdtErrorSDT5[0] = AV22Errors;
						// gamvalidemailsyntax may rewrite the email and adds errors for bad
						// syntax. Any error ends S191 with returnInSub set, which skips statement
						// 14 and makes privateExecute stop after cleanup.
						new gamvalidemailsyntax(remoteHandle, context).execute( GXv_char4, GXv_objcol_SdtErrorSDT5) ;
						AV60User.setgxTv_SdtUserSDT_Email( GXv_char4[0]);
						AV22Errors = GXv_objcol_SdtErrorSDT5[0];
						if ( AV22Errors.size() > 0 )
						{
							pr_default.close(13);
							returnInSub = true;
							if (true) return;
						}
						// The email is required and must be unique when the repository says so or
						// identifies users by email or name-or-email: no email gives error 63, and
						// an email owned by another GUID gives error 78.
						if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Useremailisunique() || ( GXutil.strcmp(AV14CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "email") == 0 ) || ( GXutil.strcmp(AV14CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "namema") == 0 ) )
						{
							if ( GXutil.strcmp("", AV60User.getgxTv_SdtUserSDT_Email()) == 0 )
							{
								AV21Error = new SdtErrorSDT(remoteHandle, context);
								AV21Error.setgxTv_SdtErrorSDT_Code( 63L );
								AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()));
								AV22Errors.add(AV21Error, 0);
							}
							else
							{
								// gamexistuseremail writes the GUID that owns the email into
								// AV91UserGUID, replacing the value found by the lookup.
								GXv_char4[0] = AV91UserGUID ;
								GXv_boolean2[0] = AV134Exist ;
								new gamexistuseremail(remoteHandle, context).execute( AV14CacheRepository, A358UserAutTypeName, AV60User.getgxTv_SdtUserSDT_Email(), GXv_char4, GXv_boolean2) ;
								AV91UserGUID = GXv_char4[0];
								AV134Exist = GXv_boolean2[0];
								if ( AV134Exist && ( GXutil.strcmp(A286UserGUID, AV91UserGUID) != 0 ) )
								{
									AV21Error = new SdtErrorSDT(remoteHandle, context);
									AV21Error.setgxTv_SdtErrorSDT_Code( 78L );
									AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()));
									AV22Errors.add(AV21Error, 0);
								}
							}
						}
						// Only non-empty email and names from the reply overwrite the row. The
						// external id is always rewritten, and becomes empty when there is none.
						if ( GXutil.strcmp("", AV60User.getgxTv_SdtUserSDT_Email()) != 0 )
						{
							A41UserEMail = AV60User.getgxTv_SdtUserSDT_Email();
						}
						if ( GXutil.strcmp("", AV60User.getgxTv_SdtUserSDT_Externalid()) != 0 )
						{
							A42UserExtId = AV60User.getgxTv_SdtUserSDT_Externalid();
							n42UserExtId = false;
						}
						else
						{
							A42UserExtId = "";
							n42UserExtId = false;
						}
						if ( GXutil.strcmp("", AV60User.getgxTv_SdtUserSDT_Firstname()) != 0 )
						{
							A43UserFirstName = AV60User.getgxTv_SdtUserSDT_Firstname();
							n43UserFirstName = false;
						}
						if ( GXutil.strcmp("", AV60User.getgxTv_SdtUserSDT_Lastname()) != 0 )
						{
							A44UserLastName = AV60User.getgxTv_SdtUserSDT_Lastname();
							n44UserLastName = false;
						}
						// With properties present, each id is trimmed and lowercased in place and
						// then applied to the row. The lock flag starts true, and an isblocked
						// property turns it off because the service then decides the block state
						// itself.
						if ( AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().getgxTv_SdtGAMWS_v20LoginOutUserSDT_Properties().size() > 0 )
						{
							AV154GAMUserLockControls = true;
							AV241GXV11 = 1;
							while ( AV241GXV11 <= AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().getgxTv_SdtGAMWS_v20LoginOutUserSDT_Properties().size() )
							{
								AV155GAMWS_v20LoginOutUserPropSDT = (SdtGAMWS_v20LoginOutUserPropSDT)AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().getgxTv_SdtGAMWS_v20LoginOutUserSDT_Properties().elementAt(-1+AV241GXV11);
								AV155GAMWS_v20LoginOutUserPropSDT.setgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id( GXutil.lower( GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id())));
								if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
								{
									System.out.println("GAMTrace-Update User Property(1):"+GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id())+":"+GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value()));
								}
								// The name property changes the stored name only when users are
								// identified by name or name-or-email.
								if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "name") == 0 )
								{
									if ( ( GXutil.strcmp(AV14CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "name") == 0 ) || ( GXutil.strcmp(AV14CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "namema") == 0 ) )
									{
										A40UserName = GXutil.trim( GXutil.lower( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value()));
									}
								}
								else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "birthday") == 0 )
								{
									// Birthday text is parsed with the date format of the current
									// language.
									A46UserBirthday = localUtil.ctod( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value(), localUtil.mapDateFormat(httpContext.getLanguageProperty( "date_fmt")));
									n46UserBirthday = false;
								}
								else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "gender") == 0 )
								{
									AV207UserGender = AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value();
									if ( GXutil.strcmp("", AV207UserGender) != 0 )
									{
										A45UserGender = AV207UserGender;
									}
									else
									{
										// An empty gender becomes 'N'.
										A45UserGender = "N";
									}
								}
								else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "urlimage") == 0 )
								{
									A1036UserURLImage = GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value());
									n1036UserURLImage = false;
								}
								else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "urlprofile") == 0 )
								{
									A1037UserURLProf = GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value());
									n1037UserURLProf = false;
								}
								else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "phone") == 0 )
								{
									A513UserPhone = GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value());
									n513UserPhone = false;
								}
								else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "address") == 0 )
								{
									A514UserAddress = GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value());
									n514UserAddress = false;
								}
								else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "address2") == 0 )
								{
									A515UserAddress2 = GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value());
									n515UserAddress2 = false;
								}
								else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "city") == 0 )
								{
									A516UserCity = GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value());
									n516UserCity = false;
								}
								else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "state") == 0 )
								{
									A517UserState = GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value());
									n517UserState = false;
								}
								else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "postcode") == 0 )
								{
									A509UserPostCode = GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value());
									n509UserPostCode = false;
								}
								else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "country") != 0 )
								{
									// Every id after 'country' is handled inside a branch that
									// excludes 'country', so a country property changes nothing.
									if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "language") == 0 )
									{
										GXt_char14 = A518UserLng ;
										GXv_char4[0] = GXt_char14 ;
										// gamconvertexternallanguage maps the external language
										// value to the stored language code.
										new gamconvertexternallanguage(remoteHandle, context).execute( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value(), GXv_char4) ;
										GXt_char14 = GXv_char4[0];
										A518UserLng = GXt_char14;
										n518UserLng = false;
									}
									else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "timezone") == 0 )
									{
										A512UserTimeZone = GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value());
										n512UserTimeZone = false;
									}
									else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "dontreceiveinformation") == 0 )
									{
										// Boolean properties count as true only when the trimmed
										// lowercase value equals the localized text of 'true';
										// anything else counts as false.
										if ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value())), httpContext.getMessage( "true", "")) == 0 )
										{
											A50UserNotRcvInf = true;
										}
										else
										{
											A50UserNotRcvInf = false;
										}
									}
									else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "isblocked") == 0 )
									{
										// A true isblocked blocks the user as of now and adds
										// error 10, marked safe to commit so the block is saved.
										// False clears the block and sets the cleared date.
										AV154GAMUserLockControls = false;
										if ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value())), httpContext.getMessage( "true", "")) == 0 )
										{
											A59UserIsBlk = true;
											A546UserBlkLastDate = AV110Now;
											n546UserBlkLastDate = false;
											AV21Error = new SdtErrorSDT(remoteHandle, context);
											AV21Error.setgxTv_SdtErrorSDT_Code( 10L );
											AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()));
											AV22Errors.add(AV21Error, 0);
											AV176IsErrorSafeToCommit = true;
										}
										else
										{
											A59UserIsBlk = false;
											A546UserBlkLastDate = GXutil.resetTime( GXutil.nullDate() );
											n546UserBlkLastDate = false;
										}
									}
									else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "cannotchangepassword") == 0 )
									{
										if ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value())), httpContext.getMessage( "true", "")) == 0 )
										{
											A57UserNotChgPwd = true;
										}
										else
										{
											A57UserNotChgPwd = false;
										}
									}
									else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "mustchangepassword") == 0 )
									{
										if ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value())), httpContext.getMessage( "true", "")) == 0 )
										{
											// A true mustchangepassword sets the flag and adds
											// error 23, marked safe to commit so the flag is
											// saved.
											A56UserChgPwdNexLog = true;
											AV21Error = new SdtErrorSDT(remoteHandle, context);
											AV21Error.setgxTv_SdtErrorSDT_Code( 23L );
											AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()));
											AV22Errors.add(AV21Error, 0);
											AV176IsErrorSafeToCommit = true;
										}
										else
										{
											A56UserChgPwdNexLog = false;
										}
									}
									else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "passwordneverexpires") == 0 )
									{
										if ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value())), httpContext.getMessage( "true", "")) == 0 )
										{
											A58UserPwdNevExp = true;
										}
										else
										{
											A58UserPwdNevExp = false;
										}
									}
									else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "securitypolicyid") == 0 && GXutil.strcmp("", AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value()) != 0 )
									{
										// The policy id is parsed as a number and checked by
										// validsecuritypolicyid, which may replace it. A non-zero
										// result is stored on the repository link below.
										AV151SecurityPolicyId = (int)(GXutil.lval( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value())) ;
										GXv_int16[0] = AV151SecurityPolicyId ;
										new validsecuritypolicyid(remoteHandle, context).execute( AV14CacheRepository.getgxTv_SdtCacheRepository_Id(), GXv_int16) ;
										AV151SecurityPolicyId = GXv_int16[0];
									}
								}
								AV241GXV11 = (int)(AV241GXV11+1) ;
							}
						}
						else if ( ! AV168isImpersonate )
						{
							// Without properties and without impersonation, the password flags and
							// last change come from the defaults set on AV60User above.
							A57UserNotChgPwd = AV60User.getgxTv_SdtUserSDT_Cannotchangepassword();
							A56UserChgPwdNexLog = AV60User.getgxTv_SdtUserSDT_Mustchangepassword();
							A58UserPwdNevExp = AV60User.getgxTv_SdtUserSDT_Passwordneverexpires();
							A52UserDateLastChgPwd = AV60User.getgxTv_SdtUserSDT_Datelastchangepassword();
							n52UserDateLastChgPwd = false;
						}
						// GAM20 types whose properties did not include isblocked re-check the
						// stored block state; errors from that check are marked safe to commit.
						if ( ( ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Custom().getgxTv_SdtAuthenticationCustomSDT_Version(), "GAM20") == 0 ) || ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Version(), "GAM20") == 0 ) ) && AV154GAMUserLockControls )
						{
							AV93UserIsBlk = A59UserIsBlk;
							GXv_boolean2[0] = AV93UserIsBlk;
							GXv_objcol_SdtErrorSDT5[0] = AV23Errors2;
							new gamcheckuserisblocked(remoteHandle, context).execute( AV14CacheRepository, A546UserBlkLastDate, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
							AV93UserIsBlk = GXv_boolean2[0];
							AV23Errors2 = GXv_objcol_SdtErrorSDT5[0];
							if ( AV23Errors2.size() > 0 )
							{
								AV176IsErrorSafeToCommit = true;
							}
							GXv_objcol_SdtErrorSDT5[0] = AV22Errors;
							new gamconcaterrors(remoteHandle, context).execute(GXv_objcol_SdtErrorSDT5, AV23Errors2) ;
							AV22Errors = GXv_objcol_SdtErrorSDT5[0];
							A59UserIsBlk = AV93UserIsBlk;
						}
						// The active and deleted flags come from AV60User, which were set to
						// active and not deleted above.
						A53UserIsAct = AV60User.getgxTv_SdtUserSDT_Isactive();
						A39UserIsDlt = AV60User.getgxTv_SdtUserSDT_Isdeleted();
						if ( ! (GXutil.strcmp("", A41UserEMail)==0) )
						{
							AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail( true);
						}
						if ( ! (GXutil.strcmp("", A43UserFirstName)==0) )
						{
							AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( true);
						}
						if ( ! (GXutil.strcmp("", A44UserLastName)==0) )
						{
							AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname( true);
						}
						if ( ! (GXutil.dateCompare(GXutil.nullDate(), A46UserBirthday)) )
						{
							AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasbirthday( true);
						}
						if ( ! (GXutil.strcmp("", A45UserGender)==0) )
						{
							AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasgender( true);
						}
						if ( ! (GXutil.strcmp("", A513UserPhone)==0) )
						{
							AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphone( true);
						}
						if ( ! (GXutil.strcmp("", A514UserAddress)==0) )
						{
							AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasaddress( true);
						}
						if ( ! (GXutil.strcmp("", A516UserCity)==0) )
						{
							AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascity( true);
						}
						if ( ! (GXutil.strcmp("", A517UserState)==0) )
						{
							AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasstate( true);
						}
						if ( ! (GXutil.strcmp("", A509UserPostCode)==0) )
						{
							AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haspostcode( true);
						}
						if ( ! (GXutil.strcmp("", A510CountryId)==0) )
						{
							AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascountry( true);
						}
						if ( ! (GXutil.strcmp("", A518UserLng)==0) )
						{
							AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslanguage( true);
						}
						if ( ! (GXutil.strcmp("", A512UserTimeZone)==0) )
						{
							AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hastimezone( true);
						}
						if ( ! (GXutil.strcmp("", A1036UserURLImage)==0) )
						{
							AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphoto( true);
						}
						// The required-data check uses the presence flags just set. A set
						// returnInSub closes cursor 13 and leaves before statement 14.
						S133 ();
						if ( returnInSub )
						{
							pr_default.close(13);
							returnInSub = true;
							if (true) return;
						}
						A1041UserDataReqComplete = AV97UserDataReqComplete;
						if ( AV97UserDataReqComplete )
						{
							AV108UserDataReqCompleteKey = "";
						}
						else
						{
							GXt_char14 = AV108UserDataReqCompleteKey ;
							GXv_char4[0] = GXt_char14 ;
							new gamgeneratekeytocompleteuserdata(remoteHandle, context).execute( GXv_char4) ;
							GXt_char14 = GXv_char4[0];
							AV108UserDataReqCompleteKey = GXt_char14;
						}
						A1042UserDataReqCompleteKey = AV108UserDataReqCompleteKey;
						n1042UserDataReqCompleteKey = false;
						// The repository link is inserted on every login. A duplicate-key message
						// means the link already exists and is not an error.
						AV71UserRepBC.setgxTv_SdtUserRepository_Userguid( AV60User.getgxTv_SdtUserSDT_Guid());
						AV71UserRepBC.setgxTv_SdtUserRepository_Repid( AV14CacheRepository.getgxTv_SdtCacheRepository_Id());
						if ( 0 != AV151SecurityPolicyId )
						{
							AV71UserRepBC.setgxTv_SdtUserRepository_Userrepsecpolid(AV151SecurityPolicyId);
						}
						GXv_SdtUserRepository17[0] = AV71UserRepBC;
						GXv_char4[0] = "Insert";
						GXv_objcol_SdtMessages_Message18[0] = AV89Messages;
						GXv_boolean2[0] = AV56StatusBC;
						new userrepositorybc(remoteHandle, context).execute( GXv_SdtUserRepository17, GXv_char4, GXv_objcol_SdtMessages_Message18, GXv_boolean2) ;
						AV71UserRepBC = GXv_SdtUserRepository17[0];
						AV89Messages = GXv_objcol_SdtMessages_Message18[0];
						AV56StatusBC = GXv_boolean2[0];
						if ( ! AV56StatusBC )
						{
							if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
							{
								System.out.println("GAMTrace-BC UserRepository:"+AV89Messages.toJSonString(false));
							}
							AV242GXV12 = 1;
							// Any other message becomes error 42 'id - description' and clears
							// AV98ValidRequiredData. The first duplicate-key message ends the loop
							// and, when a policy id was given, S2213 updates the existing link.
							while ( AV242GXV12 <= AV89Messages.size() )
							{
								AV88Message = (SdtMessages_Message)AV89Messages.elementAt(-1+AV242GXV12);
								if ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV88Message.getgxTv_SdtMessages_Message_Id())), "duplicateprimarykey") != 0 )
								{
									AV21Error = new SdtErrorSDT(remoteHandle, context);
									AV21Error.setgxTv_SdtErrorSDT_Code( 42L );
									AV21Error.setgxTv_SdtErrorSDT_Message( GXutil.trim( AV88Message.getgxTv_SdtMessages_Message_Id())+" - "+GXutil.trim( AV88Message.getgxTv_SdtMessages_Message_Description()));
									AV22Errors.add(AV21Error, 0);
									AV98ValidRequiredData = false;
									AV242GXV12 = (int)(AV242GXV12+1) ;
									continue;
								}
								/* The user is already in the repository */
								AV56StatusBC = true;
								if ( 0 != AV151SecurityPolicyId )
								{
									S2213 ();
									if ( returnInSub )
									{
										pr_default.close(13);
										returnInSub = true;
										if (true) return;
									}
								}
								break;
							}
						}
					}
					// Statement 14 writes the whole row back by GUID. It runs even when errors
					// were added above; whether the change is kept depends on the commit condition
					// later.
					pr_default.execute(14, new Object[] {Boolean.valueOf(A59UserIsBlk), Boolean.valueOf(n546UserBlkLastDate), A546UserBlkLastDate, A41UserEMail, Boolean.valueOf(n42UserExtId), A42UserExtId, Boolean.valueOf(n43UserFirstName), A43UserFirstName, Boolean.valueOf(n44UserLastName), A44UserLastName, Boolean.valueOf(n46UserBirthday), A46UserBirthday, A45UserGender, Boolean.valueOf(n1036UserURLImage), A1036UserURLImage, Boolean.valueOf(n1037UserURLProf), A1037UserURLProf, Boolean.valueOf(n513UserPhone), A513UserPhone, Boolean.valueOf(n514UserAddress), A514UserAddress, Boolean.valueOf(n515UserAddress2), A515UserAddress2, Boolean.valueOf(n516UserCity), A516UserCity, Boolean.valueOf(n517UserState), A517UserState, Boolean.valueOf(n509UserPostCode), A509UserPostCode, Boolean.valueOf(n518UserLng), A518UserLng, Boolean.valueOf(n512UserTimeZone), A512UserTimeZone, Boolean.valueOf(A50UserNotRcvInf), Boolean.valueOf(A57UserNotChgPwd), Boolean.valueOf(A56UserChgPwdNexLog), Boolean.valueOf(A58UserPwdNevExp), Boolean.valueOf(n52UserDateLastChgPwd), A52UserDateLastChgPwd, Boolean.valueOf(A53UserIsAct), Boolean.valueOf(A39UserIsDlt), Boolean.valueOf(A1041UserDataReqComplete), Boolean.valueOf(n1042UserDataReqCompleteKey), A1042UserDataReqCompleteKey, A40UserName, A358UserAutTypeName, A286UserGUID});
					Application.getSmartCacheProvider(remoteHandle).setUpdated( "User" );
				}
				pr_default.close(13);
			}
			else
			{
				if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
				{
					System.out.println("GAMTrace-New User...");
				}
				// New user: the record is built from AV60User and the reply, then userbc inserts
				// it.
				AV185UserEvent = "user-insert";
				AV60User.setgxTv_SdtUserSDT_Name( AV66UserName);
				// Attributes from the reply are attached to the new record; items with an empty id
				// are skipped.
				if ( AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().getgxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes().size() > 0 )
				{
					AV243GXV13 = 1;
					while ( AV243GXV13 <= AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().getgxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes().size() )
					{
						AV165GAMWS_v20LoginOutUserAttSDT = (SdtGAMWS_v20LoginOutUserAttSDT)AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().getgxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes().elementAt(-1+AV243GXV13);
						if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
						{
							System.out.println("GAMTrace-Update User Attribute(2):"+GXutil.trim( AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id())+":"+GXutil.trim( AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Value()));
						}
						if ( GXutil.strcmp("", AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id()) != 0 )
						{
							AV145UserAtt = new SdtUser_Attribute(remoteHandle, context);
							AV145UserAtt.setgxTv_SdtUser_Attribute_Userattid( GXutil.trim( AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id()));
							AV145UserAtt.setgxTv_SdtUser_Attribute_Userattismv( AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Ismultivalue());
							if ( AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Ismultivalue() )
							{
								AV244GXV14 = 1;
								while ( AV244GXV14 <= AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues().size() )
								{
									AV162GAMWS_v20LoginOutUserAttMVSDT = (SdtGAMWS_v20LoginOutUserAttMVSDT)AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues().elementAt(-1+AV244GXV14);
									AV146UserAttMV = new SdtUser_Attribute_MultiValue(remoteHandle, context);
									AV146UserAttMV.setgxTv_SdtUser_Attribute_MultiValue_Userattmvid( AV162GAMWS_v20LoginOutUserAttMVSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Id());
									AV146UserAttMV.setgxTv_SdtUser_Attribute_MultiValue_Userattmvval( AV162GAMWS_v20LoginOutUserAttMVSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Value());
									AV145UserAtt.getgxTv_SdtUser_Attribute_Multivalue().add(AV146UserAttMV, 0);
									AV244GXV14 = (int)(AV244GXV14+1) ;
								}
							}
							else
							{
								AV145UserAtt.setgxTv_SdtUser_Attribute_Userattval( AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Value());
							}
							AV63UserBC.getgxTv_SdtUser_Attribute().add(AV145UserAtt, 0);
						}
						AV243GXV13 = (int)(AV243GXV13+1) ;
					}
				}
				// Repositories that identify users by email use the user name as email when none
				// was supplied.
				if ( GXutil.strcmp(AV14CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "email") == 0 && GXutil.strcmp("", AV60User.getgxTv_SdtUserSDT_Email()) == 0 )
				{
					AV60User.setgxTv_SdtUserSDT_Email( AV66UserName);
				}
				GXv_char4[0] = AV60User.getgxTv_SdtUserSDT_Email() ;
				GXv_objcol_SdtErrorSDT5[0] = AV22Errors;
				// As in the update branch, an e-mail syntax error ends S191 with returnInSub set.
				new gamvalidemailsyntax(remoteHandle, context).execute( GXv_char4, GXv_objcol_SdtErrorSDT5) ;
				AV60User.setgxTv_SdtUserSDT_Email( GXv_char4[0]);
				AV22Errors = GXv_objcol_SdtErrorSDT5[0];
				if ( AV22Errors.size() > 0 )
				{
					returnInSub = true;
					if (true) return;
				}
				// For a new user, any existing owner of the email gives error 78, since there is
				// no own GUID to compare with.
				if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Useremailisunique() || ( GXutil.strcmp(AV14CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "email") == 0 ) || ( GXutil.strcmp(AV14CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "namema") == 0 ) )
				{
					if ( GXutil.strcmp("", AV60User.getgxTv_SdtUserSDT_Email()) == 0 )
					{
						AV21Error = new SdtErrorSDT(remoteHandle, context);
						AV21Error.setgxTv_SdtErrorSDT_Code( 63L );
						AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()));
						AV22Errors.add(AV21Error, 0);
					}
					else
					{
						GXv_char4[0] = AV91UserGUID ;
						GXv_boolean2[0] = AV134Exist ;
						new gamexistuseremail(remoteHandle, context).execute( AV14CacheRepository, AV60User.getgxTv_SdtUserSDT_Authenticationtypename(), AV60User.getgxTv_SdtUserSDT_Email(), GXv_char4, GXv_boolean2) ;
						AV91UserGUID = GXv_char4[0];
						AV134Exist = GXv_boolean2[0];
						if ( AV134Exist )
						{
							AV21Error = new SdtErrorSDT(remoteHandle, context);
							AV21Error.setgxTv_SdtErrorSDT_Code( 78L );
							AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()));
							AV22Errors.add(AV21Error, 0);
						}
					}
				}
				// A non-empty external id that already belongs to a user of this type gives error
				// 125; an empty one is stored as empty.
				if ( GXutil.strcmp("", AV60User.getgxTv_SdtUserSDT_Externalid()) != 0 )
				{
					GXv_char4[0] = AV175ExistUserGUID ;
					GXv_boolean2[0] = AV134Exist ;
					new gamexistuserexternalid(remoteHandle, context).execute( AV14CacheRepository, AV60User.getgxTv_SdtUserSDT_Authenticationtypename(), AV60User.getgxTv_SdtUserSDT_Externalid(), GXv_char4, GXv_boolean2) ;
					AV175ExistUserGUID = GXv_char4[0];
					AV134Exist = GXv_boolean2[0];
					if ( AV134Exist )
					{
						AV21Error = new SdtErrorSDT(remoteHandle, context);
						AV21Error.setgxTv_SdtErrorSDT_Code( 125L );
						AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()));
						AV22Errors.add(AV21Error, 0);
					}
				}
				else
				{
					AV60User.setgxTv_SdtUserSDT_Externalid( "");
				}
				// A GUID already on AV60User (from S211) is carried into the record.
				if ( GXutil.strcmp("", AV60User.getgxTv_SdtUserSDT_Guid()) != 0 )
				{
					AV63UserBC.setgxTv_SdtUser_Userguid( AV60User.getgxTv_SdtUserSDT_Guid());
				}
				AV63UserBC.setgxTv_SdtUser_Usernamespace( AV14CacheRepository.getgxTv_SdtCacheRepository_Namespace());
				AV63UserBC.setgxTv_SdtUser_Userauttypename( AV167AuthenticationTypeName);
				AV63UserBC.setgxTv_SdtUser_Username( AV60User.getgxTv_SdtUserSDT_Name());
				AV63UserBC.setgxTv_SdtUser_Useremail( AV60User.getgxTv_SdtUserSDT_Email());
				AV63UserBC.setgxTv_SdtUser_Userextid( AV60User.getgxTv_SdtUserSDT_Externalid());
				AV63UserBC.setgxTv_SdtUser_Userfirstname( AV60User.getgxTv_SdtUserSDT_Firstname());
				AV63UserBC.setgxTv_SdtUser_Userlastname( AV60User.getgxTv_SdtUserSDT_Lastname());
				AV63UserBC.setgxTv_SdtUser_Userisdevice( AV60User.getgxTv_SdtUserSDT_Isautoregistereduser());
				// The same property ids as in the update branch are applied to the new record, and
				// a 'guid' property sets the GUID of both the record and AV60User.
				if ( AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().getgxTv_SdtGAMWS_v20LoginOutUserSDT_Properties().size() > 0 )
				{
					AV154GAMUserLockControls = true;
					AV245GXV15 = 1;
					while ( AV245GXV15 <= AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().getgxTv_SdtGAMWS_v20LoginOutUserSDT_Properties().size() )
					{
						AV155GAMWS_v20LoginOutUserPropSDT = (SdtGAMWS_v20LoginOutUserPropSDT)AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().getgxTv_SdtGAMWS_v20LoginOutUserSDT_Properties().elementAt(-1+AV245GXV15);
						AV155GAMWS_v20LoginOutUserPropSDT.setgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id( GXutil.lower( GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id())));
						if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
						{
							System.out.println("GAMTrace-Update User Property(2):"+GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id())+":"+GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value()));
						}
						if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "guid") == 0 )
						{
							AV60User.setgxTv_SdtUserSDT_Guid( GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value()));
							AV63UserBC.setgxTv_SdtUser_Userguid( AV60User.getgxTv_SdtUserSDT_Guid());
						}
						else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "name") == 0 )
						{
							if ( ( GXutil.strcmp(AV14CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "name") == 0 ) || ( GXutil.strcmp(AV14CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "namema") == 0 ) )
							{
								AV63UserBC.setgxTv_SdtUser_Username( GXutil.trim( GXutil.lower( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value())));
							}
						}
						else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "birthday") == 0 )
						{
							AV63UserBC.setgxTv_SdtUser_Userbirthday( localUtil.ctod( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value(), localUtil.mapDateFormat(httpContext.getLanguageProperty( "date_fmt"))));
						}
						else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "gender") == 0 )
						{
							AV60User.setgxTv_SdtUserSDT_Gender( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value());
						}
						else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "urlimage") == 0 )
						{
							AV63UserBC.setgxTv_SdtUser_Userurlimage( GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value()));
						}
						else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "urlprofile") == 0 )
						{
							AV63UserBC.setgxTv_SdtUser_Userurlprof( GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value()));
						}
						else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "phone") == 0 )
						{
							AV63UserBC.setgxTv_SdtUser_Userphone( GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value()));
						}
						else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "address") == 0 )
						{
							AV63UserBC.setgxTv_SdtUser_Useraddress( GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value()));
						}
						else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "address2") == 0 )
						{
							AV63UserBC.setgxTv_SdtUser_Useraddress2( GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value()));
						}
						else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "city") == 0 )
						{
							AV63UserBC.setgxTv_SdtUser_Usercity( GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value()));
						}
						else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "state") == 0 )
						{
							AV63UserBC.setgxTv_SdtUser_Userstate( GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value()));
						}
						else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "postcode") == 0 )
						{
							AV63UserBC.setgxTv_SdtUser_Userpostcode( GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value()));
						}
						else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "country") == 0 )
						{
							/* The country property is not applied */
						}
						else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "language") == 0 )
						{
							GXt_char14 = "";
							GXv_char4[0] = GXt_char14 ;
							new gamconvertexternallanguage(remoteHandle, context).execute( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value(), GXv_char4) ;
							GXt_char14 = GXv_char4[0];
							AV63UserBC.setgxTv_SdtUser_Userlng(GXt_char14);
						}
						else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "timezone") == 0 )
						{
							AV63UserBC.setgxTv_SdtUser_Usertimezone( GXutil.trim( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value()));
						}
						else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "dontreceiveinformation") == 0 )
						{
							if ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value())), httpContext.getMessage( "true", "")) == 0 )
							{
								AV63UserBC.setgxTv_SdtUser_Usernotrcvinf(true);
							}
							else
							{
								AV63UserBC.setgxTv_SdtUser_Usernotrcvinf(false);
							}
						}
						else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "isblocked") == 0 )
						{
							AV154GAMUserLockControls = false;
							if ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value())), httpContext.getMessage( "true", "")) == 0 )
							{
								AV63UserBC.setgxTv_SdtUser_Userisblk(true);
								AV63UserBC.setgxTv_SdtUser_Userblklastdate( AV110Now);
								AV21Error = new SdtErrorSDT(remoteHandle, context);
								AV21Error.setgxTv_SdtErrorSDT_Code( 10L );
								AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()));
								AV22Errors.add(AV21Error, 0);
								AV176IsErrorSafeToCommit = true;
							}
							else
							{
								AV63UserBC.setgxTv_SdtUser_Userisblk(false);
								GXt_dtime19 = GXutil.resetTime( GXutil.nullDate() );
								AV63UserBC.setgxTv_SdtUser_Userblklastdate(GXt_dtime19);
							}
						}
						else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "cannotchangepassword") == 0 )
						{
							if ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value())), httpContext.getMessage( "true", "")) == 0 )
							{
								AV63UserBC.setgxTv_SdtUser_Usernotchgpwd(true);
							}
							else
							{
								AV63UserBC.setgxTv_SdtUser_Usernotchgpwd(false);
							}
						}
						else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "mustchangepassword") == 0 )
						{
							if ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value())), httpContext.getMessage( "true", "")) == 0 )
							{
								AV63UserBC.setgxTv_SdtUser_Userchgpwdnexlog(true);
								AV21Error = new SdtErrorSDT(remoteHandle, context);
								AV21Error.setgxTv_SdtErrorSDT_Code( 23L );
								AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()));
								AV22Errors.add(AV21Error, 0);
								AV176IsErrorSafeToCommit = true;
							}
							else
							{
								AV63UserBC.setgxTv_SdtUser_Userchgpwdnexlog(false);
							}
						}
						else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "passwordneverexpires") == 0 )
						{
							if ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value())), httpContext.getMessage( "true", "")) == 0 )
							{
								AV63UserBC.setgxTv_SdtUser_Userpwdnevexp(true);
							}
							else
							{
								AV63UserBC.setgxTv_SdtUser_Userpwdnevexp(false);
							}
						}
						else if ( GXutil.strcmp(AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id(), "securitypolicyid") == 0 )
						{
							if ( GXutil.strcmp("", AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value()) != 0 )
							{
								AV151SecurityPolicyId = (int)(GXutil.lval( AV155GAMWS_v20LoginOutUserPropSDT.getgxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value())) ;
								GXv_int16[0] = AV151SecurityPolicyId ;
								new validsecuritypolicyid(remoteHandle, context).execute( AV14CacheRepository.getgxTv_SdtCacheRepository_Id(), GXv_int16) ;
								AV151SecurityPolicyId = GXv_int16[0];
							}
						}
						AV245GXV15 = (int)(AV245GXV15+1) ;
					}
				}
				else
				{
					// Without properties the password flags and last change come from the AV60User
					// defaults.
					AV63UserBC.setgxTv_SdtUser_Usernotchgpwd(AV60User.getgxTv_SdtUserSDT_Cannotchangepassword());
					AV63UserBC.setgxTv_SdtUser_Userchgpwdnexlog(AV60User.getgxTv_SdtUserSDT_Mustchangepassword());
					AV63UserBC.setgxTv_SdtUser_Userpwdnevexp(AV60User.getgxTv_SdtUserSDT_Passwordneverexpires());
					AV63UserBC.setgxTv_SdtUser_Userdatelastchgpwd(AV60User.getgxTv_SdtUserSDT_Datelastchangepassword());
				}
				if ( GXutil.strcmp("", AV60User.getgxTv_SdtUserSDT_Gender()) != 0 )
				{
					AV63UserBC.setgxTv_SdtUser_Usergender( AV60User.getgxTv_SdtUserSDT_Gender());
				}
				else
				{
					// An empty gender becomes 'N'.
					AV63UserBC.setgxTv_SdtUser_Usergender( "N");
				}
				AV63UserBC.setgxTv_SdtUser_Userisact( AV60User.getgxTv_SdtUserSDT_Isactive());
				AV63UserBC.setgxTv_SdtUser_Userisdlt( AV60User.getgxTv_SdtUserSDT_Isdeleted());
				// Only email, first name and last name are flagged for a new user; the other
				// profile fields are not checked.
				if ( ! (GXutil.strcmp("", AV60User.getgxTv_SdtUserSDT_Email())==0) )
				{
					AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail( true);
				}
				if ( ! (GXutil.strcmp("", AV60User.getgxTv_SdtUserSDT_Firstname())==0) )
				{
					AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( true);
				}
				if ( ! (GXutil.strcmp("", AV60User.getgxTv_SdtUserSDT_Lastname())==0) )
				{
					AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname( true);
				}
				// A set returnInSub leaves before the insert.
				S133 ();
				if (returnInSub) return;
				AV63UserBC.setgxTv_SdtUser_Userdatareqcomplete( AV97UserDataReqComplete);
				if ( AV97UserDataReqComplete )
				{
					AV108UserDataReqCompleteKey = "";
				}
				else
				{
					GXt_char14 = AV108UserDataReqCompleteKey ;
					GXv_char4[0] = GXt_char14 ;
					new gamgeneratekeytocompleteuserdata(remoteHandle, context).execute( GXv_char4) ;
					GXt_char14 = GXv_char4[0];
					AV108UserDataReqCompleteKey = GXt_char14;
				}
				AV63UserBC.setgxTv_SdtUser_Userdatareqcompletekey( AV108UserDataReqCompleteKey);
				if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
				{
					System.out.println("GAMTrace-Create UserBC:"+AV63UserBC.toJSonString(true));
				}
				GXv_SdtUser20[0] = AV63UserBC;
				GXv_char4[0] = "Insert";
				GXv_objcol_SdtMessages_Message18[0] = AV89Messages;
				GXv_boolean2[0] = AV56StatusBC;
				// userbc inserts the user. The generated login is copied back whether or not the
				// insert succeeded.
				new userbc(remoteHandle, context).execute( GXv_SdtUser20, GXv_char4, GXv_objcol_SdtMessages_Message18, GXv_boolean2) ;
				AV63UserBC = GXv_SdtUser20[0];
				AV89Messages = GXv_objcol_SdtMessages_Message18[0];
				AV56StatusBC = GXv_boolean2[0];
				AV60User.setgxTv_SdtUserSDT_Login( AV63UserBC.getgxTv_SdtUser_Userlogin());
				// On success the new GUID is linked to the repository with the validated policy id
				// when it is non-zero.
				if ( AV56StatusBC )
				{
					AV60User.setgxTv_SdtUserSDT_Guid( AV63UserBC.getgxTv_SdtUser_Userguid());
					AV71UserRepBC.setgxTv_SdtUserRepository_Userguid( AV63UserBC.getgxTv_SdtUser_Userguid());
					AV71UserRepBC.setgxTv_SdtUserRepository_Repid( AV14CacheRepository.getgxTv_SdtCacheRepository_Id());
					if ( 0 != AV151SecurityPolicyId )
					{
						AV71UserRepBC.setgxTv_SdtUserRepository_Userrepsecpolid(AV151SecurityPolicyId);
					}
					GXv_SdtUserRepository17[0] = AV71UserRepBC;
					GXv_char4[0] = "Insert";
					GXv_objcol_SdtMessages_Message18[0] = AV89Messages;
					GXv_boolean2[0] = AV56StatusBC;
					new userrepositorybc(remoteHandle, context).execute( GXv_SdtUserRepository17, GXv_char4, GXv_objcol_SdtMessages_Message18, GXv_boolean2) ;
					AV71UserRepBC = GXv_SdtUserRepository17[0];
					AV89Messages = GXv_objcol_SdtMessages_Message18[0];
					AV56StatusBC = GXv_boolean2[0];
					if ( ! AV56StatusBC )
					{
						if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
						{
							System.out.println("GAMTrace-BC UserRepository:"+AV89Messages.toJSonString(false));
						}
						AV246GXV16 = 1;
						while ( AV246GXV16 <= AV89Messages.size() )
						{
							AV88Message = (SdtMessages_Message)AV89Messages.elementAt(-1+AV246GXV16);
							// Every link message other than duplicate-key adds error 42; unlike
							// the update branch, the loop goes through all messages.
							if ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV88Message.getgxTv_SdtMessages_Message_Id())), "duplicateprimarykey") != 0 )
							{
								AV21Error = new SdtErrorSDT(remoteHandle, context);
								AV21Error.setgxTv_SdtErrorSDT_Code( 42L );
								AV21Error.setgxTv_SdtErrorSDT_Message( GXutil.trim( AV88Message.getgxTv_SdtMessages_Message_Id())+" - "+GXutil.trim( AV88Message.getgxTv_SdtMessages_Message_Description()));
								AV22Errors.add(AV21Error, 0);
								AV98ValidRequiredData = false;
							}
							AV246GXV16 = (int)(AV246GXV16+1) ;
						}
					}
				}
				else
				{
					// A failed user insert turns the component's messages into errors through
					// gamconcaterrorsmessagesbc and clears AV98ValidRequiredData.
					GXv_objcol_SdtErrorSDT5[0] = AV22Errors;
					new gamconcaterrorsmessagesbc(remoteHandle, context).execute(GXv_objcol_SdtErrorSDT5, AV89Messages) ;
					AV22Errors = GXv_objcol_SdtErrorSDT5[0];
					AV98ValidRequiredData = false;
				}
			}
			// Everything below needs a GUID, so a failed insert skips attributes, roles, commit
			// and events.
			if ( GXutil.strcmp("", AV60User.getgxTv_SdtUserSDT_Guid()) != 0 )
			{
				if ( AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().getgxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes().size() > 0 )
				{
					AV247GXV17 = 1;
					while ( AV247GXV17 <= AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().getgxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes().size() )
					{
						AV165GAMWS_v20LoginOutUserAttSDT = (SdtGAMWS_v20LoginOutUserAttSDT)AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().getgxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes().elementAt(-1+AV247GXV17);
						if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
						{
							System.out.println("GAMTrace-Update User Attribute(1):"+GXutil.trim( AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id())+":"+GXutil.trim( AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Value()));
						}
						// Attributes with an empty id are skipped; each other one is looked up by
						// GUID and id and then updated or written new.
						if ( GXutil.strcmp("", AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id()) != 0 )
						{
							/* Update the attribute if the user already has it, insert it otherwise */
							AV248GXLvl1702 = (byte)(0) ;
							/* Using cursor P007618 */
							pr_default.execute(16, new Object[] {AV60User.getgxTv_SdtUserSDT_Guid(), AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id()});
							// For each stored row the multi-value flag is set. A multi-value
							// attribute gets an empty value and statement 17 runs for its GUID and
							// id pair before the new values are written; a single-value attribute
							// takes the reply's value.
							while ( (pr_default.getStatus(16) != 101) )
							{
								A68UserAttId = P007618_A68UserAttId[0] ;
								A286UserGUID = P007618_A286UserGUID[0] ;
								A70UserAttIsMV = P007618_A70UserAttIsMV[0] ;
								A71UserAttVal = P007618_A71UserAttVal[0] ;
								n71UserAttVal = P007618_n71UserAttVal[0] ;
								AV248GXLvl1702 = (byte)(1) ;
								A70UserAttIsMV = AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Ismultivalue();
								if ( AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Ismultivalue() )
								{
									A71UserAttVal = "";
									n71UserAttVal = false;
									pr_default.execute(17, new Object[] {A286UserGUID, A68UserAttId});
									Application.getSmartCacheProvider(remoteHandle).setUpdated( "UserAttMultiValue" );
								}
								else
								{
									A71UserAttVal = AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Value();
									n71UserAttVal = false;
								}
								pr_default.execute(18, new Object[] {Boolean.valueOf(A70UserAttIsMV), Boolean.valueOf(n71UserAttVal), A71UserAttVal, A286UserGUID, A68UserAttId});
								Application.getSmartCacheProvider(remoteHandle).setUpdated( "UserAtt" );
								pr_default.readNext(16);
							}
							pr_default.close(16);
							// With no stored row, statement 19 writes one; a status of 1 sets
							// Gx_err and the GXM_noupdate message.
							if ( AV248GXLvl1702 == 0 )
							{
								A286UserGUID = AV60User.getgxTv_SdtUserSDT_Guid();
								A68UserAttId = GXutil.trim( AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id());
								A70UserAttIsMV = AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Ismultivalue();
								if ( AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Ismultivalue() )
								{
									A71UserAttVal = "";
									n71UserAttVal = false;
								}
								else
								{
									A71UserAttVal = AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Value();
									n71UserAttVal = false;
								}
								pr_default.execute(19, new Object[] {A286UserGUID, A68UserAttId, Boolean.valueOf(A70UserAttIsMV), Boolean.valueOf(n71UserAttVal), A71UserAttVal});
								Application.getSmartCacheProvider(remoteHandle).setUpdated( "UserAtt" );
								if ( (pr_default.getStatus(19) == 1) )
								{
									Gx_err = (short)(1) ;
									Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
								}
								else
								{
									Gx_err = (short)(0) ;
									Gx_emsg = "";
								}
							}
							// Each multi-value pair of the reply is written through statement 20
							// with the GUID, attribute id, value id and value.
							if ( AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Ismultivalue() && ( AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues().size() > 0 ) )
							{
								AV250GXV18 = 1;
								while ( AV250GXV18 <= AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues().size() )
								{
									AV162GAMWS_v20LoginOutUserAttMVSDT = (SdtGAMWS_v20LoginOutUserAttMVSDT)AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues().elementAt(-1+AV250GXV18);
									A286UserGUID = AV60User.getgxTv_SdtUserSDT_Guid();
									A68UserAttId = GXutil.trim( AV165GAMWS_v20LoginOutUserAttSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id());
									A72UserAttMVId = GXutil.trim( AV162GAMWS_v20LoginOutUserAttMVSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Id());
									A73UserAttMVVal = AV162GAMWS_v20LoginOutUserAttMVSDT.getgxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Value();
									n73UserAttMVVal = false;
									pr_default.execute(20, new Object[] {A286UserGUID, A68UserAttId, A72UserAttMVId, Boolean.valueOf(n73UserAttMVVal), A73UserAttMVVal});
									Application.getSmartCacheProvider(remoteHandle).setUpdated( "UserAttMultiValue" );
									if ( (pr_default.getStatus(20) == 1) )
									{
										Gx_err = (short)(1) ;
										Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
									}
									else
									{
										Gx_err = (short)(0) ;
										Gx_emsg = "";
									}
									AV250GXV18 = (int)(AV250GXV18+1) ;
								}
							}
						}
						AV247GXV17 = (int)(AV247GXV17+1) ;
					}
				}
				// Roles are rebuilt only when the required-data check ran and the type handles
				// authentication and roles. S231 first goes over the old memberships, then each
				// non-empty role text from the reply is matched by external id in S241.
				if ( AV98ValidRequiredData && ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Function(), "AuthenticationAndRoles") == 0 ) )
				{
					S231 ();
					if (returnInSub) return;
					AV95HasMainRole = false;
					AV18MainRoleId = 0;
					AV181CountRolesNEW = 0;
					AV251GXV19 = 1;
					while ( AV251GXV19 <= AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().getgxTv_SdtGAMWS_v20LoginOutUserSDT_Roles().size() )
					{
						AV163Role_Txt = (String)AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().getgxTv_SdtGAMWS_v20LoginOutUserSDT_Roles().elementAt(-1+AV251GXV19);
						// Empty role texts are skipped and not counted in AV181CountRolesNEW.
						if ( GXutil.strcmp("", AV163Role_Txt) != 0 )
						{
							AV181CountRolesNEW = (short)(AV181CountRolesNEW+1) ;
							AV133RoleExtId = AV163Role_Txt;
							S241 ();
							if (returnInSub) return;
						}
						AV251GXV19 = (int)(AV251GXV19+1) ;
					}
					// The first role found becomes the main role through gamsetusermainrole. Its
					// errors are combined into AV22Errors and also clear AV98ValidRequiredData.
					if ( AV95HasMainRole )
					{
						GXv_objcol_SdtErrorSDT5[0] = AV23Errors2;
						new gamsetusermainrole(remoteHandle, context).execute( AV14CacheRepository, AV60User.getgxTv_SdtUserSDT_Guid(), AV18MainRoleId, GXv_objcol_SdtErrorSDT5) ;
						AV23Errors2 = GXv_objcol_SdtErrorSDT5[0];
						GXv_objcol_SdtErrorSDT5[0] = AV22Errors;
						new gamconcaterrors(remoteHandle, context).execute(GXv_objcol_SdtErrorSDT5, AV23Errors2) ;
						AV22Errors = GXv_objcol_SdtErrorSDT5[0];
						if ( AV23Errors2.size() > 0 )
						{
							AV98ValidRequiredData = false;
						}
					}
				}
				// A commit needs a GUID other than the anonymous one, together with no errors, a
				// passed required-data check, or an error marked safe to commit. The user and role
				// events run only after that commit.
				if ( ! (GXutil.strcmp(AV60User.getgxTv_SdtUserSDT_Guid(), AV14CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())==0) && ( ( AV22Errors.size() == 0 ) || AV98ValidRequiredData || AV176IsErrorSafeToCommit ) )
				{
					Application.commitDataStores(context, remoteHandle, pr_default, "gamauthenticationlogin");
					// The role event fires when the user had roles before or has some now. With 0
					// old and 2 new it fires. With 0 old and 0 new it does not.
					if ( 0 != AV182CountRolesOLD || 0 != AV181CountRolesNEW )
					{
						AV183isUpdateRoles = true;
					}
					// The user event input is the JSON of AV60User; a successful event run is
					// committed separately.
					if ( GXutil.strcmp("", AV185UserEvent) != 0 )
					{
						AV184ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
						AV184ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Event( AV185UserEvent);
						AV184ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( AV60User.toJSonString(false));
						GXv_char4[0] = AV189EventOutput ;
						GXv_boolean2[0] = AV196isUserEventOK ;
						new executeeventsubscriptions(remoteHandle, context).execute( AV14CacheRepository, AV184ExecuteEventSubscriptions_IN, GXv_char4, GXv_boolean2) ;
						AV189EventOutput = GXv_char4[0];
						AV196isUserEventOK = GXv_boolean2[0];
						if ( AV196isUserEventOK )
						{
							Application.commitDataStores(context, remoteHandle, pr_default, "gamauthenticationlogin");
						}
					}
					if ( AV183isUpdateRoles )
					{
						// user-updateroles receives a JSON list holding this user's GUID.
						AV188Users.add(AV60User.getgxTv_SdtUserSDT_Guid(), 0);
						AV184ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
						AV184ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Event( "user-updateroles");
						AV184ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( AV188Users.toJSonString(false));
						GXv_char4[0] = AV189EventOutput ;
						GXv_boolean2[0] = AV201isRoleEventOK ;
						new executeeventsubscriptions(remoteHandle, context).execute( AV14CacheRepository, AV184ExecuteEventSubscriptions_IN, GXv_char4, GXv_boolean2) ;
						AV189EventOutput = GXv_char4[0];
						AV201isRoleEventOK = GXv_boolean2[0];
						if ( AV201isRoleEventOK )
						{
							Application.commitDataStores(context, remoteHandle, pr_default, "gamauthenticationlogin");
						}
					}
				}
				// S141 may add error 161 for an incomplete profile.
				S141 ();
				if (returnInSub) return;
			}
		}
	}

   /**
    * For session type 3 logins that matched no user, adopts the auto-registered user of the
    * current session. When that user's row exists, its GUID goes onto AV60User and S191 updates
    * the user instead of creating one.
    */
   public void S211( )
   {
      if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMAuthenticationLogin ==DetectLoginDeviceAndAutoRegister ++++++");
      }
      if ( AV177SessionType == 3 )
      {
         if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-"+"&isFromDevice: True");
         }
         if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-"+"&Session:"+AV53Session.toJSonString(false));
         }
         // Runs only when the session read had no errors and the session user is auto-registered;
         // the row is looked up by that user's GUID.
         if ( (AV111ErrorsSes.size()==0) && AV53Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Isautoregistereduser() )
         {
            /* Using cursor P007623 */
            pr_default.execute(21, new Object[] {AV53Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()});
            if ( (pr_default.getStatus(21) != 101) )
            {
               A1040UserIsDevice = P007623_A1040UserIsDevice[0] ;
               A286UserGUID = P007623_A286UserGUID[0] ;
               if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
               {
                  System.out.println("GAMTrace-"+"GAMExternalAuthenticationInput AutoRegistered User GUID:"+GXutil.trim( AV53Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()));
               }
               // Adopting the GUID and setting AV178UserExist sends S191 to the update branch.
               AV91UserGUID = A286UserGUID ;
               AV60User.setgxTv_SdtUserSDT_Guid( AV91UserGUID );
               AV178UserExist = true ;
            }
            pr_default.close(21);
         }
      }
   }

   /**
    * Links the user to every role of this repository whose external id equals AV133RoleExtId. The
    * first role found over all calls becomes the main role. A failed save adds the component's
    * messages and clears AV98ValidRequiredData.
    */
   public void S241( )
   {
      /* Using cursor P007624 */
      pr_default.execute(22, new Object[] {new Integer(AV14CacheRepository.getgxTv_SdtCacheRepository_Id()), AV133RoleExtId});
      while ( (pr_default.getStatus(22) != 101) )
      {
         A3RoleExtId = P007624_A3RoleExtId[0] ;
         n3RoleExtId = P007624_n3RoleExtId[0] ;
         A1RepId = P007624_A1RepId[0] ;
         A2RoleId = P007624_A2RoleId[0] ;
         // AV95HasMainRole is reset only by S191 before the role loop, so the main role is the
         // first match of the first matching role text.
         if ( ! AV95HasMainRole )
         {
            AV95HasMainRole = true ;
            AV18MainRoleId = A2RoleId ;
         }
         AV65UserMemRoleBC = new SdtUserMemRole(remoteHandle, context);
         AV65UserMemRoleBC.setgxTv_SdtUserMemRole_Userguid( AV60User.getgxTv_SdtUserSDT_Guid() );
         AV65UserMemRoleBC.setgxTv_SdtUserMemRole_Repid( AV14CacheRepository.getgxTv_SdtCacheRepository_Id() );
         AV65UserMemRoleBC.setgxTv_SdtUserMemRole_Usermemroleroleid( A2RoleId );
         // Each membership is saved at once through its business component; GetMessages supplies
         // the errors when Fail reports a failure.
         AV65UserMemRoleBC.Save();
         if ( AV65UserMemRoleBC.Fail() )
         {
            AV65UserMemRoleBC.GetMessages();
            GXv_objcol_SdtErrorSDT5[0] = AV22Errors;
            new gamconcaterrorsmessagesbc(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT5, AV65UserMemRoleBC.GetMessages());
            AV22Errors = GXv_objcol_SdtErrorSDT5[0];
            AV98ValidRequiredData = false ;
         }
         pr_default.readNext(22);
      }
      pr_default.close(22);
   }

   /**
    * Counts the user's current role memberships in this repository and runs statement 24 with each
    * membership's keys, then runs statement 25 for the user and repository. The count feeds the
    * role-event decision in S191.
    */
   public void S231( )
   {
      AV182CountRolesOLD = (short)(0) ;
      /* Using cursor P007625 */
      pr_default.execute(23, new Object[] {AV60User.getgxTv_SdtUserSDT_Guid(), new Integer(AV14CacheRepository.getgxTv_SdtCacheRepository_Id())});
      while ( (pr_default.getStatus(23) != 101) )
      {
         A286UserGUID = P007625_A286UserGUID[0] ;
         A1RepId = P007625_A1RepId[0] ;
         A78UserMemRoleRoleId = P007625_A78UserMemRoleRoleId[0] ;
         AV182CountRolesOLD = (short)(AV182CountRolesOLD+1) ;
         pr_default.execute(24, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A78UserMemRoleRoleId)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemRole") ;
         pr_default.readNext(23);
      }
      pr_default.close(23);
      pr_default.execute(25, new Object[] {AV60User.getgxTv_SdtUserSDT_Guid(), new Integer(AV14CacheRepository.getgxTv_SdtCacheRepository_Id())});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("UserRepository") ;
   }

   /**
    * Adds error 161 when the required-data check found the profile incomplete, but only if no
    * error is pending or the check ran. For example, no errors with AV97UserDataReqComplete false
    * gives one error 161.
    */
   public void S141( )
   {
      // When the check did not run and errors are pending, no 161 is added, so a failed login does
      // not also report missing data.
      if ( (AV22Errors.size()==0) || AV98ValidRequiredData )
      {
         if ( ! AV97UserDataReqComplete )
         {
            AV21Error = new SdtErrorSDT(remoteHandle, context);
            AV21Error.setgxTv_SdtErrorSDT_Code( (long)(161) );
            AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
            AV22Errors.add(AV21Error, 1);
         }
      }
   }

   /**
    * Decides whether the required-data check runs. It runs with no pending errors, or with exactly
    * one error when the last built error has code 63; in that case the list is cleared first.
    * AV98ValidRequiredData tells callers the check ran, and AV97UserDataReqComplete holds its
    * result.
    */
   public void S133( )
   {
      if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==ValidRequiredDataRepository ++++++");
      }
      AV98ValidRequiredData = false ;
      // For example, errors [63] with AV21Error at code 63 clears the list and runs the check,
      // while errors [23] keeps the list and skips the check.
      if ( (AV22Errors.size()==0) || ( (AV22Errors.size()==1) && ( AV21Error.getgxTv_SdtErrorSDT_Code() == 63 ) ) )
      {
         AV22Errors.clear();
         AV98ValidRequiredData = true ;
         // The kind of the authentication type goes into the flags so the helper can apply the
         // rules for that kind.
         AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Userauttypetype( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type() );
         GXt_boolean12 = AV97UserDataReqComplete ;
         GXv_objcol_SdtErrorSDT5[0] = AV22Errors ;
         GXv_boolean2[0] = GXt_boolean12 ;
         // gamuservalidrequireddatarepository may add errors to the just-cleared list and returns
         // whether every required field is present.
         new gamuservalidrequireddatarepository(remoteHandle, context).execute( AV14CacheRepository, AV192ValidRequiredDataPar, GXv_objcol_SdtErrorSDT5, GXv_boolean2) ;
         AV22Errors = GXv_objcol_SdtErrorSDT5[0] ;
         GXt_boolean12 = GXv_boolean2[0] ;
         AV97UserDataReqComplete = GXt_boolean12 ;
      }
   }

   /**
    * Writes the validated security policy id onto the existing repository link of this user and
    * repository; the null flag passed is n60UserRepSecPolId, which this class leaves at false.
    */
   public void S2213( )
   {
      pr_default.execute(26, new Object[] {new Boolean(n60UserRepSecPolId), new Integer(AV151SecurityPolicyId), AV60User.getgxTv_SdtUserSDT_Guid(), new Integer(AV14CacheRepository.getgxTv_SdtCacheRepository_Id())});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("UserRepository") ;
   }

   /**
    * Publishes the results into element 0 of aP2 to aP7, then closes cursors and ends the
    * procedure through exitApplication. Every exit of privateExecute calls it, so the outputs show
    * whatever state the run reached.
    */
   protected void cleanup( )
   {
      this.aP2[0] = gamauthenticationlogin.this.AV114GAMAuthenticationLoginPar;
      this.aP3[0] = gamauthenticationlogin.this.AV11AuthenticationType;
      this.aP4[0] = gamauthenticationlogin.this.AV60User;
      this.aP5[0] = gamauthenticationlogin.this.AV52SecurityPolicy;
      // aP6 gets the OAuth redirect address, which is set only for session type 3 redirects.
      this.aP6[0] = gamauthenticationlogin.this.AV199RedirIPServerOauthURL;
      this.aP7[0] = gamauthenticationlogin.this.AV22Errors;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty; each routine closes its own cursors right after reading them.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates fresh collections, holder arrays, records and cursor buffers and binds both data
    * stores. Because it runs before each execution, every run starts with empty error lists and
    * empty attribute values.
    */
   public void initialize( )
   {
      // Fresh error lists here mean no error from a previous run on the same instance reaches this
      // one.
      AV188Users = new GXSimpleCollection(java.lang.String.class, "internal", "") ;
      AV22Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle) ;
      AV23Errors2 = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle) ;
      AV111ErrorsSes = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle) ;
      GXv_objcol_SdtErrorSDT5 = new GXBaseCollection [1] ;
      AV89Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "", remoteHandle) ;
      GXv_objcol_SdtMessages_Message18 = new GXBaseCollection [1] ;
      AV88Message = new SdtMessages_Message(remoteHandle, context) ;
      GXv_SdtCacheRepository13 = new SdtCacheRepository [1] ;
      AV212UserLogin_1_Cacherepository = new SdtCacheRepository(remoteHandle, context) ;
      AV11AuthenticationType = new SdtCacheRepository_Authentication(remoteHandle, context) ;
      GXv_SdtCacheRepository_Authentication1 = new SdtCacheRepository_Authentication [1] ;
      AV142Property = new SdtPropertySDT(remoteHandle, context) ;
      AV21Error = new SdtErrorSDT(remoteHandle, context) ;
      AV184ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context) ;
      AV197GAMExternalAuthenticatinInputSDT = new SdtGAMExternalAuthenticatinInputSDT(remoteHandle, context) ;
      GXv_SdtGAMExternalAuthenticatinInputSDT7 = new SdtGAMExternalAuthenticatinInputSDT [1] ;
      AV202GAMExternalAuthenticationOutput = new SdtGAMExternalAuthenticationOutputSDT(remoteHandle, context) ;
      GXv_SdtGAMExternalAuthenticationOutputSDT11 = new SdtGAMExternalAuthenticationOutputSDT [1] ;
      AV156GAMWS_v10LoginInSDT = new SdtGAMWS_v10LoginInSDT(remoteHandle, context) ;
      AV158GAMWS_v10UsrPwdValAddParSDT = new SdtGAMWS_v10UsrPwdValAddParSDT(remoteHandle, context) ;
      AV157GAMWS_v10LoginOutSDT = new SdtGAMWS_v10LoginOutSDT(remoteHandle, context) ;
      AV164Role_Txt_v10 = new SdtGAMWS_v10LoginOutUserSDT_RoleItem(remoteHandle, context) ;
      AV159GAMWS_v20LoginCusParSDT = new SdtGAMWS_v20LoginCusParSDT(remoteHandle, context) ;
      AV160GAMWS_v20LoginInSDT = new SdtGAMWS_v20LoginInSDT(remoteHandle, context) ;
      AV161GAMWS_v20LoginOutSDT = new SdtGAMWS_v20LoginOutSDT(remoteHandle, context) ;
      AV155GAMWS_v20LoginOutUserPropSDT = new SdtGAMWS_v20LoginOutUserPropSDT(remoteHandle, context) ;
      AV165GAMWS_v20LoginOutUserAttSDT = new SdtGAMWS_v20LoginOutUserAttSDT(remoteHandle, context) ;
      AV162GAMWS_v20LoginOutUserAttMVSDT = new SdtGAMWS_v20LoginOutUserAttMVSDT(remoteHandle, context) ;
      AV30gamwslogin_v10LoginOut = new Sdtgamwslogin_v10GAMWSLoginOutSDT(remoteHandle, context) ;
      AV150GAMWSLoginUserRoleV10 = new Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem(remoteHandle, context) ;
      AV28gamwslogin_v10LoginIn = new Sdtgamwslogin_v10GAMWSLoginInSDT(remoteHandle, context) ;
      AV29gamwslogin_v10LoginInPar = new Sdtgamwslogin_v10GAMWSLoginInAddParSDT(remoteHandle, context) ;
      AV140gamwslogin_v20LoginOut = new Sdtgamwslogin_v20GAMWSLoginOutSDT(remoteHandle, context) ;
      AV137gamwslogin_v20GAMWSLoginOutUserProp = new Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT(remoteHandle, context) ;
      AV136gamwslogin_v20GAMWSLoginOutUserAtt = new Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT(remoteHandle, context) ;
      AV147gamwslogin_v20GAMWSLoginOutUserAttMV = new Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT(remoteHandle, context) ;
      AV139gamwslogin_v20LoginIn = new Sdtgamwslogin_v20GAMWSLoginInSDT(remoteHandle, context) ;
      AV138gamwslogin_v20LoginCusPar = new Sdtgamwslogin_v20GAMWSLoginCusParSDT(remoteHandle, context) ;
      GXv_SdtLoginTmpParSDT6 = new SdtLoginTmpParSDT [1] ;
      AV52SecurityPolicy = new SdtSecurityPolicySDT(remoteHandle, context) ;
      GXv_SdtSecurityPolicySDT15 = new SdtSecurityPolicySDT [1] ;
      AV53Session = new SdtSessionSDT(remoteHandle, context) ;
      GXv_SdtSessionSDT10 = new SdtSessionSDT [1] ;
      AV60User = new SdtUserSDT(remoteHandle, context) ;
      GXv_SdtUserSDT9 = new SdtUserSDT [1] ;
      AV63UserBC = new SdtUser(remoteHandle) ;
      GXv_SdtUser20 = new SdtUser [1] ;
      AV145UserAtt = new SdtUser_Attribute(remoteHandle, context) ;
      AV146UserAttMV = new SdtUser_Attribute_MultiValue(remoteHandle, context) ;
      AV65UserMemRoleBC = new SdtUserMemRole(remoteHandle) ;
      GXv_SdtUserRepository17 = new SdtUserRepository [1] ;
      AV192ValidRequiredDataPar = new SdtValidRequiredDataParSDT(remoteHandle, context) ;
      GXv_SdtValidRequiredDataParSDT8 = new SdtValidRequiredDataParSDT [1] ;
      AV70UserPassword = "" ;
      AV91UserGUID = "" ;
      AV185UserEvent = "" ;
      AV62UserAutTypeName = "" ;
      GXv_char3 = new String [1] ;
      AV167AuthenticationTypeName = "" ;
      A36SysParId = "" ;
      A37SysParVal = "" ;
      AV180CurrentGAMVersion = "" ;
      AV206OauthToken = "" ;
      GXv_char4 = new String [1] ;
      AV110Now = GXutil.resetTime( GXutil.nullDate() ) ;
      GXv_boolean2 = new boolean [1] ;
      AV199RedirIPServerOauthURL = "" ;
      AV66UserName = "" ;
      AV67UserNameLog = "" ;
      AV64UserLogin = "" ;
      AV17CurrentURL = "" ;
      AV200RedirIPServerURL = "" ;
      AV204ClientInformation = new SdtClientInformation(remoteHandle, context) ;
      AV191LoginTmpPar = new SdtLoginTmpParSDT(remoteHandle, context) ;
      A286UserGUID = "" ;
      A51UserPwd = "" ;
      A43UserFirstName = "" ;
      A44UserLastName = "" ;
      A45UserGender = "" ;
      A513UserPhone = "" ;
      A514UserAddress = "" ;
      A516UserCity = "" ;
      A517UserState = "" ;
      A509UserPostCode = "" ;
      A510CountryId = "" ;
      A518UserLng = "" ;
      A512UserTimeZone = "" ;
      A1042UserDataReqCompleteKey = "" ;
      A437UserNameSpace = "" ;
      A358UserAutTypeName = "" ;
      A515UserAddress2 = "" ;
      AV213UserLogin_2_Auttypename = "" ;
      AV179UserPwdEncryption = "" ;
      AV82UserPwd = "" ;
      AV108UserDataReqCompleteKey = "" ;
      GXt_char14 = "" ;
      // Dates start as the null date with the time reset, the same value that S151 and S191 later
      // write to clear a block date.
      A546UserBlkLastDate = GXutil.resetTime( GXutil.nullDate() ) ;
      A52UserDateLastChgPwd = GXutil.resetTime( GXutil.nullDate() ) ;
      A739UserDateLastAuth = GXutil.resetTime( GXutil.nullDate() ) ;
      A46UserBirthday = GXutil.nullDate() ;
      AV47PasswordTimeOut = GXutil.resetTime( GXutil.nullDate() ) ;
      Gx_date = GXutil.nullDate() ;
      A724UserLogin = "" ;
      A41UserEMail = "" ;
      A1036UserURLImage = "" ;
      A40UserName = "" ;
      A42UserExtId = "" ;
      A1037UserURLProf = "" ;
      AV214UserLogin_3_Username = "" ;
      A1102UserPwdEncryption = "" ;
      AV195UserBlkLastDate = GXutil.resetTime( GXutil.nullDate() ) ;
      AV73WSExecute = "" ;
      A439UserRepCreDate = GXutil.resetTime( GXutil.nullDate() ) ;
      // The SOAP clients are created once per run and used by S171 and S181.
      AV27gamwslogin_v10 = new Sdtgamwslogin_v10(remoteHandle, context) ;
      AV135gamwslogin_v20 = new Sdtgamwslogin_v20(remoteHandle, context) ;
      AV153GAMWSLoginUserRoleV20 = "" ;
      AV143StrInput = "" ;
      AV232UserPwdValue = "" ;
      AV233StrInputTrace = "" ;
      AV149ClassName = "" ;
      AV144StrOutput = "" ;
      AV163Role_Txt = "" ;
      // Dynamic caller used by S201 to invoke the configured class method by file, class and
      // method name.
      AV186DynamicCall = new SdtDynamicCall(remoteHandle, context) ;
      AV148GAMExternalError = new SdtGAMExternalErrorSDT(remoteHandle, context) ;
      GXv_int16 = new int [1] ;
      AV207UserGender = "" ;
      A68UserAttId = "" ;
      A72UserAttMVId = "" ;
      OV207UserGender = "" ;
      AV175ExistUserGUID = "" ;
      Gx_emsg = "" ;
      AV189EventOutput = "" ;
      GXt_dtime19 = GXutil.resetTime( GXutil.nullDate() ) ;
      A71UserAttVal = "" ;
      A73UserAttMVVal = "" ;
      AV133RoleExtId = "" ;
      AV54SessionPar = new SdtAPISessionParSDT(remoteHandle, context) ;
      AV71UserRepBC = new SdtUserRepository(remoteHandle) ;
      A3RoleExtId = "" ;
      // Cursor result buffers: one-element arrays that the data store fills with the current row
      // and that the routines read right after execute or readNext.
      P00762_A36SysParId = new String[] {""} ;
      P00762_A37SysParVal = new String[] {""} ;
      P00763_A39UserIsDlt = new boolean[] {false} ;
      P00763_A1040UserIsDevice = new boolean[] {false} ;
      P00763_A41UserEMail = new String[] {""} ;
      P00763_A286UserGUID = new String[] {""} ;
      P00763_A53UserIsAct = new boolean[] {false} ;
      P00763_A59UserIsBlk = new boolean[] {false} ;
      P00763_A546UserBlkLastDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00763_n546UserBlkLastDate = new boolean[] {false} ;
      P00763_A51UserPwd = new String[] {""} ;
      P00763_A56UserChgPwdNexLog = new boolean[] {false} ;
      P00763_A58UserPwdNevExp = new boolean[] {false} ;
      P00763_A52UserDateLastChgPwd = new java.util.Date[] {GXutil.nullDate()} ;
      P00763_n52UserDateLastChgPwd = new boolean[] {false} ;
      P00763_A43UserFirstName = new String[] {""} ;
      P00763_n43UserFirstName = new boolean[] {false} ;
      P00763_A44UserLastName = new String[] {""} ;
      P00763_n44UserLastName = new boolean[] {false} ;
      P00763_A46UserBirthday = new java.util.Date[] {GXutil.nullDate()} ;
      P00763_n46UserBirthday = new boolean[] {false} ;
      P00763_A45UserGender = new String[] {""} ;
      P00763_A513UserPhone = new String[] {""} ;
      P00763_n513UserPhone = new boolean[] {false} ;
      P00763_A514UserAddress = new String[] {""} ;
      P00763_n514UserAddress = new boolean[] {false} ;
      P00763_A516UserCity = new String[] {""} ;
      P00763_n516UserCity = new boolean[] {false} ;
      P00763_A517UserState = new String[] {""} ;
      P00763_n517UserState = new boolean[] {false} ;
      P00763_A509UserPostCode = new String[] {""} ;
      P00763_n509UserPostCode = new boolean[] {false} ;
      P00763_A510CountryId = new String[] {""} ;
      P00763_n510CountryId = new boolean[] {false} ;
      P00763_A518UserLng = new String[] {""} ;
      P00763_n518UserLng = new boolean[] {false} ;
      P00763_A512UserTimeZone = new String[] {""} ;
      P00763_n512UserTimeZone = new boolean[] {false} ;
      P00763_A1036UserURLImage = new String[] {""} ;
      P00763_n1036UserURLImage = new boolean[] {false} ;
      P00763_A1041UserDataReqComplete = new boolean[] {false} ;
      P00763_A1042UserDataReqCompleteKey = new String[] {""} ;
      P00763_n1042UserDataReqCompleteKey = new boolean[] {false} ;
      P00763_A42UserExtId = new String[] {""} ;
      P00763_n42UserExtId = new boolean[] {false} ;
      P00763_A1037UserURLProf = new String[] {""} ;
      P00763_n1037UserURLProf = new boolean[] {false} ;
      P00763_A515UserAddress2 = new String[] {""} ;
      P00763_n515UserAddress2 = new boolean[] {false} ;
      P00763_A57UserNotChgPwd = new boolean[] {false} ;
      P00763_A739UserDateLastAuth = new java.util.Date[] {GXutil.nullDate()} ;
      P00763_n739UserDateLastAuth = new boolean[] {false} ;
      P00763_A40UserName = new String[] {""} ;
      P00763_A358UserAutTypeName = new String[] {""} ;
      P00763_A437UserNameSpace = new String[] {""} ;
      P00766_A39UserIsDlt = new boolean[] {false} ;
      P00766_A1040UserIsDevice = new boolean[] {false} ;
      P00766_A41UserEMail = new String[] {""} ;
      P00766_A286UserGUID = new String[] {""} ;
      P00766_A53UserIsAct = new boolean[] {false} ;
      P00766_A59UserIsBlk = new boolean[] {false} ;
      P00766_A546UserBlkLastDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00766_n546UserBlkLastDate = new boolean[] {false} ;
      P00766_A1102UserPwdEncryption = new String[] {""} ;
      P00766_n1102UserPwdEncryption = new boolean[] {false} ;
      P00766_A51UserPwd = new String[] {""} ;
      P00766_A56UserChgPwdNexLog = new boolean[] {false} ;
      P00766_A58UserPwdNevExp = new boolean[] {false} ;
      P00766_A52UserDateLastChgPwd = new java.util.Date[] {GXutil.nullDate()} ;
      P00766_n52UserDateLastChgPwd = new boolean[] {false} ;
      P00766_A43UserFirstName = new String[] {""} ;
      P00766_n43UserFirstName = new boolean[] {false} ;
      P00766_A44UserLastName = new String[] {""} ;
      P00766_n44UserLastName = new boolean[] {false} ;
      P00766_A46UserBirthday = new java.util.Date[] {GXutil.nullDate()} ;
      P00766_n46UserBirthday = new boolean[] {false} ;
      P00766_A45UserGender = new String[] {""} ;
      P00766_A513UserPhone = new String[] {""} ;
      P00766_n513UserPhone = new boolean[] {false} ;
      P00766_A514UserAddress = new String[] {""} ;
      P00766_n514UserAddress = new boolean[] {false} ;
      P00766_A516UserCity = new String[] {""} ;
      P00766_n516UserCity = new boolean[] {false} ;
      P00766_A517UserState = new String[] {""} ;
      P00766_n517UserState = new boolean[] {false} ;
      P00766_A509UserPostCode = new String[] {""} ;
      P00766_n509UserPostCode = new boolean[] {false} ;
      P00766_A510CountryId = new String[] {""} ;
      P00766_n510CountryId = new boolean[] {false} ;
      P00766_A518UserLng = new String[] {""} ;
      P00766_n518UserLng = new boolean[] {false} ;
      P00766_A512UserTimeZone = new String[] {""} ;
      P00766_n512UserTimeZone = new boolean[] {false} ;
      P00766_A1036UserURLImage = new String[] {""} ;
      P00766_n1036UserURLImage = new boolean[] {false} ;
      P00766_A1042UserDataReqCompleteKey = new String[] {""} ;
      P00766_n1042UserDataReqCompleteKey = new boolean[] {false} ;
      P00766_A42UserExtId = new String[] {""} ;
      P00766_n42UserExtId = new boolean[] {false} ;
      P00766_A1037UserURLProf = new String[] {""} ;
      P00766_n1037UserURLProf = new boolean[] {false} ;
      P00766_A515UserAddress2 = new String[] {""} ;
      P00766_n515UserAddress2 = new boolean[] {false} ;
      P00766_A57UserNotChgPwd = new boolean[] {false} ;
      P00766_A739UserDateLastAuth = new java.util.Date[] {GXutil.nullDate()} ;
      P00766_n739UserDateLastAuth = new boolean[] {false} ;
      P00766_A40UserName = new String[] {""} ;
      P00766_A358UserAutTypeName = new String[] {""} ;
      P00766_A437UserNameSpace = new String[] {""} ;
      P00769_A1RepId = new int[1] ;
      P00769_A286UserGUID = new String[] {""} ;
      P00769_A439UserRepCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00769_n439UserRepCreDate = new boolean[] {false} ;
      P007610_A40UserName = new String[] {""} ;
      P007610_A1040UserIsDevice = new boolean[] {false} ;
      P007610_A39UserIsDlt = new boolean[] {false} ;
      P007610_A42UserExtId = new String[] {""} ;
      P007610_n42UserExtId = new boolean[] {false} ;
      P007610_A358UserAutTypeName = new String[] {""} ;
      P007610_A437UserNameSpace = new String[] {""} ;
      P007610_A286UserGUID = new String[] {""} ;
      P007611_A40UserName = new String[] {""} ;
      P007611_A1040UserIsDevice = new boolean[] {false} ;
      P007611_A39UserIsDlt = new boolean[] {false} ;
      P007611_A42UserExtId = new String[] {""} ;
      P007611_n42UserExtId = new boolean[] {false} ;
      P007611_A358UserAutTypeName = new String[] {""} ;
      P007611_A437UserNameSpace = new String[] {""} ;
      P007611_A286UserGUID = new String[] {""} ;
      P007612_A39UserIsDlt = new boolean[] {false} ;
      P007612_A1040UserIsDevice = new boolean[] {false} ;
      P007612_A41UserEMail = new String[] {""} ;
      P007612_A40UserName = new String[] {""} ;
      P007612_A358UserAutTypeName = new String[] {""} ;
      P007612_A437UserNameSpace = new String[] {""} ;
      P007612_A286UserGUID = new String[] {""} ;
      P007613_A39UserIsDlt = new boolean[] {false} ;
      P007613_A1040UserIsDevice = new boolean[] {false} ;
      P007613_A41UserEMail = new String[] {""} ;
      P007613_A40UserName = new String[] {""} ;
      P007613_A358UserAutTypeName = new String[] {""} ;
      P007613_A437UserNameSpace = new String[] {""} ;
      P007613_A286UserGUID = new String[] {""} ;
      P007614_A39UserIsDlt = new boolean[] {false} ;
      P007614_A1040UserIsDevice = new boolean[] {false} ;
      P007614_A41UserEMail = new String[] {""} ;
      P007614_A40UserName = new String[] {""} ;
      P007614_A358UserAutTypeName = new String[] {""} ;
      P007614_A437UserNameSpace = new String[] {""} ;
      P007614_A286UserGUID = new String[] {""} ;
      P007615_A286UserGUID = new String[] {""} ;
      P007615_A59UserIsBlk = new boolean[] {false} ;
      P007615_A546UserBlkLastDate = new java.util.Date[] {GXutil.nullDate()} ;
      P007615_n546UserBlkLastDate = new boolean[] {false} ;
      P007615_A739UserDateLastAuth = new java.util.Date[] {GXutil.nullDate()} ;
      P007615_n739UserDateLastAuth = new boolean[] {false} ;
      P007615_A41UserEMail = new String[] {""} ;
      P007615_A42UserExtId = new String[] {""} ;
      P007615_n42UserExtId = new boolean[] {false} ;
      P007615_A43UserFirstName = new String[] {""} ;
      P007615_n43UserFirstName = new boolean[] {false} ;
      P007615_A44UserLastName = new String[] {""} ;
      P007615_n44UserLastName = new boolean[] {false} ;
      P007615_A46UserBirthday = new java.util.Date[] {GXutil.nullDate()} ;
      P007615_n46UserBirthday = new boolean[] {false} ;
      P007615_A45UserGender = new String[] {""} ;
      P007615_A1036UserURLImage = new String[] {""} ;
      P007615_n1036UserURLImage = new boolean[] {false} ;
      P007615_A1037UserURLProf = new String[] {""} ;
      P007615_n1037UserURLProf = new boolean[] {false} ;
      P007615_A513UserPhone = new String[] {""} ;
      P007615_n513UserPhone = new boolean[] {false} ;
      P007615_A514UserAddress = new String[] {""} ;
      P007615_n514UserAddress = new boolean[] {false} ;
      P007615_A515UserAddress2 = new String[] {""} ;
      P007615_n515UserAddress2 = new boolean[] {false} ;
      P007615_A516UserCity = new String[] {""} ;
      P007615_n516UserCity = new boolean[] {false} ;
      P007615_A517UserState = new String[] {""} ;
      P007615_n517UserState = new boolean[] {false} ;
      P007615_A509UserPostCode = new String[] {""} ;
      P007615_n509UserPostCode = new boolean[] {false} ;
      P007615_A518UserLng = new String[] {""} ;
      P007615_n518UserLng = new boolean[] {false} ;
      P007615_A512UserTimeZone = new String[] {""} ;
      P007615_n512UserTimeZone = new boolean[] {false} ;
      P007615_A50UserNotRcvInf = new boolean[] {false} ;
      P007615_A57UserNotChgPwd = new boolean[] {false} ;
      P007615_A56UserChgPwdNexLog = new boolean[] {false} ;
      P007615_A58UserPwdNevExp = new boolean[] {false} ;
      P007615_A52UserDateLastChgPwd = new java.util.Date[] {GXutil.nullDate()} ;
      P007615_n52UserDateLastChgPwd = new boolean[] {false} ;
      P007615_A53UserIsAct = new boolean[] {false} ;
      P007615_A39UserIsDlt = new boolean[] {false} ;
      P007615_A510CountryId = new String[] {""} ;
      P007615_n510CountryId = new boolean[] {false} ;
      P007615_A1041UserDataReqComplete = new boolean[] {false} ;
      P007615_A1042UserDataReqCompleteKey = new String[] {""} ;
      P007615_n1042UserDataReqCompleteKey = new boolean[] {false} ;
      P007615_A40UserName = new String[] {""} ;
      P007615_A358UserAutTypeName = new String[] {""} ;
      P007615_A437UserNameSpace = new String[] {""} ;
      P007618_A68UserAttId = new String[] {""} ;
      P007618_A286UserGUID = new String[] {""} ;
      P007618_A70UserAttIsMV = new boolean[] {false} ;
      P007618_A71UserAttVal = new String[] {""} ;
      P007618_n71UserAttVal = new boolean[] {false} ;
      P007623_A1040UserIsDevice = new boolean[] {false} ;
      P007623_A286UserGUID = new String[] {""} ;
      P007624_A3RoleExtId = new String[] {""} ;
      P007624_n3RoleExtId = new boolean[] {false} ;
      P007624_A1RepId = new int[1] ;
      P007624_A2RoleId = new long[1] ;
      P007625_A286UserGUID = new String[] {""} ;
      P007625_A1RepId = new int[1] ;
      P007625_A78UserMemRoleRoleId = new long[1] ;
      pr_gam = new DataStoreProvider(context, remoteHandle, new gamauthenticationlogin__gam(),
         new Object[] {
         }
      );
      // The inner lists line up with the cursor numbers used in execute. List 0 is the system
      // parameter, 1 and 4 the full user reads of S111 and S151, 7 the repository link, 8 to 13
      // the S191 lookups, 16 attributes, 21 the device user, 22 roles and 23 memberships. Empty
      // lists belong to statements that return no rows, and moving a list would bind a cursor to
      // the wrong arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamauthenticationlogin__default(),
         new Object[] {
             new Object[] {
            P00762_A36SysParId, P00762_A37SysParVal
            }
            , new Object[] {
            P00763_A39UserIsDlt, P00763_A1040UserIsDevice, P00763_A41UserEMail, P00763_A286UserGUID, P00763_A53UserIsAct, P00763_A59UserIsBlk, P00763_A546UserBlkLastDate, P00763_n546UserBlkLastDate, P00763_A51UserPwd, P00763_A56UserChgPwdNexLog,
            P00763_A58UserPwdNevExp, P00763_A52UserDateLastChgPwd, P00763_n52UserDateLastChgPwd, P00763_A43UserFirstName, P00763_n43UserFirstName, P00763_A44UserLastName, P00763_n44UserLastName, P00763_A46UserBirthday, P00763_n46UserBirthday, P00763_A45UserGender,
            P00763_A513UserPhone, P00763_n513UserPhone, P00763_A514UserAddress, P00763_n514UserAddress, P00763_A516UserCity, P00763_n516UserCity, P00763_A517UserState, P00763_n517UserState, P00763_A509UserPostCode, P00763_n509UserPostCode,
            P00763_A510CountryId, P00763_n510CountryId, P00763_A518UserLng, P00763_n518UserLng, P00763_A512UserTimeZone, P00763_n512UserTimeZone, P00763_A1036UserURLImage, P00763_n1036UserURLImage, P00763_A1041UserDataReqComplete, P00763_A1042UserDataReqCompleteKey,
            P00763_n1042UserDataReqCompleteKey, P00763_A42UserExtId, P00763_n42UserExtId, P00763_A1037UserURLProf, P00763_n1037UserURLProf, P00763_A515UserAddress2, P00763_n515UserAddress2, P00763_A57UserNotChgPwd, P00763_A739UserDateLastAuth, P00763_n739UserDateLastAuth,
            P00763_A40UserName, P00763_A358UserAutTypeName, P00763_A437UserNameSpace
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00766_A39UserIsDlt, P00766_A1040UserIsDevice, P00766_A41UserEMail, P00766_A286UserGUID, P00766_A53UserIsAct, P00766_A59UserIsBlk, P00766_A546UserBlkLastDate, P00766_n546UserBlkLastDate, P00766_A1102UserPwdEncryption, P00766_n1102UserPwdEncryption,
            P00766_A51UserPwd, P00766_A56UserChgPwdNexLog, P00766_A58UserPwdNevExp, P00766_A52UserDateLastChgPwd, P00766_n52UserDateLastChgPwd, P00766_A43UserFirstName, P00766_n43UserFirstName, P00766_A44UserLastName, P00766_n44UserLastName, P00766_A46UserBirthday,
            P00766_n46UserBirthday, P00766_A45UserGender, P00766_A513UserPhone, P00766_n513UserPhone, P00766_A514UserAddress, P00766_n514UserAddress, P00766_A516UserCity, P00766_n516UserCity, P00766_A517UserState, P00766_n517UserState,
            P00766_A509UserPostCode, P00766_n509UserPostCode, P00766_A510CountryId, P00766_n510CountryId, P00766_A518UserLng, P00766_n518UserLng, P00766_A512UserTimeZone, P00766_n512UserTimeZone, P00766_A1036UserURLImage, P00766_n1036UserURLImage,
            P00766_A1042UserDataReqCompleteKey, P00766_n1042UserDataReqCompleteKey, P00766_A42UserExtId, P00766_n42UserExtId, P00766_A1037UserURLProf, P00766_n1037UserURLProf, P00766_A515UserAddress2, P00766_n515UserAddress2, P00766_A57UserNotChgPwd, P00766_A739UserDateLastAuth,
            P00766_n739UserDateLastAuth, P00766_A40UserName, P00766_A358UserAutTypeName, P00766_A437UserNameSpace
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00769_A1RepId, P00769_A286UserGUID, P00769_A439UserRepCreDate, P00769_n439UserRepCreDate
            }
            , new Object[] {
            P007610_A40UserName, P007610_A1040UserIsDevice, P007610_A39UserIsDlt, P007610_A42UserExtId, P007610_n42UserExtId, P007610_A358UserAutTypeName, P007610_A437UserNameSpace, P007610_A286UserGUID
            }
            , new Object[] {
            P007611_A40UserName, P007611_A1040UserIsDevice, P007611_A39UserIsDlt, P007611_A42UserExtId, P007611_n42UserExtId, P007611_A358UserAutTypeName, P007611_A437UserNameSpace, P007611_A286UserGUID
            }
            , new Object[] {
            P007612_A39UserIsDlt, P007612_A1040UserIsDevice, P007612_A41UserEMail, P007612_A40UserName, P007612_A358UserAutTypeName, P007612_A437UserNameSpace, P007612_A286UserGUID
            }
            , new Object[] {
            P007613_A39UserIsDlt, P007613_A1040UserIsDevice, P007613_A41UserEMail, P007613_A40UserName, P007613_A358UserAutTypeName, P007613_A437UserNameSpace, P007613_A286UserGUID
            }
            , new Object[] {
            P007614_A39UserIsDlt, P007614_A1040UserIsDevice, P007614_A41UserEMail, P007614_A40UserName, P007614_A358UserAutTypeName, P007614_A437UserNameSpace, P007614_A286UserGUID
            }
            , new Object[] {
            P007615_A286UserGUID, P007615_A59UserIsBlk, P007615_A546UserBlkLastDate, P007615_n546UserBlkLastDate, P007615_A739UserDateLastAuth, P007615_n739UserDateLastAuth, P007615_A41UserEMail, P007615_A42UserExtId, P007615_n42UserExtId, P007615_A43UserFirstName,
            P007615_n43UserFirstName, P007615_A44UserLastName, P007615_n44UserLastName, P007615_A46UserBirthday, P007615_n46UserBirthday, P007615_A45UserGender, P007615_A1036UserURLImage, P007615_n1036UserURLImage, P007615_A1037UserURLProf, P007615_n1037UserURLProf,
            P007615_A513UserPhone, P007615_n513UserPhone, P007615_A514UserAddress, P007615_n514UserAddress, P007615_A515UserAddress2, P007615_n515UserAddress2, P007615_A516UserCity, P007615_n516UserCity, P007615_A517UserState, P007615_n517UserState,
            P007615_A509UserPostCode, P007615_n509UserPostCode, P007615_A518UserLng, P007615_n518UserLng, P007615_A512UserTimeZone, P007615_n512UserTimeZone, P007615_A50UserNotRcvInf, P007615_A57UserNotChgPwd, P007615_A56UserChgPwdNexLog, P007615_A58UserPwdNevExp,
            P007615_A52UserDateLastChgPwd, P007615_n52UserDateLastChgPwd, P007615_A53UserIsAct, P007615_A39UserIsDlt, P007615_A510CountryId, P007615_n510CountryId, P007615_A1041UserDataReqComplete, P007615_A1042UserDataReqCompleteKey, P007615_n1042UserDataReqCompleteKey, P007615_A40UserName,
            P007615_A358UserAutTypeName, P007615_A437UserNameSpace
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P007618_A68UserAttId, P007618_A286UserGUID, P007618_A70UserAttIsMV, P007618_A71UserAttVal, P007618_n71UserAttVal
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P007623_A1040UserIsDevice, P007623_A286UserGUID
            }
            , new Object[] {
            P007624_A3RoleExtId, P007624_n3RoleExtId, P007624_A1RepId, P007624_A2RoleId
            }
            , new Object[] {
            P007625_A286UserGUID, P007625_A1RepId, P007625_A78UserMemRoleRoleId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      // Gx_err starts at 0; only the attribute writes in S191 change it.
      Gx_err = (short)(0) ;
   }

	/**
	 * Session type from the request; value 3 returns the OAuth address instead of redirecting and
	 * lets S191 read the session.
	 */
	private byte AV177SessionType ;
	private String AV70UserPassword ;
	/**
	 * GUID of the user being signed in, set by the lookups, by S211 or by gamexistuseremail. S123
	 * and the writes through cursors 5 and 6 key on it.
	 */
	private String AV91UserGUID ;
	/**
	 * Event name, 'user-update' or 'user-insert', raised after the commit in S191; empty means no
	 * event.
	 */
	private String AV185UserEvent ;
	private String AV62UserAutTypeName ;
	private String[] GXv_char3 ;
	/**
	 * Type name users are stored under: the impersonated type's name when one is configured,
	 * otherwise the real type's name.
	 */
	private String AV167AuthenticationTypeName ;
	private String A36SysParId ;
	private String A37SysParVal ;
	/**
	 * Trimmed system parameter value; below 4 it selects S111 for deploy-tool runs.
	 */
	private String AV180CurrentGAMVersion ;
	private String AV206OauthToken ;
	private String[] GXv_char4 ;
	/**
	 * Timestamp taken at the start of the run and used for block dates and the last password
	 * change.
	 */
	private Date AV110Now ;
	/**
	 * True when the type impersonates another; it enables the fallback lookups under the real type
	 * name in S191.
	 */
	private boolean AV168isImpersonate ;
	/**
	 * True while reply properties are applied without an isblocked entry; GAM20 types then
	 * re-check the stored block state.
	 */
	private boolean AV154GAMUserLockControls ;
	private boolean AV83isValidAuthType ;
	/**
	 * Set by a routine that must stop the whole flow; callers return at once, and privateExecute
	 * ends after cleanup.
	 */
	private boolean returnInSub ;
	private boolean AV205isFromDevice ;
	private boolean GXt_boolean12 ;
	private boolean[] GXv_boolean2 ;
	/**
	 * OAuth redirect address returned through aP6; filled only for session type 3 when storing the
	 * temporary data succeeded.
	 */
	private String AV199RedirIPServerOauthURL ;
	private String AV66UserName ;
	private String AV67UserNameLog ;
	private String AV64UserLogin ;
	private String AV17CurrentURL ;
	/**
	 * Redirect address from a provider procedure; a non-empty value starts the redirect step.
	 */
	private String AV200RedirIPServerURL ;
	private SdtClientInformation AV204ClientInformation ;
	/**
	 * Temporary login data saved through gamlogintmpapi before a redirect.
	 */
	private SdtLoginTmpParSDT AV191LoginTmpPar ;
	/**
	 * Main data store: every cursor and statement in this class runs on it, and commitDataStores
	 * commits it.
	 */
	private IDataStoreProvider pr_default ;
	private String[] P00762_A36SysParId ;
	private String[] P00762_A37SysParVal ;

   /**
    * Found flag of the S111 user read.
    */
   private byte AV211GXLvl191 ;
   private boolean A53UserIsAct ;
   private boolean A59UserIsBlk ;
   private boolean A56UserChgPwdNexLog ;
   private boolean A58UserPwdNevExp ;
   private boolean A39UserIsDlt ;
   private boolean A1040UserIsDevice ;
   private boolean A57UserNotChgPwd ;
   private boolean A1041UserDataReqComplete ;
   private boolean AV215Udparg4 ;
   private boolean n546UserBlkLastDate ;
   private boolean n52UserDateLastChgPwd ;
   private boolean n43UserFirstName ;
   private boolean n44UserLastName ;
   private boolean n46UserBirthday ;
   private boolean n513UserPhone ;
   private boolean n514UserAddress ;
   private boolean n516UserCity ;
   private boolean n517UserState ;
   private boolean n509UserPostCode ;
   private boolean n510CountryId ;
   private boolean n518UserLng ;
   private boolean n512UserTimeZone ;
   private boolean n1036UserURLImage ;
   private boolean n1042UserDataReqCompleteKey ;
   private boolean n42UserExtId ;
   private boolean n1037UserURLProf ;
   private boolean n515UserAddress2 ;
   private boolean n739UserDateLastAuth ;
   private boolean OV93UserIsBlk ;
   /**
    * Block flag after gamcheckuserisblocked; cursors 5 and 6 write it in S151, and S111 and S191
    * copy it into A59UserIsBlk.
    */
   private boolean AV93UserIsBlk ;
   /**
    * Result of the required-data check in S133; S141 and the key generation read it.
    */
   private boolean AV97UserDataReqComplete ;
   /**
    * True once S133 has run the check. Link, role, main-role and insert failures set it back to
    * false, which also removes the commit path that relied on it.
    */
   private boolean AV98ValidRequiredData ;
   private String A286UserGUID ;
   private String A51UserPwd ;
   private String A43UserFirstName ;
   private String A44UserLastName ;
   private String A45UserGender ;
   private String A513UserPhone ;
   private String A514UserAddress ;
   private String A516UserCity ;
   private String A517UserState ;
   private String A509UserPostCode ;
   private String A510CountryId ;
   private String A518UserLng ;
   private String A512UserTimeZone ;
   private String A1042UserDataReqCompleteKey ;
   private String A437UserNameSpace ;
   private String A358UserAutTypeName ;
   private String A515UserAddress2 ;
   private String AV213UserLogin_2_Auttypename ;
   private String AV179UserPwdEncryption ;
   /**
    * Hash of trimmed GUID plus trimmed password, compared with the stored hash.
    */
   private String AV82UserPwd ;
   private String AV108UserDataReqCompleteKey ;
   private String GXt_char14 ;
   private Date A546UserBlkLastDate ;
   private Date A52UserDateLastChgPwd ;
   private Date A739UserDateLastAuth ;
   private Date A46UserBirthday ;
   /**
    * Password expiry limit: last change plus the policy period in days, with the time cleared.
    */
   private Date AV47PasswordTimeOut ;
   /**
    * Today without the time, compared against the expiry limit.
    */
   private Date Gx_date ;
   /**
    * Login rebuilt from the stored row and copied onto AV60User.
    */
   private String A724UserLogin ;
   private String A41UserEMail ;
   private String A1036UserURLImage ;
   private String A40UserName ;
   private String A42UserExtId ;
   private String A1037UserURLProf ;
   private String AV214UserLogin_3_Username ;
   private boolean[] P00763_A39UserIsDlt ;
   private boolean[] P00763_A1040UserIsDevice ;
   private String[] P00763_A41UserEMail ;
   private String[] P00763_A286UserGUID ;
   private boolean[] P00763_A53UserIsAct ;
   private boolean[] P00763_A59UserIsBlk ;
   private Date[] P00763_A546UserBlkLastDate ;
   private boolean[] P00763_n546UserBlkLastDate ;
   private String[] P00763_A51UserPwd ;
   private boolean[] P00763_A56UserChgPwdNexLog ;
   private boolean[] P00763_A58UserPwdNevExp ;
   private Date[] P00763_A52UserDateLastChgPwd ;
   private boolean[] P00763_n52UserDateLastChgPwd ;
   private String[] P00763_A43UserFirstName ;
   private boolean[] P00763_n43UserFirstName ;
   private String[] P00763_A44UserLastName ;
   private boolean[] P00763_n44UserLastName ;
   private Date[] P00763_A46UserBirthday ;
   private boolean[] P00763_n46UserBirthday ;
   private String[] P00763_A45UserGender ;
   private String[] P00763_A513UserPhone ;
   private boolean[] P00763_n513UserPhone ;
   private String[] P00763_A514UserAddress ;
   private boolean[] P00763_n514UserAddress ;
   private String[] P00763_A516UserCity ;
   private boolean[] P00763_n516UserCity ;
   private String[] P00763_A517UserState ;
   private boolean[] P00763_n517UserState ;
   private String[] P00763_A509UserPostCode ;
   private boolean[] P00763_n509UserPostCode ;
   private String[] P00763_A510CountryId ;
   private boolean[] P00763_n510CountryId ;
   private String[] P00763_A518UserLng ;
   private boolean[] P00763_n518UserLng ;
   private String[] P00763_A512UserTimeZone ;
   private boolean[] P00763_n512UserTimeZone ;
   private String[] P00763_A1036UserURLImage ;
   private boolean[] P00763_n1036UserURLImage ;
   private boolean[] P00763_A1041UserDataReqComplete ;
   private String[] P00763_A1042UserDataReqCompleteKey ;
   private boolean[] P00763_n1042UserDataReqCompleteKey ;
   private String[] P00763_A42UserExtId ;

   /**
    * Found flag of the S151 user read.
    */
   private byte AV217GXLvl365 ;
   private String A1102UserPwdEncryption ;
   private Date AV195UserBlkLastDate ;
   /**
    * Block flag before the block check in S151; a difference from AV93UserIsBlk triggers the write
    * through cursor 6.
    */
   private boolean AV194OLD_UserIsBlk ;
   /**
    * True after a correct password in S151; it selects the write through cursor 5.
    */
   private boolean AV193isUserPwdOK ;
   private boolean AV218Udparg5 ;
   private boolean n1102UserPwdEncryption ;
   private boolean OV194OLD_UserIsBlk ;
   private boolean[] P00766_A39UserIsDlt ;
   private boolean[] P00766_A1040UserIsDevice ;
   private String[] P00766_A41UserEMail ;
   private String[] P00766_A286UserGUID ;
   private boolean[] P00766_A53UserIsAct ;
   private boolean[] P00766_A59UserIsBlk ;
   private Date[] P00766_A546UserBlkLastDate ;
   private boolean[] P00766_n546UserBlkLastDate ;
   private String[] P00766_A1102UserPwdEncryption ;
   private boolean[] P00766_n1102UserPwdEncryption ;
   private String[] P00766_A51UserPwd ;
   private boolean[] P00766_A56UserChgPwdNexLog ;
   private boolean[] P00766_A58UserPwdNevExp ;
   private Date[] P00766_A52UserDateLastChgPwd ;
   private boolean[] P00766_n52UserDateLastChgPwd ;
   private String[] P00766_A43UserFirstName ;
   private boolean[] P00766_n43UserFirstName ;
   private String[] P00766_A44UserLastName ;
   private boolean[] P00766_n44UserLastName ;
   private Date[] P00766_A46UserBirthday ;
   private boolean[] P00766_n46UserBirthday ;
   private String[] P00766_A45UserGender ;
   private String[] P00766_A513UserPhone ;
   private boolean[] P00766_n513UserPhone ;
   private String[] P00766_A514UserAddress ;
   private boolean[] P00766_n514UserAddress ;
   private String[] P00766_A516UserCity ;
   private boolean[] P00766_n516UserCity ;
   private String[] P00766_A517UserState ;
   private boolean[] P00766_n517UserState ;
   private String[] P00766_A509UserPostCode ;
   private boolean[] P00766_n509UserPostCode ;
   private String[] P00766_A510CountryId ;
   private boolean[] P00766_n510CountryId ;
   private String[] P00766_A518UserLng ;
   private boolean[] P00766_n518UserLng ;
   private String[] P00766_A512UserTimeZone ;
   private boolean[] P00766_n512UserTimeZone ;
   private String[] P00766_A40UserName ;
	private byte AV221GXLvl570 ;
	private int A1RepId ;
	private int AV222GXV1 ;
	/**
	 * SOAP error code read from the context globals after each service call; positive means the
	 * call failed.
	 */
	private int AV90SOAPErrorCode ;
	private int AV223GXV2 ;
	/**
	 * Resource name built as [package.]name[.extension].
	 */
	private String AV73WSExecute ;
	private Date A439UserRepCreDate ;
	private boolean n439UserRepCreDate ;
	private Sdtgamwslogin_v10 AV27gamwslogin_v10 ;
	private int[] P00769_A1RepId ;
	private String[] P00769_A286UserGUID ;
	private Date[] P00769_A439UserRepCreDate ;
	private boolean[] P00769_n439UserRepCreDate ;
	private Sdtgamwslogin_v20 AV135gamwslogin_v20 ;
	private String AV153GAMWSLoginUserRoleV20 ;
	private int AV224GXV3 ;
	private int AV225GXV4 ;
	private int AV226GXV5 ;
	private int AV227GXV6 ;
	private int AV228GXV7 ;

	private int AV229GXV8 ;
	private int AV230GXV9 ;
	private int AV231GXV10 ;
	private String AV143StrInput ;
	private String AV232UserPwdValue ;
	private String AV233StrInputTrace ;
	private String AV149ClassName ;
	private String AV144StrOutput ;
	/**
	 * Success flag returned by the dynamic call in S201.
	 */
	private boolean AV166ExecuteOK ;
	private String AV163Role_Txt ;
	private SdtDynamicCall AV186DynamicCall ;
	private SdtGAMExternalErrorSDT AV148GAMExternalError ;
	/**
	 * Found flag of the external-id lookup in S191.
	 */
	private byte AV232GXLvl1032 ;
	private byte AV236GXLvl1069 ;
	private byte AV248GXLvl1702 ;
	/**
	 * Set by the attribute writes in S191 when a statement reports status 1.
	 */
	private short Gx_err ;
	/**
	 * Number of non-empty role texts in the reply; with AV182CountRolesOLD it decides whether the
	 * role event fires.
	 */
	private short AV181CountRolesNEW ;
	/**
	 * Number of memberships S231 went over; zero old and zero new means no role event.
	 */
	private short AV182CountRolesOLD ;
	private int AV241GXV11 ;
	/**
	 * Validated policy id from a securitypolicyid property; 0 means none, and only non-zero values
	 * are stored on the repository link.
	 */
	private int AV151SecurityPolicyId ;
	private int AV242GXV12 ;
	private int AV243GXV13 ;
	private int AV244GXV14 ;
	private int AV245GXV15 ;
	private int[] GXv_int16 ;
	private int AV246GXV16 ;
	private int AV247GXV17 ;
	private int AV250GXV18 ;
	private int AV251GXV19 ;
	/**
	 * Role id of the first role S241 found, passed to gamsetusermainrole.
	 */
	private long AV18MainRoleId ;
	private String AV207UserGender ;
	private String A68UserAttId ;
	private String A72UserAttMVId ;
	private String OV207UserGender ;
	private String AV175ExistUserGUID ;
	private String Gx_emsg ;
	private String AV189EventOutput ;
	private Date GXt_dtime19 ;
	private boolean A50UserNotRcvInf ;
	private boolean A70UserAttIsMV ;
	/**
	 * True when an error was added that still allows the commit in S191.
	 */
	private boolean AV176IsErrorSafeToCommit ;
	/**
	 * True once any lookup or S211 matched a stored user; it selects the update branch over the
	 * insert branch.
	 */
	private boolean AV178UserExist ;
	private boolean AV235Udparg6 ;
	private boolean AV237Udparg7 ;
	private boolean AV239Udparg8 ;
	/**
	 * True when users are identified by email or name-or-email and the login name matches the
	 * e-mail pattern; it decides whether a stored plain name is kept.
	 */
	private boolean AV169UserNameisEmail ;
	private boolean AV134Exist ;
	/**
	 * Success flag of the last business-component insert; a duplicate-key link message sets it to
	 * true.
	 */
	private boolean AV56StatusBC ;
	private boolean n71UserAttVal ;
	private boolean n73UserAttMVVal ;
	/**
	 * True once S241 has picked a main role.
	 */
	private boolean AV95HasMainRole ;
	/**
	 * True when the user had memberships before or got some now; it raises user-updateroles after
	 * the commit.
	 */
	private boolean AV183isUpdateRoles ;
	private boolean AV196isUserEventOK ;
	private boolean AV201isRoleEventOK ;
	private String A71UserAttVal ;
	private String A73UserAttMVVal ;
	private String AV133RoleExtId ;
	private SdtAPISessionParSDT AV54SessionPar ;
	/**
	 * Repository link record inserted for found and new users in S191.
	 */
	private SdtUserRepository AV71UserRepBC ;
	private String[] P007610_A40UserName ;
	private boolean[] P007610_A1040UserIsDevice ;
	private boolean[] P007610_A39UserIsDlt ;
	private String[] P007610_A42UserExtId ;
	private boolean[] P007610_n42UserExtId ;
	private String[] P007610_A358UserAutTypeName ;
	private String[] P007610_A437UserNameSpace ;
	private String[] P007610_A286UserGUID ;
	private String[] P007611_A40UserName ;
	private String[] P007612_A40UserName ;
   private long A2RoleId ;
   private long A78UserMemRoleRoleId ;
   private boolean n3RoleExtId ;
   /**
    * Null flag passed with the policy id by S2213.
    */
   private boolean n60UserRepSecPolId ;
   private String A3RoleExtId ;
   private boolean[] P007623_A1040UserIsDevice ;
   private String[] P007623_A286UserGUID ;
   private String[] P007624_A3RoleExtId ;
   private boolean[] P007624_n3RoleExtId ;
   private int[] P007624_A1RepId ;
   private long[] P007624_A2RoleId ;
   private String[] P007625_A286UserGUID ;
   private int[] P007625_A1RepId ;
   private long[] P007625_A78UserMemRoleRoleId ;

   private boolean[] P00763_n42UserExtId ;
   private String[] P00763_A1037UserURLProf ;
   private boolean[] P00763_n1037UserURLProf ;
   private String[] P00763_A515UserAddress2 ;
   private boolean[] P00763_n515UserAddress2 ;
   private boolean[] P00763_A57UserNotChgPwd ;
   private java.util.Date[] P00763_A739UserDateLastAuth ;
   private boolean[] P00763_n739UserDateLastAuth ;
   private String[] P00763_A40UserName ;
   private String[] P00763_A358UserAutTypeName ;
   private String[] P00763_A437UserNameSpace ;
   private String[] P00766_A1036UserURLImage ;
   private boolean[] P00766_n1036UserURLImage ;
   private String[] P00766_A1042UserDataReqCompleteKey ;
   private boolean[] P00766_n1042UserDataReqCompleteKey ;
   private String[] P00766_A42UserExtId ;
   private boolean[] P00766_n42UserExtId ;
   private String[] P00766_A1037UserURLProf ;
   private boolean[] P00766_n1037UserURLProf ;
   private String[] P00766_A515UserAddress2 ;
   private boolean[] P00766_n515UserAddress2 ;
   private boolean[] P00766_A57UserNotChgPwd ;
   private java.util.Date[] P00766_A739UserDateLastAuth ;
   private boolean[] P00766_n739UserDateLastAuth ;
   private String[] P00766_A358UserAutTypeName ;
   private String[] P00766_A437UserNameSpace ;
   private boolean[] P007611_A1040UserIsDevice ;
   private boolean[] P007611_A39UserIsDlt ;
   private String[] P007611_A42UserExtId ;
   private boolean[] P007611_n42UserExtId ;
   private String[] P007611_A358UserAutTypeName ;
   private String[] P007611_A437UserNameSpace ;
   private String[] P007611_A286UserGUID ;
   private boolean[] P007612_A39UserIsDlt ;
   private boolean[] P007612_A1040UserIsDevice ;
   private String[] P007612_A41UserEMail ;
   private String[] P007612_A358UserAutTypeName ;
   private String[] P007612_A437UserNameSpace ;
   private String[] P007612_A286UserGUID ;
   private boolean[] P007613_A39UserIsDlt ;
   private boolean[] P007613_A1040UserIsDevice ;
   private String[] P007613_A41UserEMail ;
   private String[] P007613_A40UserName ;
   private String[] P007613_A358UserAutTypeName ;
   private String[] P007613_A437UserNameSpace ;
   private String[] P007613_A286UserGUID ;
   private boolean[] P007614_A39UserIsDlt ;
   private boolean[] P007614_A1040UserIsDevice ;
   private String[] P007614_A41UserEMail ;
   private String[] P007614_A40UserName ;
   private String[] P007614_A358UserAutTypeName ;
   private String[] P007614_A437UserNameSpace ;
   private String[] P007614_A286UserGUID ;
   private String[] P007615_A286UserGUID ;
   private boolean[] P007615_A59UserIsBlk ;
   private java.util.Date[] P007615_A546UserBlkLastDate ;
   private boolean[] P007615_n546UserBlkLastDate ;
   private java.util.Date[] P007615_A739UserDateLastAuth ;
   private boolean[] P007615_n739UserDateLastAuth ;
   private String[] P007615_A41UserEMail ;
   private String[] P007615_A42UserExtId ;
   private boolean[] P007615_n42UserExtId ;
   private String[] P007615_A43UserFirstName ;
   private boolean[] P007615_n43UserFirstName ;
   private String[] P007615_A44UserLastName ;
   private boolean[] P007615_n44UserLastName ;
   private java.util.Date[] P007615_A46UserBirthday ;
   private boolean[] P007615_n46UserBirthday ;
   private String[] P007615_A45UserGender ;
   private String[] P007615_A1036UserURLImage ;
   private boolean[] P007615_n1036UserURLImage ;
   private String[] P007615_A1037UserURLProf ;
   private boolean[] P007615_n1037UserURLProf ;
   private String[] P007615_A513UserPhone ;
   private boolean[] P007615_n513UserPhone ;
   private String[] P007615_A514UserAddress ;
   private boolean[] P007615_n514UserAddress ;
   private String[] P007615_A515UserAddress2 ;
   private boolean[] P007615_n515UserAddress2 ;
   private String[] P007615_A516UserCity ;
   private boolean[] P007615_n516UserCity ;
   private String[] P007615_A517UserState ;
   private boolean[] P007615_n517UserState ;
   private String[] P007615_A509UserPostCode ;
   private boolean[] P007615_n509UserPostCode ;
   private String[] P007615_A518UserLng ;
   private boolean[] P007615_n518UserLng ;
   private String[] P007615_A512UserTimeZone ;
   private boolean[] P007615_n512UserTimeZone ;
   private boolean[] P007615_A50UserNotRcvInf ;
   private boolean[] P007615_A57UserNotChgPwd ;
   private boolean[] P007615_A56UserChgPwdNexLog ;
   private boolean[] P007615_A58UserPwdNevExp ;
   private java.util.Date[] P007615_A52UserDateLastChgPwd ;
   private boolean[] P007615_n52UserDateLastChgPwd ;
   private boolean[] P007615_A53UserIsAct ;
   private boolean[] P007615_A39UserIsDlt ;
   private String[] P007615_A510CountryId ;
   private boolean[] P007615_n510CountryId ;
   private boolean[] P007615_A1041UserDataReqComplete ;
   private String[] P007615_A1042UserDataReqCompleteKey ;
   private boolean[] P007615_n1042UserDataReqCompleteKey ;
   private String[] P007615_A40UserName ;
   private String[] P007615_A358UserAutTypeName ;
   private String[] P007615_A437UserNameSpace ;
   private String[] P007618_A68UserAttId ;
   private String[] P007618_A286UserGUID ;
   private boolean[] P007618_A70UserAttIsMV ;
   private String[] P007618_A71UserAttVal ;
   private boolean[] P007618_n71UserAttVal ;
}
