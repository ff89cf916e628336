/*
 * Signs a user in with an access token already obtained from Facebook, Google or Twitter, and
 * returns a repository session for that user. privateExecute loads the repository and checks the
 * application client and its secret. It then resolves the authentication type, and one of S111,
 * S121 or S131 asks the provider for the profile. S141 then finds or creates the matching user,
 * using S151 and S168, before a grant is requested. Every step shares the AV30Errors collection: a
 * later step runs only while it is empty. cleanup copies the outputs into the caller's arrays on
 * every exit path.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpClient;

import java.util.Date;

/**
 * Holds each call's state in instance fields, so an instance serves one call at a time. initialize
 * must run before privateExecute, and both entry points do this.
 */
public final  class gamgxexternalauthenticationfromsdusingtoken extends GXProcedure
{
	/**
	 * Builds its own ModelContext from this class. Use it when no caller context is available.
	 */
	public gamgxexternalauthenticationfromsdusingtoken( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( gamgxexternalauthenticationfromsdusingtoken.class ), "" );
	}

	/**
	 * Reuses the caller's context, so database work and the later commit run in that context.
	 */
	public gamgxexternalauthenticationfromsdusingtoken( int remoteHandle ,
	                                                    ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the error collection instead of filling a tenth out parameter. It allocates a
	 * one-slot array for the errors so that cleanup can write into it like any other output. aP5
	 * is both input and output: slot 0 is read as the requested scope and later overwritten with
	 * the final scope. aP7 and aP8 receive the authentication result and the success flag.
	 */
	public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
	                                                 String aP1 ,
	                                                 String aP2 ,
	                                                 String aP3 ,
	                                                 String aP4 ,
	                                                 String[] aP5 ,
	                                                 SdtGAMOauthAuthentication_in aP6 ,
	                                                 SdtGAMOauthAuthentication_out[] aP7 ,
	                                                 boolean[] aP8 )
	{
		gamgxexternalauthenticationfromsdusingtoken.this.AV22AutType = aP0;
		gamgxexternalauthenticationfromsdusingtoken.this.AV36ExternalToken = aP1;
		gamgxexternalauthenticationfromsdusingtoken.this.AV37ExternalVerifier = aP2;
		gamgxexternalauthenticationfromsdusingtoken.this.AV13ApplicationCliId = aP3;
		gamgxexternalauthenticationfromsdusingtoken.this.AV19ApplicationSecret = aP4;
		// Only slot 0 is read here. The array itself is kept so cleanup can write the scope back
		// into the same slot.
		gamgxexternalauthenticationfromsdusingtoken.this.AV80Scope = aP5[0];
		this.aP5 = aP5;
		gamgxexternalauthenticationfromsdusingtoken.this.AV113GAMOauthAuthentication_in = aP6;
		gamgxexternalauthenticationfromsdusingtoken.this.aP7 = aP7;
		gamgxexternalauthenticationfromsdusingtoken.this.aP8 = aP8;
		// A fresh one-element holder, so cleanup's write to aP9[0] becomes this method's return
		// value.
		gamgxexternalauthenticationfromsdusingtoken.this.aP9 = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>()};
		// initialize has to come first. privateExecute reads the collections, SDT instances and
		// cursor providers that it creates, and it would fail on null fields otherwise.
		initialize();
		privateExecute();
		return aP9[0] ;
	}

	/**
	 * Same contract as executeUdp, except that the caller supplies the one-slot array that
	 * receives the error collection.
	 */
	public void execute( String aP0 ,
	                     String aP1 ,
	                     String aP2 ,
	                     String aP3 ,
	                     String aP4 ,
	                     String[] aP5 ,
	                     SdtGAMOauthAuthentication_in aP6 ,
	                     SdtGAMOauthAuthentication_out[] aP7 ,
	                     boolean[] aP8 ,
	                     GXBaseCollection<SdtErrorSDT>[] aP9 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
	}

	/**
	 * Stores the caller's holders unchanged, so results reach the caller only through cleanup's
	 * writes into slot 0 of aP5, aP7, aP8 and aP9.
	 */
	private void execute_int( String aP0 ,
	                          String aP1 ,
	                          String aP2 ,
	                          String aP3 ,
	                          String aP4 ,
	                          String[] aP5 ,
	                          SdtGAMOauthAuthentication_in aP6 ,
	                          SdtGAMOauthAuthentication_out[] aP7 ,
	                          boolean[] aP8 ,
	                          GXBaseCollection<SdtErrorSDT>[] aP9 )
	{
		gamgxexternalauthenticationfromsdusingtoken.this.AV22AutType = aP0;
		gamgxexternalauthenticationfromsdusingtoken.this.AV36ExternalToken = aP1;
		gamgxexternalauthenticationfromsdusingtoken.this.AV37ExternalVerifier = aP2;
		gamgxexternalauthenticationfromsdusingtoken.this.AV13ApplicationCliId = aP3;
		gamgxexternalauthenticationfromsdusingtoken.this.AV19ApplicationSecret = aP4;
		gamgxexternalauthenticationfromsdusingtoken.this.AV80Scope = aP5[0];
		this.aP5 = aP5;
		gamgxexternalauthenticationfromsdusingtoken.this.AV113GAMOauthAuthentication_in = aP6;
		gamgxexternalauthenticationfromsdusingtoken.this.aP7 = aP7;
		gamgxexternalauthenticationfromsdusingtoken.this.aP8 = aP8;
		gamgxexternalauthenticationfromsdusingtoken.this.aP9 = aP9;
		initialize();
		privateExecute();
	}

	/**
	 * Runs the whole sign-in. First the repository connection, then the client and secret check,
	 * the authentication type check and the provider profile fetch. Then the user lookup or
	 * creation, then the commit, the security policy and the grant. Any error gates the later
	 * steps. The outputs are always published through cleanup, both on the early return and at the
	 * normal end.
	 */
	private void privateExecute( )
	{
		// Resets the result values before any step can fail, so an early exit reports isOK as
		// false.
		AV68isOK = false;
		AV73Now = GXutil.now();
		AV76RedirURL = "";
		AV66isImpersonate = false;
		AV100UserGUID = "";
		// The callee returns its values through one-slot arrays. The current objects are placed in
		// the slots first, and the results are copied back into the fields right after the call.
		cacheRepositoryOut[0] = AV24CacheRepository;
		cacheConnectionOut[0] = AV23CacheConnectionCli;
		errorsOut[0] = AV30Errors;
		new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryOut, cacheConnectionOut, errorsOut) ;
		AV24CacheRepository = cacheRepositoryOut[0];
		AV23CacheConnectionCli = cacheConnectionOut[0];
		AV30Errors = errorsOut[0];
		// Without a repository connection nothing else can run. The errors are saved and cleanup
		// publishes them, with isOK still false.
		if ( AV30Errors.size() > 0 )
		{
			new gamsaverepositoryerror(remoteHandle, context).execute( AV30Errors) ;
			returnInSub = true;
			cleanup();
			// The always-true condition ends the method right after cleanup. This mirrors the
			// early-return pattern used after the subroutine calls.
			if (true) return;
		}
		// Tracing prints the parameters to standard output. The token, the verifier and the secret
		// are printed only as "*****" when non-empty, or as an empty string.
		if ( AV24CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-==+++GAMExternalAuthenticationFromSDUsingToken ====== START ---") ;
			System.out.println( "GAMTrace-Parm1:" + AV22AutType) ;
			System.out.println( "GAMTrace-Parm2:" + ((GXutil.strcmp("", AV36ExternalToken)==0) ? "" : "*****")) ;
			System.out.println( "GAMTrace-Parm3:" + ((GXutil.strcmp("", AV37ExternalVerifier)==0) ? "" : "*****")) ;
			System.out.println( "GAMTrace-Parm4:" + AV13ApplicationCliId) ;
			System.out.println( "GAMTrace-Parm5:" + ((GXutil.strcmp("", AV19ApplicationSecret)==0) ? "" : "*****")) ;
			System.out.println( "GAMTrace-Parm6:" + AV80Scope) ;
			System.out.println( "GAMTrace-Parm7:" + AV113GAMOauthAuthentication_in.toJSonString(false)) ;
			System.out.println( "GAMTrace-&CacheRepository:" + AV24CacheRepository.toJSonString(false)) ;
			new gamgetstacktrace(remoteHandle, context).execute( ) ;
		}
		// The flag records whether cursor 0 returned a row: it stays 0 when it did not, which adds
		// the unknown-client error below.
		AV117GXLvl29 = (byte)(0) ;
		/* Using cursor P00H62 */
		pr_default.execute(0, new Object[] {new Integer(AV24CacheRepository.getgxTv_SdtCacheRepository_Id()), AV13ApplicationCliId});
		// The cursor is keyed by the repository id and the client id supplied by the caller. The
		// row's columns are copied only when the status is not 101.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A867AppCliId = P00H62_A867AppCliId[0] ;
			n867AppCliId = P00H62_n867AppCliId[0] ;
			A1RepId = P00H62_A1RepId[0] ;
			A873AppCliRevoked = P00H62_A873AppCliRevoked[0] ;
			n873AppCliRevoked = P00H62_n873AppCliRevoked[0] ;
			A868AppCliSecret = P00H62_A868AppCliSecret[0] ;
			n868AppCliSecret = P00H62_n868AppCliSecret[0] ;
			A1029AppCliAccessUniqueByUser = P00H62_A1029AppCliAccessUniqueByUser[0] ;
			A131AppId = P00H62_A131AppId[0] ;
			AV117GXLvl29 = (byte)(1) ;
			OV11AppCliAccessUniqueByUser = AV11AppCliAccessUniqueByUser ;
			// Only a client whose revocation date equals the null date goes on to the secret
			// comparison. Any other revocation date adds an error instead.
			if ( GXutil.dateCompare(GXutil.nullDate(), A873AppCliRevoked)
		                )
			{
				// The supplied secret must match the stored one exactly, because strcmp is
				// case-sensitive. Only a match copies the per-user access setting and the
				// application id that are later put into the grant parameters.
				if ( GXutil.strcmp(AV19ApplicationSecret, A868AppCliSecret)==0 )
				{
					AV11AppCliAccessUniqueByUser = A1029AppCliAccessUniqueByUser ;
					AV16ApplicationId = A131AppId ;
				}
				else
				{
					AV29Error = new SdtErrorSDT(remoteHandle, context);
					AV29Error.setgxTv_SdtErrorSDT_Code( (long)(116) );
					AV29Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV29Error.getgxTv_SdtErrorSDT_Code()) );
					AV30Errors.add(AV29Error, 0);
				}
			}
			else
			{
				AV29Error = new SdtErrorSDT(remoteHandle, context);
				AV29Error.setgxTv_SdtErrorSDT_Code( (long)(111) );
				AV29Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV29Error.getgxTv_SdtErrorSDT_Code()) );
				AV30Errors.add(AV29Error, 0);
			}
		}
		// The cursor is closed on both paths, whether or not a row was read.
		pr_default.close(0);
		if ( (0==AV117GXLvl29) )
		{
			AV29Error = new SdtErrorSDT(remoteHandle, context);
			AV29Error.setgxTv_SdtErrorSDT_Code( (long)(39) );
			AV29Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV29Error.getgxTv_SdtErrorSDT_Code()) );
			AV30Errors.add(AV29Error, 0);
		}
		// The authentication steps run only when the client check left no errors.
		if ( AV30Errors.size() == 0 )
		{
			charOut[0] = AV94UserAutTypeName;
			errorsOut[0] = AV30Errors;
			// Maps the caller's type code to a type name. An empty name falls back to the
			// repository's default type name. Any other name is lowercased, so "Facebook" becomes
			// "facebook" before validation and before it is used in the login string.
			new getauthtypenamegivenauthtype(remoteHandle, context).execute( AV24CacheRepository, AV22AutType, charOut, errorsOut) ;
			AV94UserAutTypeName = charOut[0];
			AV30Errors = errorsOut[0];
			if ( GXutil.strcmp("", AV94UserAutTypeName) == 0 )
			{
				AV94UserAutTypeName = AV24CacheRepository.getgxTv_SdtCacheRepository_Defaultauthenticationtypename() ;
			}
			else
			{
				AV94UserAutTypeName = GXutil.lower( AV94UserAutTypeName) ;
			}
			authenticationOut[0] = AV20AuthenticationType;
			boolOut[0] = AV70isValidAuthType;
			// Confirms that the repository defines this type and returns its configuration. A type
			// the repository does not allow ends in the error that carries the type name.
			new gamvalidrepositoryauthenticationtype(remoteHandle, context).execute( AV24CacheRepository, AV94UserAutTypeName, authenticationOut, boolOut) ;
			AV20AuthenticationType = authenticationOut[0];
			AV70isValidAuthType = boolOut[0];
			if ( AV70isValidAuthType )
			{
				// A type that needs a user name cannot work from a token alone, so it is refused
				// here.
				if ( AV20AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Needusername() )
				{
					AV29Error = new SdtErrorSDT(remoteHandle, context);
					AV29Error.setgxTv_SdtErrorSDT_Code( (long)(35) );
					AV29Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV29Error.getgxTv_SdtErrorSDT_Code()) );
					AV30Errors.add(AV29Error, 0);
				}
				else
				{
					// When the type names another type to impersonate, that name is used for the
					// user lookups and is stored on the user. The isImpersonate flag lets S141
					// also search under the real type's own name.
					if ( (GXutil.strcmp("", AV20AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Impersonate())!=0) )
					{
						AV66isImpersonate = true ;
						AV21AuthenticationTypeName = AV20AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Impersonate() ;
					}
					else
					{
						AV21AuthenticationTypeName = AV20AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name() ;
					}
					// The provider is chosen by an exact, case-sensitive match on the configured
					// type. Types other than these three fall through to the final else and get
					// the same error as a type that needs a user name.
					if ( GXutil.strcmp(AV20AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "Facebook") == 0 )
					{
						// Facebook and Google need only the token. An empty token adds a
						// provider-specific error formatted with the type description, and no HTTP
						// call is made.
						if ( GXutil.strcmp("", AV36ExternalToken) != 0 )
						{
							S111();
							if (returnInSub)
							{
								returnInSub = true;
								cleanup();
								return;
							}
						}
						else
						{
							AV29Error = new SdtErrorSDT(remoteHandle, context);
							AV29Error.setgxTv_SdtErrorSDT_Code( (long)(129) );
							AV29Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV29Error.getgxTv_SdtErrorSDT_Code()), AV20AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), "", "", "", "", "", "", "", "") );
							AV30Errors.add(AV29Error, 0);
						}
					}
					else if ( GXutil.strcmp(AV20AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "Google") == 0 )
					{
						if ( GXutil.strcmp("", AV36ExternalToken) != 0 )
						{
							S121();
							if (returnInSub)
							{
								returnInSub = true;
								cleanup();
								return;
							}
						}
						else
						{
							AV29Error = new SdtErrorSDT(remoteHandle, context);
							AV29Error.setgxTv_SdtErrorSDT_Code( (long)(204) );
							AV29Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV29Error.getgxTv_SdtErrorSDT_Code()), AV20AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), "", "", "", "", "", "", "", "") );
							AV30Errors.add(AV29Error, 0);
						}
					}
					else if ( GXutil.strcmp(AV20AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "Twitter") == 0 )
					{
						// Twitter signs its request with both the token and the verifier, so both
						// must be non-empty.
						if ( (GXutil.strcmp("", AV36ExternalToken)!=0) && (GXutil.strcmp("", AV37ExternalVerifier)!=0) )
						{
							S131();
							if (returnInSub)
							{
								returnInSub = true;
								cleanup();
								return;
							}
						}
						else
						{
							AV29Error = new SdtErrorSDT(remoteHandle, context);
							AV29Error.setgxTv_SdtErrorSDT_Code( (long)(296) );
							AV29Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV29Error.getgxTv_SdtErrorSDT_Code()), AV20AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), "", "", "", "", "", "", "", "") );
							AV30Errors.add(AV29Error, 0);
						}
					}
					else
					{
						AV29Error = new SdtErrorSDT(remoteHandle, context);
						AV29Error.setgxTv_SdtErrorSDT_Code( (long)(35) );
						AV29Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV29Error.getgxTv_SdtErrorSDT_Code()) );
						AV30Errors.add(AV29Error, 0);
					}
					// The user is looked up or created only when the provider fetch filled the
					// profile without adding errors.
					if ( AV30Errors.size() == 0 )
					{
						S141();
						if (returnInSub)
						{
							returnInSub = true;
							cleanup();
							return;
						}
					}
				}
			}
			else
			{
				AV29Error = new SdtErrorSDT(remoteHandle, context);
				AV29Error.setgxTv_SdtErrorSDT_Code( (long)(240) );
				AV29Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV29Error.getgxTv_SdtErrorSDT_Code()), AV94UserAutTypeName, "", "", "", "", "", "", "", "") );
				AV30Errors.add(AV29Error, 0);
			}
			// Commits only for a user that is not the anonymous user. There must also be no
			// errors, or S168 must have set AV109ValidRequiredData, which it does when no errors
			// existed before the required-data check. As a result, errors added by that check
			// alone still allow the commit and the grant.
			if ( (GXutil.strcmp(AV92User.getgxTv_SdtUserSDT_Guid(), AV24CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())!=0) && ((AV30Errors.size() == 0) || AV109ValidRequiredData) )
			{
				Application.commitDataStores(context, remoteHandle, pr_default, "gamgxexternalauthenticationfromsdusingtoken");
				// Incomplete required data does not stop the sign-in. It adds an error with
				// position 1, where the other errors use 0, and marks the grant request with
				// session mode "DATACOMPLETE".
				if ( ! AV96UserDataReqComplete )
				{
					AV29Error = new SdtErrorSDT(remoteHandle, context);
					AV29Error.setgxTv_SdtErrorSDT_Code( (long)(161) );
					AV29Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV29Error.getgxTv_SdtErrorSDT_Code()) );
					AV30Errors.add(AV29Error, 1);
					AV8ValidCreateGrantAccessParSDT.setgxTv_SdtValidCreateGrantAccessParSDT_Sessionmode( "DATACOMPLETE" );
					new gamsaverepositoryerror(remoteHandle, context).execute( AV30Errors) ;
				}
				securityPolicyOut[0] = AV81SecurityPolicy;
				errorsOut[0] = AV32ErrorsSecPol;
				// The security policy is resolved for the GUID that S141 stored on the user. Its
				// errors are kept apart in AV32ErrorsSecPol so that they can decide between
				// granting and reporting.
				new gamgetsecuritypolicy(remoteHandle, context).execute( AV24CacheRepository, AV92User.getgxTv_SdtUserSDT_Guid(), securityPolicyOut, errorsOut) ;
				AV81SecurityPolicy = securityPolicyOut[0];
				AV32ErrorsSecPol = errorsOut[0];
				if ( AV32ErrorsSecPol.size() == 0 )
				{
					// A usable policy clears the errors gathered so far, including the
					// incomplete-data error added above. The grant then decides success by itself.
					AV30Errors.clear();
					AV8ValidCreateGrantAccessParSDT.setgxTv_SdtValidCreateGrantAccessParSDT_Authenticationtypename( AV94UserAutTypeName );
					AV8ValidCreateGrantAccessParSDT.setgxTv_SdtValidCreateGrantAccessParSDT_Applicationid( (long)(AV16ApplicationId) );
					AV8ValidCreateGrantAccessParSDT.setgxTv_SdtValidCreateGrantAccessParSDT_Appcliaccessuniquebyuser( AV11AppCliAccessUniqueByUser );
					AV8ValidCreateGrantAccessParSDT.setgxTv_SdtValidCreateGrantAccessParSDT_Userguid( AV92User.getgxTv_SdtUserSDT_Guid() );
					AV8ValidCreateGrantAccessParSDT.setgxTv_SdtValidCreateGrantAccessParSDT_Externaltoken( AV36ExternalToken );
					sessionOut[0] = AV82Session;
					boolOut[0] = AV69IsOKGrant;
					errorsOut[0] = AV30Errors;
					// The grant receives the type name, the application id, the per-user access
					// setting, the user GUID and the external token. It returns the session and a
					// success flag and may replace the error collection.
					new gamvalidcreategrantaccess(remoteHandle, context).execute( AV24CacheRepository, AV81SecurityPolicy, AV8ValidCreateGrantAccessParSDT, sessionOut, boolOut, errorsOut) ;
					AV82Session = sessionOut[0];
					AV69IsOKGrant = boolOut[0];
					AV30Errors = errorsOut[0];
					// Only a successful grant fills the output object from the session's access
					// token, refresh token, user GUID and scope, and only then is isOK set.
					if ( AV69IsOKGrant )
					{
						AV44GAMOauthAuthentication_out.setgxTv_SdtGAMOauthAuthentication_out_Access_token( AV82Session.getgxTv_SdtSessionSDT_Token() );
						AV44GAMOauthAuthentication_out.setgxTv_SdtGAMOauthAuthentication_out_Refresh_token( AV82Session.getgxTv_SdtSessionSDT_Refreshtoken() );
						AV44GAMOauthAuthentication_out.setgxTv_SdtGAMOauthAuthentication_out_User_guid( AV82Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid() );
						AV44GAMOauthAuthentication_out.setgxTv_SdtGAMOauthAuthentication_out_Scope( AV82Session.getgxTv_SdtSessionSDT_Scope() );
						AV68isOK = true ;
					}
					else
					{
						new gamsaverepositoryerror(remoteHandle, context).execute( AV30Errors) ;
					}
				}
				else
				{
					// When the policy lookup failed, its errors are appended to the main
					// collection, which is saved as repository errors just below.
					errorsOut[0] = AV30Errors;
					new gamconcaterrors(remoteHandle, context).execute( errorsOut, AV32ErrorsSecPol) ;
					AV30Errors = errorsOut[0];
				}
			}
		}
		// Any errors left at this point are saved, whichever step produced them.
		if ( AV30Errors.size() > 0 )
		{
			new gamsaverepositoryerror(remoteHandle, context).execute( AV30Errors) ;
		}
		if ( AV24CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-&scope.....................:" + AV80Scope) ;
			System.out.println( "GAMTrace-&GAMOauthAuthentication_out:" + AV44GAMOauthAuthentication_out.toJSonString(false)) ;
			System.out.println( "GAMTrace-&isOK......................:" + GXutil.booltostr( AV68isOK)) ;
			System.out.println( "GAMTrace-&Errors....................:" + AV30Errors.toJSonString(false)) ;
			System.out.println( "GAMTrace-==++-GAMExternalAuthenticationFromSDUsingToken ====== END !!!") ;
		}
		// The normal exit also goes through cleanup, so the caller gets the scope, the output
		// object, isOK and the errors.
		cleanup();
	}

	/* Reads the Facebook profile for the external token and fills the user data. */
	public void S111( )
	{
		// Builds an HTTPS GET to graph.facebook.com on port 443. The requested profile fields and
		// the access token are passed in the query string.
		AV63httpClient.setSecure((short)(1));
		AV63httpClient.setPort( (int)(443));
		AV63httpClient.setHost( "graph.facebook.com");
		AV63httpClient.setBaseURL( "/");
		AV87StrCall = "me?fields=id,email,first_name,last_name,birthday,gender,link,locale,timezone,verified,updated_time,picture&access_token=" + AV36ExternalToken ;
		AV63httpClient.execute("GET", AV87StrCall);
		AV79ResultHttpC = AV63httpClient.getString();
		if ( AV24CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-graph.facebook.com/me::" + GXutil.trim( AV79ResultHttpC)) ;
		}
		// Only status 200 is parsed as a profile. Any other status is reported from the body if
		// one came back, or from the client's error code, description and status code.
		if ( AV63httpClient.getStatusCode() == 200 )
		{
			AV39facebookUser.fromJSonString(AV79ResultHttpC, null);
			// A profile that is not verified fills nothing and adds an error, so S141 is skipped
			// in privateExecute.
			if ( AV39facebookUser.getgxTv_SdtGAMfacebookUserSDT_Verified() )
			{
				// The Facebook id, trimmed and lowercased, is both the user name and the external
				// id, so the login string becomes namespace\type\id.
				AV103UserName = GXutil.trim( GXutil.lower( AV39facebookUser.getgxTv_SdtGAMfacebookUserSDT_Id())) ;
				AV92User.setgxTv_SdtUserSDT_Externalid( GXutil.trim( GXutil.lower( AV39facebookUser.getgxTv_SdtGAMfacebookUserSDT_Id())) );
				AV114ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail( true );
				if ( (GXutil.strcmp("", AV39facebookUser.getgxTv_SdtGAMfacebookUserSDT_Email())!=0) )
				{
					AV92User.setgxTv_SdtUserSDT_Email( AV39facebookUser.getgxTv_SdtGAMfacebookUserSDT_Email() );
				}
				else
				{
					AV92User.setgxTv_SdtUserSDT_Email( GXutil.trim( GXutil.lower( AV39facebookUser.getgxTv_SdtGAMfacebookUserSDT_Id())) + "@facebook.com" );
				}
				AV114ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( true );
				AV92User.setgxTv_SdtUserSDT_Firstname( AV39facebookUser.getgxTv_SdtGAMfacebookUserSDT_First_name() );
				AV114ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname( true );
				AV92User.setgxTv_SdtUserSDT_Lastname( AV39facebookUser.getgxTv_SdtGAMfacebookUserSDT_Last_name() );
				// Birthday starts as missing and is set to present only when the profile has one,
				// unlike the other fields, which are set to present unconditionally.
				AV114ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasbirthday( false );
				if ( (GXutil.strcmp("", AV39facebookUser.getgxTv_SdtGAMfacebookUserSDT_Birthday())!=0) )
				{
					AV114ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasbirthday( true );
					// Takes two characters at position 1, two at position 4 and four at position
					// 7, joined by slashes, so "08/25/1990" is rebuilt as "08/25/1990". The result
					// is parsed with the date format of the current language.
					AV28DateStr = GXutil.substring( AV39facebookUser.getgxTv_SdtGAMfacebookUserSDT_Birthday(), 1, 2) + "/" + GXutil.substring( AV39facebookUser.getgxTv_SdtGAMfacebookUserSDT_Birthday(), 4, 2) + "/" + GXutil.substring( AV39facebookUser.getgxTv_SdtGAMfacebookUserSDT_Birthday(), 7, 4) ;
					AV92User.setgxTv_SdtUserSDT_Birthday( localUtil.ctod( AV28DateStr, localUtil.mapDateFormat(httpContext.getLanguageProperty( "date_fmt"))) );
				}
				AV114ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasgender( true );
				// Gender values "male" or "hombre" map to M and "female" or "mujer" map to F,
				// after trimming and lowercasing. Anything else, including empty, becomes N.
				if ( ((GXutil.strcmp(GXutil.trim( GXutil.lower( AV39facebookUser.getgxTv_SdtGAMfacebookUserSDT_Gender())), "hombre")==0) || (GXutil.strcmp(GXutil.trim( GXutil.lower( AV39facebookUser.getgxTv_SdtGAMfacebookUserSDT_Gender())), "male")==0)) )
				{
					AV92User.setgxTv_SdtUserSDT_Gender( "M" );
				}
				else if ( ((GXutil.strcmp(GXutil.trim( GXutil.lower( AV39facebookUser.getgxTv_SdtGAMfacebookUserSDT_Gender())), "mujer")==0) || (GXutil.strcmp(GXutil.trim( GXutil.lower( AV39facebookUser.getgxTv_SdtGAMfacebookUserSDT_Gender())), "female")==0)) )
				{
					AV92User.setgxTv_SdtUserSDT_Gender( "F" );
				}
				else
				{
					AV92User.setgxTv_SdtUserSDT_Gender( "N" );
				}
				AV92User.setgxTv_SdtUserSDT_Urlprofile( GXutil.trim( AV39facebookUser.getgxTv_SdtGAMfacebookUserSDT_Link()) );
				AV114ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslanguage( true );
				tempChar = "";
				charOut[0] = tempChar;
				// The provider's locale is converted by a separate procedure through a one-slot
				// holder. Its result becomes the user's language.
				new gamconvertexternallanguage(remoteHandle, context).execute( AV39facebookUser.getgxTv_SdtGAMfacebookUserSDT_Locale(), charOut) ;
				tempChar = charOut[0];
				AV92User.setgxTv_SdtUserSDT_Language( tempChar );
				AV114ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hastimezone( true );
				// The numeric offset is formatted into a four-character field and trimmed, so -3
				// becomes "-3".
				AV92User.setgxTv_SdtUserSDT_Timezone( GXutil.trim( GXutil.str( AV39facebookUser.getgxTv_SdtGAMfacebookUserSDT_Timezone(), 4, 0)) );
				AV92User.setgxTv_SdtUserSDT_Urlimage( GXutil.trim( AV39facebookUser.getgxTv_SdtGAMfacebookUserSDT_Picture().getgxTv_SdtGAMfacebookUserSDT_picture_Data().getgxTv_SdtGAMfacebookUserSDT_picture_data_Url()) );
				AV114ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haspostcode( false );
				AV114ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascountry( false );
			}
			else
			{
				AV29Error = new SdtErrorSDT(remoteHandle, context);
				AV29Error.setgxTv_SdtErrorSDT_Code( (long)(130) );
				AV29Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV29Error.getgxTv_SdtErrorSDT_Code()), AV20AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), "", "", "", "", "", "", "", "") );
				AV30Errors.add(AV29Error, 0);
			}
		}
		else
		{
			// The raw response is printed on failure even when tracing is off.
			System.out.println( "GAMTrace-Facebook Error 1:" + GXutil.trim( AV79ResultHttpC)) ;
			AV88String = "" ;
			if ( (GXutil.strcmp("", AV79ResultHttpC)!=0) )
			{
				AV38facebookError.fromJSonString(AV79ResultHttpC, null);
				// A non-empty body is parsed as a Facebook error and turned into "message
				// (Facebook:type)". That text replaces the standard message below.
				AV88String = GXutil.format( httpContext.getMessage( "%1 (Facebook:%2)", ""), GXutil.trim( AV38facebookError.getgxTv_SdtGAMfacebookErrorSDT_Error().getgxTv_SdtGAMfacebookErrorSDT_error_Message()), GXutil.trim( AV38facebookError.getgxTv_SdtGAMfacebookErrorSDT_Error().getgxTv_SdtGAMfacebookErrorSDT_error_Type()), "", "", "", "", "", "", "") ;
			}
			AV29Error = new SdtErrorSDT(remoteHandle, context);
			AV29Error.setgxTv_SdtErrorSDT_Code( (long)(91) );
			if ( (GXutil.strcmp("", AV88String)==0) )
			{
				// With no body, the standard message is formatted with the type description and a
				// line built from the HTTP client's error code, its description and the status
				// code truncated to an integer.
				AV29Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV29Error.getgxTv_SdtErrorSDT_Code()), AV20AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), "HTTP " + GXutil.str( AV63httpClient.getErrCode(), 10, 2) + "-" + GXutil.trim( AV63httpClient.getErrDescription()) + " - StatusCode:" + GXutil.str( GXutil.truncDecimal( DecimalUtil.doubleToDec(AV63httpClient.getStatusCode()), 0), 10, 0), "", "", "", "", "", "", "") );
			}
			else
			{
				AV29Error.setgxTv_SdtErrorSDT_Message( AV88String );
			}
			AV30Errors.add(AV29Error, 0);
		}
	}

	/* Reads the Google user info for the external token and fills the user data. */
	public void S121( )
	{
		AV63httpClient.setSecure((short)(1));
		AV63httpClient.setPort( (int)(443));
		AV63httpClient.setHost( "www.googleapis.com");
		AV63httpClient.setBaseURL( "/");
		AV87StrCall = "oauth2/" + AV20AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Google().getgxTv_SdtAuthenticationGoogleSDT_Versionpath() + "/userinfo?access_token=" + AV36ExternalToken ;
		AV63httpClient.execute("GET", AV87StrCall);
		AV79ResultHttpC = AV63httpClient.getString();
		if ( AV24CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			// The trace replaces the token inside the URL with "*****" before printing.
			System.out.println( "GAMTrace-www.googleapis.com/" + AV87StrCall.replace(AV36ExternalToken, "*****") + "::" + GXutil.trim( AV79ResultHttpC)) ;
		}
		if ( AV63httpClient.getStatusCode() == 200 )
		{
			AV47GoogleUser.fromJSonString(AV79ResultHttpC, null);
			// A profile without an email is refused outright. An email that Google does not mark
			// as verified is refused with its own error.
			if ( (GXutil.strcmp("", AV47GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Email())!=0) )
			{
				if ( AV47GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Verified_email() )
				{
					// The lowercased email becomes the user name. If trimming leaves it empty, the
					// lowercased Google id is used instead. The id is always the external id.
					AV103UserName = GXutil.trim( GXutil.lower( AV47GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Email())) ;
					if ( (GXutil.strcmp("", AV103UserName)==0) )
					{
						AV103UserName = GXutil.trim( GXutil.lower( AV47GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Id())) ;
					}
					AV92User.setgxTv_SdtUserSDT_Externalid( GXutil.trim( GXutil.lower( AV47GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Id())) );
					AV114ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail( true );
					AV92User.setgxTv_SdtUserSDT_Email( GXutil.trim( GXutil.lower( AV47GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Email())) );
					AV114ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( true );
					AV92User.setgxTv_SdtUserSDT_Firstname( AV47GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Given_name() );
					AV114ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname( true );
					AV92User.setgxTv_SdtUserSDT_Lastname( AV47GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Family_name() );
					AV114ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasbirthday( false );
					if ( ((GXutil.strcmp(GXutil.trim( GXutil.lower( AV47GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Gender())), "hombre")==0) || (GXutil.strcmp(GXutil.trim( GXutil.lower( AV47GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Gender())), "male")==0)) )
					{
						AV92User.setgxTv_SdtUserSDT_Gender( "M" );
					}
					else if ( ((GXutil.strcmp(GXutil.trim( GXutil.lower( AV47GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Gender())), "mujer")==0) || (GXutil.strcmp(GXutil.trim( GXutil.lower( AV47GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Gender())), "female")==0)) )
					{
						AV92User.setgxTv_SdtUserSDT_Gender( "F" );
					}
					else
					{
						AV92User.setgxTv_SdtUserSDT_Gender( "N" );
					}
					AV114ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasgender( true );
					AV114ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haspostcode( false );
					AV114ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascountry( false );
					tempChar = "";
					charOut[0] = tempChar;
					new gamconvertexternallanguage(remoteHandle, context).execute( AV47GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Locale(), charOut) ;
					tempChar = charOut[0];
					AV92User.setgxTv_SdtUserSDT_Language( tempChar );
					AV114ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslanguage( true );
					// Google's timezone is used as text, only trimmed. This differs from the
					// numeric Facebook offset.
					AV92User.setgxTv_SdtUserSDT_Timezone( GXutil.trim( AV47GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Timezone()) );
					AV114ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hastimezone( true );
					AV92User.setgxTv_SdtUserSDT_Urlimage( GXutil.trim( AV47GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Picture()) );
					AV92User.setgxTv_SdtUserSDT_Urlprofile( GXutil.trim( AV47GoogleUser.getgxTv_SdtGAMgoogleUserSDT_Link()) );
				}
				else
				{
					AV29Error = new SdtErrorSDT(remoteHandle, context);
					AV29Error.setgxTv_SdtErrorSDT_Code( (long)(206) );
					AV29Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV29Error.getgxTv_SdtErrorSDT_Code()), AV20AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Description(), "", "", "", "", "", "", "", "") );
					AV30Errors.add(AV29Error, 0);
				}
			}
			else
			{
				AV29Error = new SdtErrorSDT(remoteHandle, context);
				AV29Error.setgxTv_SdtErrorSDT_Code( (long)(7) );
				AV29Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV29Error.getgxTv_SdtErrorSDT_Code()) );
				AV30Errors.add(AV29Error, 0);
			}
		}
		else
		{
			System.out.println( "GAMTrace-Google Error 1:" + GXutil.trim( AV79ResultHttpC)) ;
			AV88String = "" ;
			if ( (GXutil.strcmp("", AV79ResultHttpC)!=0) )
			{
				AV45GoogleError.fromJSonString(AV79ResultHttpC, null);
				// A non-empty error body is reduced to "error (Google)". Otherwise the standard
				// message carries the HTTP diagnostics without the type description.
				AV88String = GXutil.format( httpContext.getMessage( "%1 (Google)", ""), GXutil.trim( AV45GoogleError.getgxTv_SdtGAMgoogleErrorSDT_Error()), "", "", "", "", "", "", "", "") ;
			}
			AV29Error = new SdtErrorSDT(remoteHandle, context);
			AV29Error.setgxTv_SdtErrorSDT_Code( (long)(202) );
			if ( (GXutil.strcmp("", AV88String)==0) )
			{
				AV29Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV29Error.getgxTv_SdtErrorSDT_Code()), "HTTP " + GXutil.str( AV63httpClient.getErrCode(), 10, 2) + "-" + GXutil.trim( AV63httpClient.getErrDescription()) + " - StatusCode:" + GXutil.str( GXutil.truncDecimal( DecimalUtil.doubleToDec(AV63httpClient.getStatusCode()), 0), 10, 0), "", "", "", "", "", "", "", "") );
			}
			else
			{
				AV29Error.setgxTv_SdtErrorSDT_Message( AV88String );
			}
			AV30Errors.add(AV29Error, 0);
		}
	}

	/* Verifies the Twitter credentials through an OAuth signed call and fills the user data. */
	public void S131( )
	{
		// A new OAuth helper gets the consumer key and secret from the Twitter configuration, plus
		// the caller's token and verifier. It then produces the Authorization header for the
		// signed request.
		AV74OAuth = new SdtGXOAuthHelper(remoteHandle, context);
		AV74OAuth.setgxTv_SdtGXOAuthHelper_Consumerkey( AV20AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Twitter().getgxTv_SdtAuthenticationTwitterSDT_Consumerkey() );
		AV74OAuth.setgxTv_SdtGXOAuthHelper_Consumersecret( AV20AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Twitter().getgxTv_SdtAuthenticationTwitterSDT_Consumersecret() );
		AV74OAuth.setgxTv_SdtGXOAuthHelper_Accesstoken( AV36ExternalToken );
		AV74OAuth.setgxTv_SdtGXOAuthHelper_Accessverifier( AV37ExternalVerifier );
		AV87StrCall = "https://api.twitter.com/" + AV20AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Twitter().getgxTv_SdtAuthenticationTwitterSDT_Versionpath() + "/account/verify_credentials.json" ;
		// The header is signed over the full https URL. The request itself is then sent as host
		// plus relative path, so both strings must name the same version path.
		AV62HeaderOAtuh = AV74OAuth.getoauthapiheader("get", GXutil.trim( AV87StrCall), "") ;
		AV63httpClient.addHeader("Authorization", AV62HeaderOAtuh);
		AV63httpClient.setSecure((short)(1));
		AV63httpClient.setPort( (int)(443));
		AV63httpClient.setHost( "api.twitter.com");
		AV63httpClient.setBaseURL( "/");
		AV87StrCall = AV20AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Twitter().getgxTv_SdtAuthenticationTwitterSDT_Versionpath() + "/account/verify_credentials.json" ;
		AV63httpClient.execute("GET", AV87StrCall);
		AV79ResultHttpC = AV63httpClient.getString();
		if ( AV24CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-" + GXutil.trim( AV87StrCall) + "::" + GXutil.trim( AV79ResultHttpC)) ;
		}
		if ( AV63httpClient.getStatusCode() == 200 )
		{
			// On status 200 the body is parsed into the Twitter user. Filling the profile waits
			// for the error check below, which also covers errors from earlier steps.
			AV91twitterUser.fromJSonString(AV79ResultHttpC, null);
		}
		else
		{
			System.out.println( "GAMTrace-Twitter Error 1:" + GXutil.trim( AV79ResultHttpC)) ;
			AV88String = "" ;
			if ( (GXutil.strcmp("", AV79ResultHttpC)!=0) )
			{
				AV90twitterError.fromJSonString(AV79ResultHttpC, null);
				// Only the first entry of the Twitter errors list is used, giving "message
				// (Twitter:code)".
				AV88String = GXutil.format( httpContext.getMessage( "%1 (Twitter:%2)", ""), GXutil.trim( ((SdtGAMtwitterErrorSDT)AV90twitterError.getgxTv_SdtGAMtwitterErrorsSDT_Errors().elementAt(-1+1)).getgxTv_SdtGAMtwitterErrorSDT_Message()), GXutil.trim( GXutil.str( ((SdtGAMtwitterErrorSDT)AV90twitterError.getgxTv_SdtGAMtwitterErrorsSDT_Errors().elementAt(-1+1)).getgxTv_SdtGAMtwitterErrorSDT_Code(), 4, 0)), "", "", "", "", "", "", "") ;
			}
			AV29Error = new SdtErrorSDT(remoteHandle, context);
			AV29Error.setgxTv_SdtErrorSDT_Code( (long)(97) );
			if ( (GXutil.strcmp("", AV88String)==0) )
			{
				AV29Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV29Error.getgxTv_SdtErrorSDT_Code()), "HTTP " + GXutil.str( AV63httpClient.getErrCode(), 10, 2) + "-" + GXutil.trim( AV63httpClient.getErrDescription()) + " - StatusCode:" + GXutil.str( GXutil.truncDecimal( DecimalUtil.doubleToDec(AV63httpClient.getStatusCode()), 0), 10, 0), "", "", "", "", "", "", "", "") );
			}
			else
			{
				AV29Error.setgxTv_SdtErrorSDT_Message( AV88String );
			}
			AV30Errors.add(AV29Error, 0);
		}
		// The profile is filled only when no error exists, for example after a failed call.
		if ( AV30Errors.size() == 0 )
		{
			// The lowercased screen name becomes the user name, and the id string becomes the
			// external id. The single display name is split into first and last names by another
			// procedure, which also updates the required-data flags.
			AV103UserName = GXutil.trim( GXutil.lower( AV91twitterUser.getgxTv_SdtGAMtwitterUserSDT_Screen_name())) ;
			AV92User.setgxTv_SdtUserSDT_Externalid( GXutil.trim( GXutil.lower( AV91twitterUser.getgxTv_SdtGAMtwitterUserSDT_Id_str())) );
			AV42FullName = AV91twitterUser.getgxTv_SdtGAMtwitterUserSDT_Name() ;
			userOut[0] = AV92User;
			validRequiredDataOut[0] = AV114ValidRequiredDataPar;
			new gamdeterminateusernames(remoteHandle, context).execute( AV42FullName, userOut, validRequiredDataOut) ;
			AV92User = userOut[0];
			AV114ValidRequiredDataPar = validRequiredDataOut[0];
			AV114ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail( true );
			if ( (GXutil.strcmp("", AV91twitterUser.getgxTv_SdtGAMtwitterUserSDT_Email())!=0) )
			{
				AV92User.setgxTv_SdtUserSDT_Email( GXutil.trim( GXutil.lower( AV91twitterUser.getgxTv_SdtGAMtwitterUserSDT_Email())) );
			}
			else
			{
				AV92User.setgxTv_SdtUserSDT_Email( GXutil.trim( GXutil.lower( AV91twitterUser.getgxTv_SdtGAMtwitterUserSDT_Screen_name())) + "@twitter.com" );
			}
			// Birthday and gender are set as present here even though this profile sets neither
			// field.
			AV114ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasbirthday( true );
			AV114ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasgender( true );
			AV92User.setgxTv_SdtUserSDT_Urlprofile( "https://twitter.com/" + GXutil.trim( AV91twitterUser.getgxTv_SdtGAMtwitterUserSDT_Screen_name()) );
			AV92User.setgxTv_SdtUserSDT_Urlimage( GXutil.trim( AV91twitterUser.getgxTv_SdtGAMtwitterUserSDT_Profile_image_url()) );
			AV114ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslanguage( true );
			tempChar = "";
			charOut[0] = tempChar;
			new gamconvertexternallanguage(remoteHandle, context).execute( AV91twitterUser.getgxTv_SdtGAMtwitterUserSDT_Lang(), charOut) ;
			tempChar = charOut[0];
			AV92User.setgxTv_SdtUserSDT_Language( tempChar );
			AV114ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hastimezone( true );
			AV92User.setgxTv_SdtUserSDT_Timezone( AV91twitterUser.getgxTv_SdtGAMtwitterUserSDT_Time_zone() );
			AV114ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haspostcode( false );
			AV114ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascountry( false );
		}
	}

	/* Finds the external user in GAM and updates it, or creates it when it does not exist. */
	public void S141( )
	{
		if ( AV24CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-==UpdateCreateUserInGAM ++++++") ;
		}
		// Built as namespace, type name and user name joined by backslashes, for example
		// "ns\facebook\12345".
		AV102UserLogin = GXutil.trim( AV24CacheRepository.getgxTv_SdtCacheRepository_Namespace()) + "\\" + GXutil.trim( AV94UserAutTypeName) + "\\" + GXutil.trim( AV103UserName) ;
		AV64IsAutoRegisteredUser = false ;
		AV65IsErrorSafeToCommit = false ;
		AV99UserExist = false ;
		AV92User.setgxTv_SdtUserSDT_Guid( "" );
		AV92User.setgxTv_SdtUserSDT_Email( GXutil.trim( GXutil.lower( AV92User.getgxTv_SdtUserSDT_Email())) );
		// An external id of "0" is treated as none, so it leads to the missing-external-id error
		// below rather than to a lookup.
		if ( GXutil.strcmp(GXutil.trim( AV92User.getgxTv_SdtUserSDT_Externalid()), "0") == 0 )
		{
			AV92User.setgxTv_SdtUserSDT_Externalid( "" );
		}
		AV92User.setgxTv_SdtUserSDT_Guid( "" );
		// Lookups go from most to least specific. First the external id under
		// AV21AuthenticationTypeName, which is the impersonated name when impersonating. When
		// impersonating, next the external id under the real type's name, then the email under
		// AV21, then the email under the real name. Without impersonation, the email under AV21
		// follows. Each step runs only if the previous one found nothing.
		if ( GXutil.strcmp("", AV92User.getgxTv_SdtUserSDT_Externalid()) != 0 )
		{
			AV118GXLvl509 = (byte)(0) ;
			/* Using cursor P00H63 */
			pr_default.execute(1, new Object[] {AV24CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV21AuthenticationTypeName, AV92User.getgxTv_SdtUserSDT_Externalid()});
			if ( (pr_default.getStatus(1) != 101) )
			{
				A40UserName = P00H63_A40UserName[0] ;
				A1040UserIsDevice = P00H63_A1040UserIsDevice[0] ;
				A39UserIsDlt = P00H63_A39UserIsDlt[0] ;
				A42UserExtId = P00H63_A42UserExtId[0] ;
				n42UserExtId = P00H63_n42UserExtId[0] ;
				A358UserAutTypeName = P00H63_A358UserAutTypeName[0] ;
				A437UserNameSpace = P00H63_A437UserNameSpace[0] ;
				A286UserGUID = P00H63_A286UserGUID[0] ;
				AV118GXLvl509 = (byte)(1) ;
				AV100UserGUID = A286UserGUID ;
				AV99UserExist = true ;
			}
			// Each cursor is closed right after its single read. The row flags such as
			// AV118GXLvl509 keep the outcome.
			pr_default.close(1);
			if ( (0==AV118GXLvl509) )
			{
				if ( AV66isImpersonate )
				{
					AV119GXLvl523 = (byte)(0) ;
					/* Using cursor P00H64 */
					pr_default.execute(2, new Object[] {AV24CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV20AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name(), AV92User.getgxTv_SdtUserSDT_Externalid()});
					if ( (pr_default.getStatus(2) != 101) )
					{
						A40UserName = P00H64_A40UserName[0] ;
						A1040UserIsDevice = P00H64_A1040UserIsDevice[0] ;
						A39UserIsDlt = P00H64_A39UserIsDlt[0] ;
						A42UserExtId = P00H64_A42UserExtId[0] ;
						n42UserExtId = P00H64_n42UserExtId[0] ;
						A358UserAutTypeName = P00H64_A358UserAutTypeName[0] ;
						A437UserNameSpace = P00H64_A437UserNameSpace[0] ;
						A286UserGUID = P00H64_A286UserGUID[0] ;
						AV119GXLvl523 = (byte)(1) ;
						AV100UserGUID = A286UserGUID ;
						AV99UserExist = true ;
					}
					pr_default.close(2);
					// The email searches run only for a non-empty email, which the Facebook and
					// Twitter fallbacks provide.
					if ( (0==AV119GXLvl523) && (GXutil.strcmp("", AV92User.getgxTv_SdtUserSDT_Email())!=0) )
					{
						AV120GXLvl537 = (byte)(0) ;
						/* Using cursor P00H65 */
						pr_default.execute(3, new Object[] {AV24CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV21AuthenticationTypeName, AV92User.getgxTv_SdtUserSDT_Email()});
						if ( (pr_default.getStatus(3) != 101) )
						{
							A40UserName = P00H65_A40UserName[0] ;
							A1040UserIsDevice = P00H65_A1040UserIsDevice[0] ;
							A39UserIsDlt = P00H65_A39UserIsDlt[0] ;
							A41UserEMail = P00H65_A41UserEMail[0] ;
							A358UserAutTypeName = P00H65_A358UserAutTypeName[0] ;
							A437UserNameSpace = P00H65_A437UserNameSpace[0] ;
							A286UserGUID = P00H65_A286UserGUID[0] ;
							AV120GXLvl537 = (byte)(1) ;
							AV100UserGUID = A286UserGUID ;
							AV99UserExist = true ;
						}
						pr_default.close(3);
						if ( (0==AV120GXLvl537) )
						{
							/* Using cursor P00H66 */
							pr_default.execute(4, new Object[] {AV24CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV20AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name(), AV92User.getgxTv_SdtUserSDT_Email()});
							if ( (pr_default.getStatus(4) != 101) )
							{
								A40UserName = P00H66_A40UserName[0] ;
								A1040UserIsDevice = P00H66_A1040UserIsDevice[0] ;
								A39UserIsDlt = P00H66_A39UserIsDlt[0] ;
								A41UserEMail = P00H66_A41UserEMail[0] ;
								A358UserAutTypeName = P00H66_A358UserAutTypeName[0] ;
								A437UserNameSpace = P00H66_A437UserNameSpace[0] ;
								A286UserGUID = P00H66_A286UserGUID[0] ;
								AV100UserGUID = A286UserGUID ;
								AV99UserExist = true ;
							}
							pr_default.close(4);
						}
					}
				}
				else if ( (GXutil.strcmp("", AV92User.getgxTv_SdtUserSDT_Email())!=0) )
				{
					/* Using cursor P00H67 */
					pr_default.execute(5, new Object[] {AV24CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV21AuthenticationTypeName, AV92User.getgxTv_SdtUserSDT_Email()});
					// Without impersonation there is a single email fallback, under the same type
					// name as the external-id search.
					if ( (pr_default.getStatus(5) != 101) )
					{
						A40UserName = P00H67_A40UserName[0] ;
						A1040UserIsDevice = P00H67_A1040UserIsDevice[0] ;
						A39UserIsDlt = P00H67_A39UserIsDlt[0] ;
						A41UserEMail = P00H67_A41UserEMail[0] ;
						A358UserAutTypeName = P00H67_A358UserAutTypeName[0] ;
						A437UserNameSpace = P00H67_A437UserNameSpace[0] ;
						A286UserGUID = P00H67_A286UserGUID[0] ;
						AV100UserGUID = A286UserGUID ;
						AV99UserExist = true ;
					}
					pr_default.close(5);
				}
			}
			// No match in any lookup lets S151 try to reuse an auto-registered user from the
			// current session. It may set AV100UserGUID and AV64IsAutoRegisteredUser.
			if ( ! AV99UserExist )
			{
				S151();
				if (returnInSub) return;
			}
		}
		else
		{
			// Without an external id no lookup happens. The error names the lowercased type name
			// followed by " ExternalID".
			AV29Error = new SdtErrorSDT(remoteHandle, context);
			AV29Error.setgxTv_SdtErrorSDT_Code( (long)(60) );
			AV89Text = GXutil.trim( GXutil.lower( AV20AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name())) + " ExternalID" ;
			AV29Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV29Error.getgxTv_SdtErrorSDT_Code()), AV89Text, "", "", "", "", "", "", "", "") );
			AV30Errors.add(AV29Error, 0);
		}
		// A match on the repository's anonymous user is refused with an error passed at position
		// 1.
		if ( GXutil.strcmp(AV100UserGUID, AV24CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) == 0 )
		{
			AV29Error = new SdtErrorSDT(remoteHandle, context);
			AV29Error.setgxTv_SdtErrorSDT_Code( (long)(118) );
			AV29Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV29Error.getgxTv_SdtErrorSDT_Code()) );
			AV30Errors.add(AV29Error, 1);
		}
		// The fixed account settings applied to every external user are no password change
		// required, password never expires and last password change set to now. The name is the
		// provider-derived user name.
		if ( AV30Errors.size() == 0 )
		{
			AV92User.setgxTv_SdtUserSDT_Namespace( AV24CacheRepository.getgxTv_SdtCacheRepository_Namespace() );
			AV92User.setgxTv_SdtUserSDT_Authenticationtypename( AV21AuthenticationTypeName );
			AV92User.setgxTv_SdtUserSDT_Isdeleted( false );
			AV92User.setgxTv_SdtUserSDT_Isautoregistereduser( false );
			AV92User.setgxTv_SdtUserSDT_Cannotchangepassword( false );
			AV92User.setgxTv_SdtUserSDT_Mustchangepassword( false );
			AV92User.setgxTv_SdtUserSDT_Passwordneverexpires( true );
			AV92User.setgxTv_SdtUserSDT_Datelastchangepassword( AV73Now );
			AV92User.setgxTv_SdtUserSDT_Name( AV103UserName );
			if ( AV24CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println( "GAMTrace-&User:" + GXutil.trim( AV100UserGUID) + ":" + AV92User.toJSonString(false)) ;
			}
			// A found user is updated through cursor 6 and cursor 7. A user that was not found is
			// created through the user business component.
			if ( AV99UserExist )
			{
				/* Using cursor P00H68 */
				pr_default.execute(6, new Object[] {AV100UserGUID});
				if ( (pr_default.getStatus(6) != 101) )
				{
					A286UserGUID = P00H68_A286UserGUID[0] ;
					A59UserIsBlk = P00H68_A59UserIsBlk[0] ;
					A546UserBlkLastDate = P00H68_A546UserBlkLastDate[0] ;
					n546UserBlkLastDate = P00H68_n546UserBlkLastDate[0] ;
					A739UserDateLastAuth = P00H68_A739UserDateLastAuth[0] ;
					n739UserDateLastAuth = P00H68_n739UserDateLastAuth[0] ;
					A41UserEMail = P00H68_A41UserEMail[0] ;
					A42UserExtId = P00H68_A42UserExtId[0] ;
					n42UserExtId = P00H68_n42UserExtId[0] ;
					A43UserFirstName = P00H68_A43UserFirstName[0] ;
					n43UserFirstName = P00H68_n43UserFirstName[0] ;
					A44UserLastName = P00H68_A44UserLastName[0] ;
					n44UserLastName = P00H68_n44UserLastName[0] ;
					A46UserBirthday = P00H68_A46UserBirthday[0] ;
					n46UserBirthday = P00H68_n46UserBirthday[0] ;
					A45UserGender = P00H68_A45UserGender[0] ;
					A1036UserURLImage = P00H68_A1036UserURLImage[0] ;
					n1036UserURLImage = P00H68_n1036UserURLImage[0] ;
					A1037UserURLProf = P00H68_A1037UserURLProf[0] ;
					n1037UserURLProf = P00H68_n1037UserURLProf[0] ;
					A509UserPostCode = P00H68_A509UserPostCode[0] ;
					n509UserPostCode = P00H68_n509UserPostCode[0] ;
					A510CountryId = P00H68_A510CountryId[0] ;
					n510CountryId = P00H68_n510CountryId[0] ;
					A518UserLng = P00H68_A518UserLng[0] ;
					n518UserLng = P00H68_n518UserLng[0] ;
					A512UserTimeZone = P00H68_A512UserTimeZone[0] ;
					n512UserTimeZone = P00H68_n512UserTimeZone[0] ;
					A513UserPhone = P00H68_A513UserPhone[0] ;
					n513UserPhone = P00H68_n513UserPhone[0] ;
					A514UserAddress = P00H68_A514UserAddress[0] ;
					n514UserAddress = P00H68_n514UserAddress[0] ;
					A516UserCity = P00H68_A516UserCity[0] ;
					n516UserCity = P00H68_n516UserCity[0] ;
					A517UserState = P00H68_A517UserState[0] ;
					n517UserState = P00H68_n517UserState[0] ;
					A1041UserDataReqComplete = P00H68_A1041UserDataReqComplete[0] ;
					A1042UserDataReqCompleteKey = P00H68_A1042UserDataReqCompleteKey[0] ;
					n1042UserDataReqCompleteKey = P00H68_n1042UserDataReqCompleteKey[0] ;
					A51UserPwd = P00H68_A51UserPwd[0] ;
					A39UserIsDlt = P00H68_A39UserIsDlt[0] ;
					A1040UserIsDevice = P00H68_A1040UserIsDevice[0] ;
					A57UserNotChgPwd = P00H68_A57UserNotChgPwd[0] ;
					A56UserChgPwdNexLog = P00H68_A56UserChgPwdNexLog[0] ;
					A58UserPwdNevExp = P00H68_A58UserPwdNevExp[0] ;
					A52UserDateLastChgPwd = P00H68_A52UserDateLastChgPwd[0] ;
					n52UserDateLastChgPwd = P00H68_n52UserDateLastChgPwd[0] ;
					A943UserUpdUser = P00H68_A943UserUpdUser[0] ;
					n943UserUpdUser = P00H68_n943UserUpdUser[0] ;
					A942UserUpdDate = P00H68_A942UserUpdDate[0] ;
					n942UserUpdDate = P00H68_n942UserUpdDate[0] ;
					A40UserName = P00H68_A40UserName[0] ;
					A358UserAutTypeName = P00H68_A358UserAutTypeName[0] ;
					A437UserNameSpace = P00H68_A437UserNameSpace[0] ;
					// The login is rebuilt from the stored row with namespace and type lowercased
					// and the name kept as stored: "Ns", "Facebook", "Bob" gives
					// "ns\facebook\Bob".
					A724UserLogin = GXutil.trim( GXutil.lower( A437UserNameSpace)) + "\\" + GXutil.trim( GXutil.lower( A358UserAutTypeName)) + "\\" + GXutil.trim( A40UserName) ;
					OV101UserIsBlk = AV101UserIsBlk ;
					if ( AV24CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
					{
						System.out.println( "GAMTrace-Update User...") ;
					}
					AV92User.setgxTv_SdtUserSDT_Login( A724UserLogin );
					AV101UserIsBlk = A59UserIsBlk ;
					boolOut[0] = AV101UserIsBlk;
					errorsOut[0] = AV31Errors2;
					// The block check uses the last block date and may change the stored blocked
					// flag. Its errors join the main collection and stop the field merge below.
					new gamcheckuserisblocked(remoteHandle, context).execute( AV24CacheRepository, A546UserBlkLastDate, boolOut, errorsOut) ;
					AV101UserIsBlk = boolOut[0];
					AV31Errors2 = errorsOut[0];
					errorsOut[0] = AV30Errors;
					new gamconcaterrors(remoteHandle, context).execute( errorsOut, AV31Errors2) ;
					AV30Errors = errorsOut[0];
					// The recomputed blocked flag is assigned outside the error-guarded block. The
					// update at cursor 7 therefore writes it even when other columns keep the
					// values that were read.
					A59UserIsBlk = AV101UserIsBlk ;
					if ( AV30Errors.size() == 0 )
					{
						AV92User.setgxTv_SdtUserSDT_Guid( A286UserGUID );
						AV92User.setgxTv_SdtUserSDT_Datelastauthentication( A739UserDateLastAuth );
						A358UserAutTypeName = AV21AuthenticationTypeName ;
						A40UserName = AV103UserName ;
						// The stored email is replaced only when it is empty. The other fields
						// take the provider's value whenever that value is non-empty, and clear
						// their null flag so the update writes them.
						if ( (GXutil.strcmp("", A41UserEMail)==0) && (GXutil.strcmp("", AV92User.getgxTv_SdtUserSDT_Email())!=0) )
						{
							A41UserEMail = AV92User.getgxTv_SdtUserSDT_Email() ;
						}
						if ( (GXutil.strcmp("", AV92User.getgxTv_SdtUserSDT_Externalid())!=0) )
						{
							A42UserExtId = AV92User.getgxTv_SdtUserSDT_Externalid() ;
							n42UserExtId = false ;
						}
						if ( (GXutil.strcmp("", AV92User.getgxTv_SdtUserSDT_Firstname())!=0) )
						{
							A43UserFirstName = AV92User.getgxTv_SdtUserSDT_Firstname() ;
							n43UserFirstName = false ;
						}
						if ( (GXutil.strcmp("", AV92User.getgxTv_SdtUserSDT_Lastname())!=0) )
						{
							A44UserLastName = AV92User.getgxTv_SdtUserSDT_Lastname() ;
							n44UserLastName = false ;
						}
						if ( ! GXutil.dateCompare(GXutil.nullDate(), AV92User.getgxTv_SdtUserSDT_Birthday()) )
						{
							A46UserBirthday = AV92User.getgxTv_SdtUserSDT_Birthday() ;
							n46UserBirthday = false ;
						}
						if ( (GXutil.strcmp("", AV92User.getgxTv_SdtUserSDT_Gender())!=0) )
						{
							A45UserGender = AV92User.getgxTv_SdtUserSDT_Gender() ;
						}
						if ( (GXutil.strcmp("", AV92User.getgxTv_SdtUserSDT_Urlimage())!=0) )
						{
							A1036UserURLImage = AV92User.getgxTv_SdtUserSDT_Urlimage() ;
							n1036UserURLImage = false ;
						}
						if ( (GXutil.strcmp("", AV92User.getgxTv_SdtUserSDT_Urlprofile())!=0) )
						{
							A1037UserURLProf = AV92User.getgxTv_SdtUserSDT_Urlprofile() ;
							n1037UserURLProf = false ;
						}
						if ( (GXutil.strcmp("", AV92User.getgxTv_SdtUserSDT_Postcode())!=0) )
						{
							A509UserPostCode = AV92User.getgxTv_SdtUserSDT_Postcode() ;
							n509UserPostCode = false ;
						}
						if ( (GXutil.strcmp("", AV92User.getgxTv_SdtUserSDT_Country().getgxTv_SdtCountrySDT_Id())!=0) )
						{
							A510CountryId = AV92User.getgxTv_SdtUserSDT_Country().getgxTv_SdtCountrySDT_Id() ;
							n510CountryId = false ;
						}
						if ( (GXutil.strcmp("", AV92User.getgxTv_SdtUserSDT_Language())!=0) )
						{
							A518UserLng = GXutil.trim( GXutil.lower( AV92User.getgxTv_SdtUserSDT_Language())) ;
							n518UserLng = false ;
						}
						if ( (GXutil.strcmp("", AV92User.getgxTv_SdtUserSDT_Timezone())!=0) )
						{
							A512UserTimeZone = AV92User.getgxTv_SdtUserSDT_Timezone() ;
							n512UserTimeZone = false ;
						}
						// The required-data flags are set from the merged record. Data stored
						// earlier, such as a phone or address, counts even though no provider
						// supplies it.
						if ( (GXutil.strcmp("", A41UserEMail)!=0) )
						{
							AV114ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail( true );
						}
						if ( (GXutil.strcmp("", A43UserFirstName)!=0) )
						{
							AV114ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( true );
						}
						if ( (GXutil.strcmp("", A44UserLastName)!=0) )
						{
							AV114ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname( true );
						}
						if ( ! GXutil.dateCompare(GXutil.nullDate(), A46UserBirthday) )
						{
							AV114ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasbirthday( true );
						}
						if ( (GXutil.strcmp("", A45UserGender)!=0) )
						{
							AV114ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasgender( true );
						}
						if ( (GXutil.strcmp("", A513UserPhone)!=0) )
						{
							AV114ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphone( true );
						}
						if ( (GXutil.strcmp("", A514UserAddress)!=0) )
						{
							AV114ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasaddress( true );
						}
						if ( (GXutil.strcmp("", A516UserCity)!=0) )
						{
							AV114ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascity( true );
						}
						if ( (GXutil.strcmp("", A517UserState)!=0) )
						{
							AV114ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasstate( true );
						}
						if ( (GXutil.strcmp("", A509UserPostCode)!=0) )
						{
							AV114ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haspostcode( true );
						}
						if ( (GXutil.strcmp("", A510CountryId)!=0) )
						{
							AV114ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascountry( true );
						}
						if ( (GXutil.strcmp("", A518UserLng)!=0) )
						{
							AV114ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslanguage( true );
						}
						if ( (GXutil.strcmp("", A512UserTimeZone)!=0) )
						{
							AV114ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hastimezone( true );
						}
						if ( (GXutil.strcmp("", A1036UserURLImage)!=0) )
						{
							AV114ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphoto( true );
						}
						// S168 decides completeness. If it requests an early return, cursor 6 is
						// closed before leaving.
						S168();
						if (returnInSub)
						{
							pr_default.close(6);
							returnInSub = true;
							return;
						}
						// A complete record clears the completion key. An incomplete one gets a
						// newly generated key, and both are stored with the row.
						A1041UserDataReqComplete = AV96UserDataReqComplete ;
						if ( AV96UserDataReqComplete )
						{
							AV97UserDataReqCompleteKey = "" ;
						}
						else
						{
							tempChar = AV97UserDataReqCompleteKey;
							charOut[0] = tempChar;
							new gamgeneratekeytocompleteuserdata(remoteHandle, context).execute( charOut) ;
							tempChar = charOut[0];
							AV97UserDataReqCompleteKey = tempChar;
						}
						A1042UserDataReqCompleteKey = AV97UserDataReqCompleteKey ;
						n1042UserDataReqCompleteKey = false ;
						// The password column is written as an empty string, and the updating user
						// is the user's own GUID.
						A51UserPwd = "" ;
						A39UserIsDlt = AV92User.getgxTv_SdtUserSDT_Isdeleted() ;
						A1040UserIsDevice = AV92User.getgxTv_SdtUserSDT_Isautoregistereduser() ;
						A57UserNotChgPwd = AV92User.getgxTv_SdtUserSDT_Cannotchangepassword() ;
						A56UserChgPwdNexLog = AV92User.getgxTv_SdtUserSDT_Mustchangepassword() ;
						A58UserPwdNevExp = AV92User.getgxTv_SdtUserSDT_Passwordneverexpires() ;
						A52UserDateLastChgPwd = AV92User.getgxTv_SdtUserSDT_Datelastchangepassword() ;
						n52UserDateLastChgPwd = false ;
						A943UserUpdUser = A286UserGUID ;
						n943UserUpdUser = false ;
						A942UserUpdDate = AV73Now ;
						n942UserUpdDate = false ;
						// Links the user to this repository. A duplicateprimarykey message is
						// ignored, so an existing link is not an error. Any other message adds an
						// error and clears AV109ValidRequiredData.
						AV108UserRepBC.setgxTv_SdtUserRepository_Userguid( AV92User.getgxTv_SdtUserSDT_Guid() );
						AV108UserRepBC.setgxTv_SdtUserRepository_Repid( (int)(AV24CacheRepository.getgxTv_SdtCacheRepository_Id()) );
						userRepositoryOut[0] = AV108UserRepBC;
						charOut[0] = "Insert";
						messagesOut[0] = AV72Messages;
						boolOut[0] = AV85StatusBC;
						new userrepositorybc(remoteHandle, context).execute( userRepositoryOut, charOut, messagesOut, boolOut) ;
						AV108UserRepBC = userRepositoryOut[0];
						AV72Messages = messagesOut[0];
						AV85StatusBC = boolOut[0];
						if ( ! AV85StatusBC )
						{
							if ( AV24CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
							{
								System.out.println( "GAMTrace-BC UserRepository:" + AV72Messages.toJSonString(false)) ;
							}
							AV124GXV1 = 1 ;
							while ( AV124GXV1 <= AV72Messages.size() )
							{
								AV71Message = (SdtMessages_Message)((SdtMessages_Message)AV72Messages.elementAt(-1+AV124GXV1));
								if ( ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV71Message.getgxTv_SdtMessages_Message_Id())), "duplicateprimarykey") != 0 ) )
								{
									AV29Error = new SdtErrorSDT(remoteHandle, context);
									AV29Error.setgxTv_SdtErrorSDT_Code( (long)(42) );
									AV29Error.setgxTv_SdtErrorSDT_Message( GXutil.trim( AV71Message.getgxTv_SdtMessages_Message_Id()) + " - " + GXutil.trim( AV71Message.getgxTv_SdtMessages_Message_Description()) );
									AV30Errors.add(AV29Error, 0);
									AV109ValidRequiredData = false ;
								}
								AV124GXV1 = (int)(AV124GXV1+1) ;
							}
						}
					}
					pr_default.execute(7, new Object[] {new Boolean(A59UserIsBlk), A41UserEMail, new Boolean(n42UserExtId), A42UserExtId, new Boolean(n43UserFirstName), A43UserFirstName, new Boolean(n44UserLastName), A44UserLastName, new Boolean(n46UserBirthday), A46UserBirthday, A45UserGender, new Boolean(n1036UserURLImage), A1036UserURLImage, new Boolean(n1037UserURLProf), A1037UserURLProf, new Boolean(n509UserPostCode), A509UserPostCode, new Boolean(n510CountryId), A510CountryId, new Boolean(n518UserLng), A518UserLng, new Boolean(n512UserTimeZone), A512UserTimeZone, new Boolean(A1041UserDataReqComplete), new Boolean(n1042UserDataReqCompleteKey), A1042UserDataReqCompleteKey, A51UserPwd, new Boolean(A39UserIsDlt), new Boolean(A1040UserIsDevice), new Boolean(A57UserNotChgPwd), new Boolean(A56UserChgPwdNexLog), new Boolean(A58UserPwdNevExp), new Boolean(n52UserDateLastChgPwd), A52UserDateLastChgPwd, new Boolean(n943UserUpdUser), A943UserUpdUser, new Boolean(n942UserUpdDate), A942UserUpdDate, A40UserName, A358UserAutTypeName, A286UserGUID});
					// Marks cached "User" data as updated after the row changes.
					Application.getSmartCacheProvider(remoteHandle).setUpdated("User" );
				}
				pr_default.close(6);
			}
			else
			{
				if ( AV24CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
				{
					System.out.println( "GAMTrace-New User...") ;
				}
				// An external id already held by another user of this type stops the creation with
				// an error. The existing GUID is returned but not used here.
				if ( (GXutil.strcmp("", AV92User.getgxTv_SdtUserSDT_Externalid())!=0) )
				{
					charOut[0] = AV35ExistUserGUID;
					boolOut[0] = AV34Exist;
					new gamexistuserexternalid(remoteHandle, context).execute( AV24CacheRepository, AV92User.getgxTv_SdtUserSDT_Authenticationtypename(), AV92User.getgxTv_SdtUserSDT_Externalid(), charOut, boolOut) ;
					AV35ExistUserGUID = charOut[0];
					AV34Exist = boolOut[0];
					if ( AV34Exist )
					{
						AV29Error = new SdtErrorSDT(remoteHandle, context);
						AV29Error.setgxTv_SdtErrorSDT_Code( (long)(125) );
						AV29Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV29Error.getgxTv_SdtErrorSDT_Code()) );
						AV30Errors.add(AV29Error, 0);
					}
				}
				else
				{
					AV92User.setgxTv_SdtUserSDT_Externalid( "" );
				}
				// The business component receives a GUID only when the user already has one. S141
				// clears it earlier, so normally only S151's GUID, set directly on the component,
				// is present.
				if ( (GXutil.strcmp("", AV92User.getgxTv_SdtUserSDT_Guid())!=0) )
				{
					AV95UserBC.setgxTv_SdtUser_Userguid( AV92User.getgxTv_SdtUserSDT_Guid() );
				}
				AV95UserBC.setgxTv_SdtUser_Usernamespace( AV24CacheRepository.getgxTv_SdtCacheRepository_Namespace() );
				AV95UserBC.setgxTv_SdtUser_Userauttypename( AV92User.getgxTv_SdtUserSDT_Authenticationtypename() );
				AV95UserBC.setgxTv_SdtUser_Username( GXutil.trim( AV92User.getgxTv_SdtUserSDT_Name()) );
				AV95UserBC.setgxTv_SdtUser_Useremail( AV92User.getgxTv_SdtUserSDT_Email() );
				AV95UserBC.setgxTv_SdtUser_Userextid( AV92User.getgxTv_SdtUserSDT_Externalid() );
				AV95UserBC.setgxTv_SdtUser_Userfirstname( AV92User.getgxTv_SdtUserSDT_Firstname() );
				AV95UserBC.setgxTv_SdtUser_Userlastname( AV92User.getgxTv_SdtUserSDT_Lastname() );
				AV95UserBC.setgxTv_SdtUser_Userisdevice( AV92User.getgxTv_SdtUserSDT_Isautoregistereduser() );
				AV95UserBC.setgxTv_SdtUser_Userbirthday( AV92User.getgxTv_SdtUserSDT_Birthday() );
				AV95UserBC.setgxTv_SdtUser_Usergender( AV92User.getgxTv_SdtUserSDT_Gender() );
				AV95UserBC.setgxTv_SdtUser_Userurlimage( AV92User.getgxTv_SdtUserSDT_Urlimage() );
				AV95UserBC.setgxTv_SdtUser_Userurlprof( AV92User.getgxTv_SdtUserSDT_Urlprofile() );
				AV95UserBC.setgxTv_SdtUser_Userpostcode( AV92User.getgxTv_SdtUserSDT_Postcode() );
				AV95UserBC.setgxTv_SdtUser_Countryid( AV92User.getgxTv_SdtUserSDT_Country().getgxTv_SdtCountrySDT_Id() );
				AV95UserBC.setgxTv_SdtUser_Userlng( AV92User.getgxTv_SdtUserSDT_Language() );
				AV95UserBC.setgxTv_SdtUser_Usertimezone( AV92User.getgxTv_SdtUserSDT_Timezone() );
				AV95UserBC.setgxTv_SdtUser_Userisblk( false );
				AV95UserBC.setgxTv_SdtUser_Userisdlt( AV92User.getgxTv_SdtUserSDT_Isdeleted() );
				// Required data is checked before the component is saved, so the completion flag
				// and key go in with the same insert or update.
				S168();
				if (returnInSub) return;
				AV95UserBC.setgxTv_SdtUser_Userdatareqcomplete( AV96UserDataReqComplete );
				if ( AV96UserDataReqComplete )
				{
					AV97UserDataReqCompleteKey = "" ;
				}
				else
				{
					tempChar = AV97UserDataReqCompleteKey;
					charOut[0] = tempChar;
					new gamgeneratekeytocompleteuserdata(remoteHandle, context).execute( charOut) ;
					tempChar = charOut[0];
					AV97UserDataReqCompleteKey = tempChar;
				}
				AV95UserBC.setgxTv_SdtUser_Userdatareqcompletekey( AV97UserDataReqCompleteKey );
				AV95UserBC.setgxTv_SdtUser_Usernotchgpwd( AV92User.getgxTv_SdtUserSDT_Cannotchangepassword() );
				AV95UserBC.setgxTv_SdtUser_Userchgpwdnexlog( AV92User.getgxTv_SdtUserSDT_Mustchangepassword() );
				AV95UserBC.setgxTv_SdtUser_Userpwdnevexp( AV92User.getgxTv_SdtUserSDT_Passwordneverexpires() );
				AV95UserBC.setgxTv_SdtUser_Userdatelastchgpwd( AV92User.getgxTv_SdtUserSDT_Datelastchangepassword() );
				AV95UserBC.setgxTv_SdtUser_Userisact( false );
				// The activation date starts as the null date, and the user starts inactive.
				tempDatetime = GXutil.resetTime(GXutil.nullDate());
				AV95UserBC.setgxTv_SdtUser_Useractdate( tempDatetime );
				// The repository's activation method chooses the setup. "A" activates at once with
				// no key and "D" leaves the user inactive with no key. "U" generates an activation
				// key, and any other value adds an error.
				if ( GXutil.strcmp(AV24CacheRepository.getgxTv_SdtCacheRepository_Useractivationmethod(), "A") == 0 )
				{
					AV95UserBC.setgxTv_SdtUser_Userisact( true );
					AV95UserBC.setgxTv_SdtUser_Useractkey( "" );
				}
				else if ( GXutil.strcmp(AV24CacheRepository.getgxTv_SdtCacheRepository_Useractivationmethod(), "D") == 0 )
				{
					AV95UserBC.setgxTv_SdtUser_Useractkey( "" );
				}
				else if ( GXutil.strcmp(AV24CacheRepository.getgxTv_SdtCacheRepository_Useractivationmethod(), "U") == 0 )
				{
					tempChar = "";
					charOut[0] = tempChar;
					new gamgenerateuserkey(remoteHandle, context).execute( charOut) ;
					tempChar = charOut[0];
					AV95UserBC.setgxTv_SdtUser_Useractkey( tempChar );
				}
				else
				{
					AV29Error = new SdtErrorSDT(remoteHandle, context);
					AV29Error.setgxTv_SdtErrorSDT_Code( (long)(84) );
					AV29Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV29Error.getgxTv_SdtErrorSDT_Code()) );
					AV30Errors.add(AV29Error, 0);
				}
				// A user reused by S151 is updated in place. Any other user is inserted as new.
				if ( AV64IsAutoRegisteredUser )
				{
					if ( AV24CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
					{
						System.out.println( "GAMTrace-Update UserBC:" + AV95UserBC.toJSonString(true)) ;
					}
					userBcOut[0] = AV95UserBC;
					charOut[0] = "Update";
					messagesOut[0] = AV72Messages;
					boolOut[0] = AV85StatusBC;
					new userbc(remoteHandle, context).execute( userBcOut, charOut, messagesOut, boolOut) ;
					AV95UserBC = userBcOut[0];
					AV72Messages = messagesOut[0];
					AV85StatusBC = boolOut[0];
				}
				else
				{
					if ( AV24CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
					{
						System.out.println( "GAMTrace-Create UserBC:" + AV95UserBC.toJSonString(true)) ;
					}
					userBcOut[0] = AV95UserBC;
					charOut[0] = "Insert";
					messagesOut[0] = AV72Messages;
					boolOut[0] = AV85StatusBC;
					new userbc(remoteHandle, context).execute( userBcOut, charOut, messagesOut, boolOut) ;
					AV95UserBC = userBcOut[0];
					AV72Messages = messagesOut[0];
					AV85StatusBC = boolOut[0];
				}
				// The login is taken from the component even when the save failed.
				AV92User.setgxTv_SdtUserSDT_Login( AV95UserBC.getgxTv_SdtUser_Userlogin() );
				if ( AV85StatusBC )
				{
					AV92User.setgxTv_SdtUserSDT_Guid( AV95UserBC.getgxTv_SdtUser_Userguid() );
					// Only a newly inserted user needs the repository link. A reused user is
					// assumed to have one already. Duplicate-key messages are ignored as in the
					// update path.
					if ( ! AV64IsAutoRegisteredUser )
					{
						AV108UserRepBC.setgxTv_SdtUserRepository_Userguid( AV95UserBC.getgxTv_SdtUser_Userguid() );
						AV108UserRepBC.setgxTv_SdtUserRepository_Repid( (int)(AV24CacheRepository.getgxTv_SdtCacheRepository_Id()) );
						userRepositoryOut[0] = AV108UserRepBC;
						charOut[0] = "Insert";
						messagesOut[0] = AV72Messages;
						boolOut[0] = AV85StatusBC;
						new userrepositorybc(remoteHandle, context).execute( userRepositoryOut, charOut, messagesOut, boolOut) ;
						AV108UserRepBC = userRepositoryOut[0];
						AV72Messages = messagesOut[0];
						AV85StatusBC = boolOut[0];
						if ( ! AV85StatusBC )
						{
							if ( AV24CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
							{
								System.out.println( "GAMTrace-BC UserRepository:" + AV72Messages.toJSonString(false)) ;
							}
							AV125GXV2 = 1 ;
							while ( AV125GXV2 <= AV72Messages.size() )
							{
								AV71Message = (SdtMessages_Message)((SdtMessages_Message)AV72Messages.elementAt(-1+AV125GXV2));
								if ( ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV71Message.getgxTv_SdtMessages_Message_Id())), "duplicateprimarykey") != 0 ) )
								{
									AV29Error = new SdtErrorSDT(remoteHandle, context);
									AV29Error.setgxTv_SdtErrorSDT_Code( (long)(42) );
									AV29Error.setgxTv_SdtErrorSDT_Message( GXutil.trim( AV71Message.getgxTv_SdtMessages_Message_Id()) + " - " + GXutil.trim( AV71Message.getgxTv_SdtMessages_Message_Description()) );
									AV30Errors.add(AV29Error, 0);
									AV109ValidRequiredData = false ;
								}
								AV125GXV2 = (int)(AV125GXV2+1) ;
							}
						}
					}
				}
				else
				{
					// A failed save turns the component's messages into errors and clears
					// AV109ValidRequiredData, so privateExecute neither commits nor grants.
					errorsOut[0] = AV30Errors;
					new gamconcaterrorsmessagesbc(remoteHandle, context).execute( errorsOut, AV72Messages) ;
					AV30Errors = errorsOut[0];
					AV109ValidRequiredData = false ;
				}
			}
		}
	}

	/* For device sessions, reuses the auto-registered user of the current session. */
	public void S151( )
	{
		// Acts only when AV84SessionType is 3. For other values nothing changes, and S141 goes on
		// to insert a new user.
		if ( AV84SessionType == 3 )
		{
			if ( AV24CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println( "GAMTrace-&isFromDevice: True") ;
			}
			// Reads the current session with type 3 in "READ" mode. The session's user is reused
			// only when the read has no errors and that user is marked auto-registered.
			AV83SessionPar.setgxTv_SdtAPISessionParSDT_Mode( "READ" );
			AV83SessionPar.setgxTv_SdtAPISessionParSDT_Type( (byte)(3) );
			sessionOut[0] = AV82Session;
			errorsOut[0] = AV33ErrorsSes;
			new gamsessionapiread(remoteHandle, context).execute( AV24CacheRepository, AV83SessionPar, sessionOut, errorsOut) ;
			AV82Session = sessionOut[0];
			AV33ErrorsSes = errorsOut[0];
			if ( AV24CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println( "GAMTrace-&Session:" + AV82Session.toJSonString(false)) ;
			}
			// AV64IsAutoRegisteredUser makes S141 update this user instead of inserting one and
			// skip the repository link insert.
			if ( (AV33ErrorsSes.size()==0) && AV82Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Isautoregistereduser() )
			{
				AV64IsAutoRegisteredUser = true ;
				AV95UserBC.setgxTv_SdtUser_Userguid( AV82Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid() );
				if ( AV24CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
				{
					System.out.println( "GAMTrace-AutoRegistered User GUID:" + GXutil.trim( AV82Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid())) ;
				}
				userBcOut[0] = AV95UserBC;
				charOut[0] = "Display";
				messagesOut[0] = AV72Messages;
				boolOut[0] = AV86StatusBCSes;
				new userbc(remoteHandle, context).execute( userBcOut, charOut, messagesOut, boolOut) ;
				AV95UserBC = userBcOut[0];
				AV72Messages = messagesOut[0];
				AV86StatusBCSes = boolOut[0];
				// A successful load clears all errors gathered so far and marks the user as no
				// longer auto-registered. Its GUID becomes AV100UserGUID, which the anonymous-user
				// check then uses.
				if ( AV86StatusBCSes )
				{
					AV30Errors.clear();
					AV95UserBC.setgxTv_SdtUser_Userisdevice( false );
					AV100UserGUID = AV95UserBC.getgxTv_SdtUser_Userguid() ;
				}
				else
				{
					// A failed load adds the component's messages as errors, which blocks saving
					// in S141.
					errorsOut[0] = AV30Errors;
					new gamconcaterrorsmessagesbc(remoteHandle, context).execute( errorsOut, AV72Messages) ;
					AV30Errors = errorsOut[0];
				}
			}
		}
	}

	/* Checks the repository's required user data and sets whether the user data is complete. */
	public void S168( )
	{
		// Leaves AV109ValidRequiredData false and AV96UserDataReqComplete unchanged when errors
		// already exist. AV96UserDataReqComplete starts true in initialize, so the data then
		// counts as complete.
		AV109ValidRequiredData = false ;
		if ( AV30Errors.size() == 0 )
		{
			AV109ValidRequiredData = true ;
			// The validator receives the flags gathered from the profile and the stored record,
			// plus the provider type. It may add errors and returns whether all required data is
			// present.
			AV114ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Userauttypetype( AV20AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type() );
			tempBoolean = AV96UserDataReqComplete;
			errorsOut[0] = AV30Errors;
			boolOut[0] = tempBoolean;
			new gamuservalidrequireddatarepository(remoteHandle, context).execute( AV24CacheRepository, AV114ValidRequiredDataPar, errorsOut, boolOut) ;
			AV30Errors = errorsOut[0];
			tempBoolean = boolOut[0];
			AV96UserDataReqComplete = tempBoolean;
		}
	}

	/**
	 * Every exit path goes through here, so the caller's slots always receive the scope, the
	 * output object, isOK and the errors. It also releases cursors and the HTTP client.
	 */
	protected void cleanup( )
	{
		// Scope is never reassigned, so the caller gets back the value passed in slot 0 of aP5.
		this.aP5[0] = gamgxexternalauthenticationfromsdusingtoken.this.AV80Scope;
		this.aP7[0] = gamgxexternalauthenticationfromsdusingtoken.this.AV44GAMOauthAuthentication_out;
		this.aP8[0] = gamgxexternalauthenticationfromsdusingtoken.this.AV68isOK;
		this.aP9[0] = gamgxexternalauthenticationfromsdusingtoken.this.AV30Errors;
		CloseOpenCursors();
		AV63httpClient.cleanup();
		exitApplication();
	}

	/**
	 * Nothing to close: each cursor is closed right after use in the methods above.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Creates every field that privateExecute and the subroutines use. It also binds the result
	 * buffers to the cursors, so it must run before any cursor executes.
	 */
	public void initialize( )
	{
		AV44GAMOauthAuthentication_out = new SdtGAMOauthAuthentication_out(remoteHandle, context);
		AV30Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
		// A placeholder null date. privateExecute replaces it with the current time before it is
		// used.
		AV73Now = GXutil.resetTime(GXutil.nullDate());
		AV76RedirURL = "";
		AV100UserGUID = "";
		AV24CacheRepository = new SdtCacheRepository(remoteHandle, context);
		cacheRepositoryOut = new SdtCacheRepository[1] ;
		AV23CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
		cacheConnectionOut = new SdtCacheConnectionCli[1] ;
		scmdbuf = "" ;
		P00H62_A867AppCliId = new String[] {""} ;
		P00H62_n867AppCliId = new boolean[] {false} ;
		P00H62_A1RepId = new int[1] ;
		P00H62_A873AppCliRevoked = new Date[] {GXutil.nullDate()} ;
		P00H62_n873AppCliRevoked = new boolean[] {false} ;
		P00H62_A868AppCliSecret = new String[] {""} ;
		P00H62_n868AppCliSecret = new boolean[] {false} ;
		P00H62_A1029AppCliAccessUniqueByUser = new boolean[] {false} ;
		P00H62_A131AppId = new long[1] ;
		A867AppCliId = "" ;
		A873AppCliRevoked = GXutil.resetTime(GXutil.nullDate());
		A868AppCliSecret = "" ;
		AV11AppCliAccessUniqueByUser = false ;
		AV29Error = new SdtErrorSDT(remoteHandle, context);
		AV94UserAutTypeName = "" ;
		AV20AuthenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
		authenticationOut = new SdtCacheRepository_Authentication[1] ;
		AV21AuthenticationTypeName = "" ;
		AV92User = new SdtUserSDT(remoteHandle, context);
		// Starting as true means that a sign-in which never reaches S168 is treated as having
		// complete data.
		AV96UserDataReqComplete = true ;
		AV8ValidCreateGrantAccessParSDT = new SdtValidCreateGrantAccessParSDT(remoteHandle, context);
		AV81SecurityPolicy = new SdtSecurityPolicySDT(remoteHandle, context);
		securityPolicyOut = new SdtSecurityPolicySDT[1] ;
		AV32ErrorsSecPol = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
		AV82Session = new SdtSessionSDT(remoteHandle, context);
		AV63httpClient = new HttpClient();
		AV87StrCall = "" ;
		AV79ResultHttpC = "" ;
		AV39facebookUser = new SdtGAMfacebookUserSDT(remoteHandle, context);
		AV103UserName = "" ;
		AV114ValidRequiredDataPar = new SdtValidRequiredDataParSDT(remoteHandle, context);
		AV28DateStr = "" ;
		AV88String = "" ;
		AV38facebookError = new SdtGAMfacebookErrorSDT(remoteHandle, context);
		AV47GoogleUser = new SdtGAMgoogleUserSDT(remoteHandle, context);
		AV45GoogleError = new SdtGAMgoogleErrorSDT(remoteHandle, context);
		AV74OAuth = new SdtGXOAuthHelper(remoteHandle, context);
		AV62HeaderOAtuh = "" ;
		AV91twitterUser = new SdtGAMtwitterUserSDT(remoteHandle, context);
		AV90twitterError = new SdtGAMtwitterErrorsSDT(remoteHandle, context);
		AV42FullName = "" ;
		userOut = new SdtUserSDT[1] ;
		validRequiredDataOut = new SdtValidRequiredDataParSDT[1] ;
		A286UserGUID = "" ;
		A42UserExtId = "" ;
		A1042UserDataReqCompleteKey = "" ;
		A55UserActDate = GXutil.resetTime(GXutil.nullDate());
		AV101UserIsBlk = false ;
		AV102UserLogin = "" ;
		P00H63_A40UserName = new String[] {""} ;
		P00H63_A1040UserIsDevice = new boolean[] {false} ;
		P00H63_A39UserIsDlt = new boolean[] {false} ;
		P00H63_A42UserExtId = new String[] {""} ;
		P00H63_n42UserExtId = new boolean[] {false} ;
		P00H63_A358UserAutTypeName = new String[] {""} ;
		P00H63_A437UserNameSpace = new String[] {""} ;
		P00H63_A286UserGUID = new String[] {""} ;
		A40UserName = "" ;
		A358UserAutTypeName = "" ;
		A437UserNameSpace = "" ;
		P00H64_A40UserName = new String[] {""} ;
		P00H64_A1040UserIsDevice = new boolean[] {false} ;
		P00H64_A39UserIsDlt = new boolean[] {false} ;
		P00H64_A42UserExtId = new String[] {""} ;
		P00H64_n42UserExtId = new boolean[] {false} ;
		P00H64_A358UserAutTypeName = new String[] {""} ;
		P00H64_A437UserNameSpace = new String[] {""} ;
		P00H64_A286UserGUID = new String[] {""} ;
		P00H65_A40UserName = new String[] {""} ;
		P00H65_A1040UserIsDevice = new boolean[] {false} ;
		P00H65_A39UserIsDlt = new boolean[] {false} ;
		P00H65_A41UserEMail = new String[] {""} ;
		P00H65_A358UserAutTypeName = new String[] {""} ;
		P00H65_A437UserNameSpace = new String[] {""} ;
		P00H65_A286UserGUID = new String[] {""} ;
		A41UserEMail = "" ;
		P00H66_A40UserName = new String[] {""} ;
		P00H66_A1040UserIsDevice = new boolean[] {false} ;
		P00H66_A39UserIsDlt = new boolean[] {false} ;
		P00H66_A41UserEMail = new String[] {""} ;
		P00H66_A358UserAutTypeName = new String[] {""} ;
		P00H66_A437UserNameSpace = new String[] {""} ;
		P00H66_A286UserGUID = new String[] {""} ;
		P00H67_A40UserName = new String[] {""} ;
		P00H67_A1040UserIsDevice = new boolean[] {false} ;
		P00H67_A39UserIsDlt = new boolean[] {false} ;
		P00H67_A41UserEMail = new String[] {""} ;
		P00H67_A358UserAutTypeName = new String[] {""} ;
		P00H67_A437UserNameSpace = new String[] {""} ;
		P00H67_A286UserGUID = new String[] {""} ;
		AV89Text = "" ;
		P00H68_A286UserGUID = new String[] {""} ;
		P00H68_A59UserIsBlk = new boolean[] {false} ;
		P00H68_A546UserBlkLastDate = new Date[] {GXutil.nullDate()} ;
		P00H68_n546UserBlkLastDate = new boolean[] {false} ;
		P00H68_A739UserDateLastAuth = new Date[] {GXutil.nullDate()} ;
		P00H68_n739UserDateLastAuth = new boolean[] {false} ;
		P00H68_A41UserEMail = new String[] {""} ;
		P00H68_A42UserExtId = new String[] {""} ;
		P00H68_n42UserExtId = new boolean[] {false} ;
		P00H68_A43UserFirstName = new String[] {""} ;
		P00H68_n43UserFirstName = new boolean[] {false} ;
		P00H68_A44UserLastName = new String[] {""} ;
		P00H68_n44UserLastName = new boolean[] {false} ;
		P00H68_A46UserBirthday = new Date[] {GXutil.nullDate()} ;
		P00H68_n46UserBirthday = new boolean[] {false} ;
		P00H68_A45UserGender = new String[] {""} ;
		P00H68_A1036UserURLImage = new String[] {""} ;
		P00H68_n1036UserURLImage = new boolean[] {false} ;
		P00H68_A1037UserURLProf = new String[] {""} ;
		P00H68_n1037UserURLProf = new boolean[] {false} ;
		P00H68_A509UserPostCode = new String[] {""} ;
		P00H68_n509UserPostCode = new boolean[] {false} ;
		P00H68_A510CountryId = new String[] {""} ;
		P00H68_n510CountryId = new boolean[] {false} ;
		P00H68_A518UserLng = new String[] {""} ;
		P00H68_n518UserLng = new boolean[] {false} ;
		P00H68_A512UserTimeZone = new String[] {""} ;
		P00H68_n512UserTimeZone = new boolean[] {false} ;
		P00H68_A513UserPhone = new String[] {""} ;
		P00H68_n513UserPhone = new boolean[] {false} ;
		P00H68_A514UserAddress = new String[] {""} ;
		P00H68_n514UserAddress = new boolean[] {false} ;
		P00H68_A516UserCity = new String[] {""} ;
		P00H68_n516UserCity = new boolean[] {false} ;
		P00H68_A517UserState = new String[] {""} ;
		P00H68_n517UserState = new boolean[] {false} ;
		P00H68_A1041UserDataReqComplete = new boolean[] {false} ;
		P00H68_A1042UserDataReqCompleteKey = new String[] {""} ;
		P00H68_n1042UserDataReqCompleteKey = new boolean[] {false} ;
		P00H68_A51UserPwd = new String[] {""} ;
		P00H68_A39UserIsDlt = new boolean[] {false} ;
		P00H68_A1040UserIsDevice = new boolean[] {false} ;
		P00H68_A57UserNotChgPwd = new boolean[] {false} ;
		P00H68_A56UserChgPwdNexLog = new boolean[] {false} ;
		P00H68_A58UserPwdNevExp = new boolean[] {false} ;
		P00H68_A52UserDateLastChgPwd = new Date[] {GXutil.nullDate()} ;
		P00H68_n52UserDateLastChgPwd = new boolean[] {false} ;
		P00H68_A943UserUpdUser = new String[] {""} ;
		P00H68_n943UserUpdUser = new boolean[] {false} ;
		P00H68_A942UserUpdDate = new Date[] {GXutil.nullDate()} ;
		P00H68_n942UserUpdDate = new boolean[] {false} ;
		P00H68_A40UserName = new String[] {""} ;
		P00H68_A358UserAutTypeName = new String[] {""} ;
		P00H68_A437UserNameSpace = new String[] {""} ;
		A546UserBlkLastDate = GXutil.resetTime(GXutil.nullDate());
		A739UserDateLastAuth = GXutil.resetTime(GXutil.nullDate());
		A43UserFirstName = "" ;
		A44UserLastName = "" ;
		A46UserBirthday = GXutil.nullDate();
		A45UserGender = "" ;
		A1036UserURLImage = "" ;
		A1037UserURLProf = "" ;
		A509UserPostCode = "" ;
		A510CountryId = "" ;
		A518UserLng = "" ;
		A512UserTimeZone = "" ;
		A513UserPhone = "" ;
		A514UserAddress = "" ;
		A516UserCity = "" ;
		A517UserState = "" ;
		A51UserPwd = "" ;
		A52UserDateLastChgPwd = GXutil.resetTime(GXutil.nullDate());
		A943UserUpdUser = "" ;
		A942UserUpdDate = GXutil.resetTime(GXutil.nullDate());
		A724UserLogin = "" ;
		AV31Errors2 = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
		AV97UserDataReqCompleteKey = "" ;
		AV108UserRepBC = new SdtUserRepository(remoteHandle);
		AV72Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV71Message = new SdtMessages_Message(remoteHandle, context);
		AV35ExistUserGUID = "" ;
		AV95UserBC = new SdtUser(remoteHandle);
		tempDatetime = GXutil.resetTime(GXutil.nullDate());
		tempChar = "" ;
		userRepositoryOut = new SdtUserRepository[1] ;
		AV83SessionPar = new SdtAPISessionParSDT(remoteHandle, context);
		sessionOut = new SdtSessionSDT[1] ;
		AV33ErrorsSes = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
		userBcOut = new SdtUser[1] ;
		charOut = new String[1] ;
		messagesOut = new GXBaseCollection[1] ;
		errorsOut = new GXBaseCollection[1] ;
		boolOut = new boolean[1] ;
		pr_gam = new DataStoreProvider(context, remoteHandle, new gamgxexternalauthenticationfromsdusingtoken__gam(),
				new Object[] {
				}
		);
         // The buffer groups are positional. Entry n receives the columns of
         // pr_default.execute(n), so entries 0 to 6 must stay in cursor order. Entries 7 and 8
         // have no output columns, which fits cursor 7 being the update.
         pr_default = new DataStoreProvider(context, remoteHandle, new gamgxexternalauthenticationfromsdusingtoken__default(),
            new Object[][] {
                new Object[] {
               P00H62_A867AppCliId, P00H62_n867AppCliId, P00H62_A1RepId, P00H62_A873AppCliRevoked, P00H62_n873AppCliRevoked, P00H62_A868AppCliSecret, P00H62_n868AppCliSecret, P00H62_A1029AppCliAccessUniqueByUser, P00H62_A131AppId
               }
               , new Object[] {
               P00H63_A40UserName, P00H63_A1040UserIsDevice, P00H63_A39UserIsDlt, P00H63_A42UserExtId, P00H63_n42UserExtId, P00H63_A358UserAutTypeName, P00H63_A437UserNameSpace, P00H63_A286UserGUID
               }
               , new Object[] {
               P00H64_A40UserName, P00H64_A1040UserIsDevice, P00H64_A39UserIsDlt, P00H64_A42UserExtId, P00H64_n42UserExtId, P00H64_A358UserAutTypeName, P00H64_A437UserNameSpace, P00H64_A286UserGUID
               }
               , new Object[] {
               P00H65_A40UserName, P00H65_A1040UserIsDevice, P00H65_A39UserIsDlt, P00H65_A41UserEMail, P00H65_A358UserAutTypeName, P00H65_A437UserNameSpace, P00H65_A286UserGUID
               }
               , new Object[] {
               P00H66_A40UserName, P00H66_A1040UserIsDevice, P00H66_A39UserIsDlt, P00H66_A41UserEMail, P00H66_A358UserAutTypeName, P00H66_A437UserNameSpace, P00H66_A286UserGUID
               }
               , new Object[] {
               P00H67_A40UserName, P00H67_A1040UserIsDevice, P00H67_A39UserIsDlt, P00H67_A41UserEMail, P00H67_A358UserAutTypeName, P00H67_A437UserNameSpace, P00H67_A286UserGUID
               }
               , new Object[] {
               P00H68_A286UserGUID, P00H68_A59UserIsBlk, P00H68_A546UserBlkLastDate, P00H68_n546UserBlkLastDate, P00H68_A739UserDateLastAuth, P00H68_n739UserDateLastAuth, P00H68_A41UserEMail, P00H68_A42UserExtId, P00H68_n42UserExtId, P00H68_A43UserFirstName,
               P00H68_n43UserFirstName, P00H68_A44UserLastName, P00H68_n44UserLastName, P00H68_A46UserBirthday, P00H68_n46UserBirthday, P00H68_A45UserGender, P00H68_A1036UserURLImage, P00H68_n1036UserURLImage, P00H68_A1037UserURLProf, P00H68_n1037UserURLProf,
               P00H68_A509UserPostCode, P00H68_n509UserPostCode, P00H68_A510CountryId, P00H68_n510CountryId, P00H68_A518UserLng, P00H68_n518UserLng, P00H68_A512UserTimeZone, P00H68_n512UserTimeZone, P00H68_A513UserPhone, P00H68_n513UserPhone,
               P00H68_A514UserAddress, P00H68_n514UserAddress, P00H68_A516UserCity, P00H68_n516UserCity, P00H68_A517UserState, P00H68_n517UserState, P00H68_A1041UserDataReqComplete, P00H68_A1042UserDataReqCompleteKey, P00H68_n1042UserDataReqCompleteKey, P00H68_A51UserPwd,
               P00H68_A39UserIsDlt, P00H68_A1040UserIsDevice, P00H68_A57UserNotChgPwd, P00H68_A56UserChgPwdNexLog, P00H68_A58UserPwdNevExp, P00H68_A52UserDateLastChgPwd, P00H68_n52UserDateLastChgPwd, P00H68_A943UserUpdUser, P00H68_n943UserUpdUser, P00H68_A942UserUpdDate,
               P00H68_n942UserUpdDate, P00H68_A40UserName, P00H68_A358UserAutTypeName, P00H68_A437UserNameSpace
               }
               , new Object[] {
               }
               , new Object[] {
               }
            }
         );
		// The error code is reset for each call.
		Gx_err = (short)(0) ;
	}

	/**
	 * Flags, each set to 1 when the matching cursor returned a row. They drive the not-found
	 * branches.
	 */
	private byte AV117GXLvl29 ;
	private byte AV118GXLvl509 ;
	private byte AV119GXLvl523 ;
	private byte AV120GXLvl537 ;
	/**
	 * Tested against 3 in S151. No method here assigns it.
	 */
	private byte AV84SessionType ;
	private short Gx_err ;
	private int A1RepId ;
	private int AV124GXV1 ;
	private int AV125GXV2 ;
	private long A131AppId ;
	private long AV16ApplicationId ;
	private String AV22AutType ;
	private String AV37ExternalVerifier ;
	private String AV13ApplicationCliId ;
	private String AV19ApplicationSecret ;
	private String AV80Scope ;
	private String AV100UserGUID ;
	private String scmdbuf ;
	private String A867AppCliId ;
	private String A868AppCliSecret ;
	private String AV94UserAutTypeName ;
	private String AV21AuthenticationTypeName ;
	private String AV87StrCall ;
	private String AV79ResultHttpC ;
	private String AV28DateStr ;
	private String AV88String ;
	private String AV62HeaderOAtuh ;
	private String AV42FullName ;
	private String A286UserGUID ;
	private String A1042UserDataReqCompleteKey ;
	private String A358UserAutTypeName ;
	private String A437UserNameSpace ;
	private String AV89Text ;
	private String A43UserFirstName ;
	private String A44UserLastName ;
	private String A45UserGender ;
	private String A509UserPostCode ;
	private String A510CountryId ;
	private String A518UserLng ;
	private String A512UserTimeZone ;
	private String A513UserPhone ;
	private String A514UserAddress ;
	private String A516UserCity ;
	private String A517UserState ;
	private String A51UserPwd ;
	private String AV97UserDataReqCompleteKey ;
	private String AV35ExistUserGUID ;
	private String tempChar ;
	/**
	 * The one-slot holders (charOut, boolOut and the other Out arrays) carry the return values of
	 * called procedures. They are reused across calls, so each value is copied out right after its
	 * call.
	 */
	private String[] charOut ;
	private java.util.Date AV73Now ;
	private java.util.Date A873AppCliRevoked ;
	private java.util.Date A55UserActDate ;
	private java.util.Date A546UserBlkLastDate ;
	private java.util.Date A739UserDateLastAuth ;
	private java.util.Date A52UserDateLastChgPwd ;
	private java.util.Date A942UserUpdDate ;
	private java.util.Date tempDatetime ;
	private java.util.Date A46UserBirthday ;
	private boolean AV68isOK ;
	private boolean AV66isImpersonate ;
	private boolean returnInSub ;
	/**
	 * The n-prefixed flags are null indicators. Each is passed to the update just before its
	 * column, and setting one false makes the column's value get written.
	 */
	private boolean n867AppCliId ;
	private boolean n873AppCliRevoked ;
	private boolean n868AppCliSecret ;
	private boolean A1029AppCliAccessUniqueByUser ;
	private boolean OV11AppCliAccessUniqueByUser ;
	private boolean AV11AppCliAccessUniqueByUser ;
	private boolean AV70isValidAuthType ;
	private boolean AV109ValidRequiredData ;
	private boolean AV96UserDataReqComplete ;
	private boolean AV69IsOKGrant ;
	private boolean AV101UserIsBlk ;
	private boolean AV64IsAutoRegisteredUser ;
	private boolean AV65IsErrorSafeToCommit ;
	private boolean AV99UserExist ;
	private boolean A1040UserIsDevice ;
	private boolean A39UserIsDlt ;
	private boolean n42UserExtId ;
	private boolean A59UserIsBlk ;
	private boolean n546UserBlkLastDate ;
	private boolean n739UserDateLastAuth ;
	private boolean n43UserFirstName ;
	private boolean n44UserLastName ;
	private boolean n46UserBirthday ;
	private boolean n1036UserURLImage ;
	private boolean n1037UserURLProf ;
	private boolean n509UserPostCode ;
	private boolean n510CountryId ;
	private boolean n518UserLng ;
	private boolean n512UserTimeZone ;
	private boolean n513UserPhone ;
	private boolean n514UserAddress ;
	private boolean n516UserCity ;
	private boolean n517UserState ;
	private boolean A1041UserDataReqComplete ;
	private boolean n1042UserDataReqCompleteKey ;
	private boolean A57UserNotChgPwd ;
	private boolean A56UserChgPwdNexLog ;
	private boolean A58UserPwdNevExp ;
	private boolean n52UserDateLastChgPwd ;
	private boolean n943UserUpdUser ;
	private boolean n942UserUpdDate ;
	private boolean OV101UserIsBlk ;
	private boolean AV85StatusBC ;
	private boolean AV34Exist ;
	private boolean AV86StatusBCSes ;
	private boolean tempBoolean ;
	private boolean[] boolOut ;
	private String AV36ExternalToken ;
	private String AV76RedirURL ;
	private String AV103UserName ;
	private String A42UserExtId ;
	private String AV102UserLogin ;
	private String A40UserName ;
	private String A41UserEMail ;
	private String A1036UserURLImage ;
	private String A1037UserURLProf ;
	private String A943UserUpdUser ;
	private String A724UserLogin ;
	private HttpClient AV63httpClient ;
	private SdtUserSDT AV92User ;
	private SdtAPISessionParSDT AV83SessionPar ;
	private SdtUser AV95UserBC ;
	private SdtUserRepository AV108UserRepBC ;
	private SdtValidCreateGrantAccessParSDT AV8ValidCreateGrantAccessParSDT ;
	private SdtValidRequiredDataParSDT AV114ValidRequiredDataPar ;
	private String[] aP5 ;
	private SdtGAMOauthAuthentication_in AV113GAMOauthAuthentication_in ;
	private SdtGAMOauthAuthentication_out[] aP7 ;
	private boolean[] aP8 ;
	private GXBaseCollection<SdtErrorSDT>[] aP9 ;
	private IDataStoreProvider pr_default ;
	/**
	 * Result buffers for cursors 0 to 6. pr_default writes each row here, and the code copies slot
	 * 0 into the A-prefixed fields.
	 */
	private String[] P00H62_A867AppCliId ;
	private boolean[] P00H62_n867AppCliId ;
	private int[] P00H62_A1RepId ;
	private java.util.Date[] P00H62_A873AppCliRevoked ;
	private boolean[] P00H62_n873AppCliRevoked ;
	private String[] P00H62_A868AppCliSecret ;
	private boolean[] P00H62_n868AppCliSecret ;
	private boolean[] P00H62_A1029AppCliAccessUniqueByUser ;
	private long[] P00H62_A131AppId ;
	private String[] P00H63_A40UserName ;
	private boolean[] P00H63_A1040UserIsDevice ;
	private boolean[] P00H63_A39UserIsDlt ;
	private String[] P00H63_A42UserExtId ;
	private boolean[] P00H63_n42UserExtId ;
	private String[] P00H63_A358UserAutTypeName ;
	private String[] P00H63_A437UserNameSpace ;
	private String[] P00H63_A286UserGUID ;
	private String[] P00H64_A40UserName ;
	private boolean[] P00H64_A1040UserIsDevice ;
	private boolean[] P00H64_A39UserIsDlt ;
	private String[] P00H64_A42UserExtId ;
	private boolean[] P00H64_n42UserExtId ;
	private String[] P00H64_A358UserAutTypeName ;
	private String[] P00H64_A437UserNameSpace ;
	private String[] P00H64_A286UserGUID ;
	private String[] P00H65_A40UserName ;
	private boolean[] P00H65_A1040UserIsDevice ;
	private boolean[] P00H65_A39UserIsDlt ;
	private String[] P00H65_A41UserEMail ;
	private String[] P00H65_A358UserAutTypeName ;
	private String[] P00H65_A437UserNameSpace ;
	private String[] P00H65_A286UserGUID ;
	private String[] P00H66_A40UserName ;
	private boolean[] P00H66_A1040UserIsDevice ;
	private boolean[] P00H66_A39UserIsDlt ;
	private String[] P00H66_A41UserEMail ;
	private String[] P00H66_A358UserAutTypeName ;
	private String[] P00H66_A437UserNameSpace ;
	private String[] P00H66_A286UserGUID ;
	private String[] P00H67_A40UserName ;
	private boolean[] P00H67_A1040UserIsDevice ;
	private boolean[] P00H67_A39UserIsDlt ;
	private String[] P00H67_A41UserEMail ;
	private String[] P00H67_A358UserAutTypeName ;
	private String[] P00H67_A437UserNameSpace ;
	private String[] P00H67_A286UserGUID ;
	private String[] P00H68_A286UserGUID ;
	private boolean[] P00H68_A59UserIsBlk ;
	private java.util.Date[] P00H68_A546UserBlkLastDate ;
	private boolean[] P00H68_n546UserBlkLastDate ;
	private java.util.Date[] P00H68_A739UserDateLastAuth ;
	private boolean[] P00H68_n739UserDateLastAuth ;
	private String[] P00H68_A41UserEMail ;
	private String[] P00H68_A42UserExtId ;
	private boolean[] P00H68_n42UserExtId ;
	private String[] P00H68_A43UserFirstName ;
	private boolean[] P00H68_n43UserFirstName ;
	private String[] P00H68_A44UserLastName ;
	private boolean[] P00H68_n44UserLastName ;
	private java.util.Date[] P00H68_A46UserBirthday ;
	private boolean[] P00H68_n46UserBirthday ;
	private String[] P00H68_A45UserGender ;
	private String[] P00H68_A1036UserURLImage ;
	private boolean[] P00H68_n1036UserURLImage ;
	private String[] P00H68_A1037UserURLProf ;
	private boolean[] P00H68_n1037UserURLProf ;
	private String[] P00H68_A509UserPostCode ;
	private boolean[] P00H68_n509UserPostCode ;
	private String[] P00H68_A510CountryId ;
	private boolean[] P00H68_n510CountryId ;
	private String[] P00H68_A518UserLng ;
	private boolean[] P00H68_n518UserLng ;
	private String[] P00H68_A512UserTimeZone ;
	private boolean[] P00H68_n512UserTimeZone ;
	private String[] P00H68_A513UserPhone ;
	private boolean[] P00H68_n513UserPhone ;
	private String[] P00H68_A514UserAddress ;
	private boolean[] P00H68_n514UserAddress ;
	private String[] P00H68_A516UserCity ;
	private boolean[] P00H68_n516UserCity ;
	private String[] P00H68_A517UserState ;
	private boolean[] P00H68_n517UserState ;
	private boolean[] P00H68_A1041UserDataReqComplete ;
	private String[] P00H68_A1042UserDataReqCompleteKey ;
	private boolean[] P00H68_n1042UserDataReqCompleteKey ;
	private String[] P00H68_A51UserPwd ;
	private boolean[] P00H68_A39UserIsDlt ;
	private boolean[] P00H68_A1040UserIsDevice ;
	private boolean[] P00H68_A57UserNotChgPwd ;
	private boolean[] P00H68_A56UserChgPwdNexLog ;
	private boolean[] P00H68_A58UserPwdNevExp ;
	private java.util.Date[] P00H68_A52UserDateLastChgPwd ;
	private boolean[] P00H68_n52UserDateLastChgPwd ;
	private String[] P00H68_A943UserUpdUser ;
	private boolean[] P00H68_n943UserUpdUser ;
	private java.util.Date[] P00H68_A942UserUpdDate ;
	private boolean[] P00H68_n942UserUpdDate ;
	private String[] P00H68_A40UserName ;
	private String[] P00H68_A358UserAutTypeName ;
	private String[] P00H68_A437UserNameSpace ;
	private IDataStoreProvider pr_gam ;
	/**
	 * The main error collection shared by all steps. Its size decides whether each step runs, and
	 * cleanup returns it through aP9.
	 */
	private GXBaseCollection<SdtErrorSDT> AV30Errors ;
	private GXBaseCollection<SdtErrorSDT> AV32ErrorsSecPol ;
	private GXBaseCollection<SdtErrorSDT> AV31Errors2 ;
	private GXBaseCollection<SdtErrorSDT> AV33ErrorsSes ;
	/**
	 * A shared holder reused for every procedure that returns an error collection, including the
	 * security policy, block check and concatenation calls.
	 */
	private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
	private GXBaseCollection<SdtMessages_Message> AV72Messages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
	private SdtMessages_Message AV71Message ;
	private SdtCacheRepository AV24CacheRepository ;
	private SdtCacheRepository[] cacheRepositoryOut ;
	private SdtCacheRepository_Authentication AV20AuthenticationType ;
	private SdtCacheRepository_Authentication[] authenticationOut ;
	private SdtCacheConnectionCli AV23CacheConnectionCli ;
	private SdtCacheConnectionCli[] cacheConnectionOut ;
	private SdtErrorSDT AV29Error ;
	private SdtGAMfacebookErrorSDT AV38facebookError ;
	private SdtGAMfacebookUserSDT AV39facebookUser ;
	private SdtGAMOauthAuthentication_out AV44GAMOauthAuthentication_out ;
	private SdtGAMgoogleErrorSDT AV45GoogleError ;
	private SdtGAMgoogleUserSDT AV47GoogleUser ;
	private SdtGXOAuthHelper AV74OAuth ;
	private SdtSecurityPolicySDT AV81SecurityPolicy ;
	private SdtSecurityPolicySDT[] securityPolicyOut ;
	private SdtSessionSDT AV82Session ;
	private SdtSessionSDT[] sessionOut ;
	private SdtUserSDT[] userOut ;
	private SdtGAMtwitterErrorsSDT AV90twitterError ;
	private SdtGAMtwitterUserSDT AV91twitterUser ;
	private SdtUser[] userBcOut ;
	private SdtUserRepository[] userRepositoryOut ;
	private SdtValidRequiredDataParSDT[] validRequiredDataOut ;
}
