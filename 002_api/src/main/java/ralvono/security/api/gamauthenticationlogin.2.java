package ralvono.security.api;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexuscore.genexus.client.SdtClientInformation;

import java.util.Date;

/**
 * This procedure logs a user in against one repository authentication type. It resolves and
 * validates the type name, checks the user name where the type needs one, and dispatches on the
 * type. For redirecting types it stores the temporary login parameters and redirects. Errors
 * accumulate in AV22Errors; an empty collection at the end means no error was recorded.
 */
public final  class gamauthenticationlogin extends GXProcedure
{
	/**
	 * Every exit passes through cleanup(). This includes the early returns taken when a subroutine
	 * leaves returnInSub set.
	 */
	private void privateExecute( )
	{
		if (AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-==+++GAMAuthenticationLogin ====== START ---" );
			System.out.println( "GAMTrace-Parm1:" + AV14CacheRepository.toJSonString(false) );
			System.out.println( "GAMTrace-Parm2:" + AV190GAMConnectionName );
			// The password is blanked while the parameters are traced
			String tracedPassword = AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Userpassword();
			AV114GAMAuthenticationLoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Userpassword( "" );
			System.out.println( "GAMTrace-Parm3:" + AV114GAMAuthenticationLoginPar.toJSonString(false) );
			// The password is put back only after the JSON is printed. Without this, line 28 would
			// read an empty password and the login would proceed without it.
			AV114GAMAuthenticationLoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Userpassword( tracedPassword );
		}
		AV110Now = GXutil.now( ) ;
		// The user name is lowercased and then trimmed, so " Admin " becomes "admin". An empty
		// result counts as a missing user name below.
		AV66UserName = GXutil.trim( GXutil.lower( AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Username())) ;
		AV70UserPassword = AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Userpassword() ;
		AV177SessionType = AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype() ;
		AV168isImpersonate = false ;
		AV154GAMUserLockControls = false ;
		AV91UserGUID = "" ;
		AV185UserEvent = "" ;
		AV60User = new SdtUserSDT(remoteHandle, context);
		// An empty type name falls back to the repository default. Both sources are lowercased and
		// trimmed, so the validation call sees the name normalized the same way.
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
		// Arguments are passed in and out through one-element arrays. Each value is read back from
		// the array after the call, because the callee may replace it.
		GXv_SdtCacheRepository_Authentication1[0] = AV11AuthenticationType;
		GXv_boolean2[0] = AV83isValidAuthType;
		new gamvalidrepositoryauthenticationtype(remoteHandle, context).execute( AV14CacheRepository, AV62UserAutTypeName, GXv_SdtCacheRepository_Authentication1, GXv_boolean2) ;
		AV11AuthenticationType = GXv_SdtCacheRepository_Authentication1[0];
		AV83isValidAuthType = GXv_boolean2[0];
		if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-Valid &AuthenticationType:" + GXutil.booltostr( AV83isValidAuthType ) + ":" + AV11AuthenticationType.toJSonString(false) );
		}
		if ( AV83isValidAuthType )
		{
			// Only types that need a user name check it. Other types go straight to the dispatch
			// with whatever user name was given.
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
					new gamvaliduserlogin(remoteHandle, context).execute( AV14CacheRepository, GXv_char3, GXv_char4, GXv_SdtCacheRepository_Authentication1, GXv_objcol_SdtErrorSDT5) ;
					AV64UserLogin = GXv_char3[0];
					AV66UserName = GXv_char4[0];
					AV11AuthenticationType = GXv_SdtCacheRepository_Authentication1[0];
					AV23Errors2 = GXv_objcol_SdtErrorSDT5[0];
					// Errors from gamvaliduserlogin land in AV23Errors2 and are appended to
					// AV22Errors. AV22Errors goes in and out through the same holder, so it must
					// be read back afterwards.
					GXv_objcol_SdtErrorSDT5[0] = AV22Errors;
					new gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT5, AV23Errors2) ;
					AV22Errors = GXv_objcol_SdtErrorSDT5[0];
				}
			}
			// Any error recorded so far stops the login before the per-type dispatch. This covers
			// both the empty user name error and errors merged from gamvaliduserlogin.
			if ( AV22Errors.size() > 0 )
			{
				returnInSub = true;
				cleanup();
				return;
			}
			// GXv_char4 serves as the holder for several unrelated calls, and each use overwrites
			// what it held.
			GXv_char4[0] = AV17CurrentURL;
			new gamreturncurrenturl(remoteHandle, context).execute( GXv_char4) ;
			AV17CurrentURL = GXv_char4[0];
			// The temporary parameters are filled before the dispatch. The external procedures
			// receive them in and out, and the redirect step later stores them.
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
			// A non-empty Impersonate name replaces the type's own name as the user's
			// authentication type name. It also sets AV168isImpersonate.
			if ( GXutil.strcmp("", AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Impersonate()) != 0 )
			{
				AV168isImpersonate = true ;
				AV167AuthenticationTypeName = AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Impersonate() ;
			}
			else
			{
				AV167AuthenticationTypeName = AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name() ;
			}
			// The login is lowercased here because on line 70 the namespace and type name parts
			// were only trimmed. This applies to whatever login gamvaliduserlogin handed back.
			AV60User.setgxTv_SdtUserSDT_Login( GXutil.trim( GXutil.lower( AV64UserLogin )) );
			AV60User.setgxTv_SdtUserSDT_Authenticationtypename( AV167AuthenticationTypeName );
			AV60User.setgxTv_SdtUserSDT_Name( AV66UserName );
			// The type is matched case-sensitively against the listed names. Any other type
			// records error code 3.
			if ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMLocal") == 0 )
			{
				// Only deploy-tool logins consult the stored version. The loop breaks after the
				// first row, so at most one row of cursor 0 is read. If no row comes back,
				// AV180CurrentGAMVersion keeps whatever it held before.
				if ( AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Isfromdeploytool() )
				{
					pr_default.execute(0);
					while ( (pr_default.getStatus(0) != 101) )
					{
						A36SysParId = P00762_A36SysParId[0];
						A37SysParVal = P00762_A37SysParVal[0];
						AV180CurrentGAMVersion = GXutil.trim( A37SysParVal) ;
						break;
					}
					pr_default.close(0);
					// The stored version is parsed as a number with "." as the decimal separator.
					// For example, "3.9" gives 3.9 and takes S111, while "4" or "4.1" takes S151.
					if ( GXutil.val( AV180CurrentGAMVersion, ".") < 4 )
					{
						// After each subroutine call, a set returnInSub ends the method at once.
						// That path skips the redirect step and the closing trace.
						S111( ) ;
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
				S161( ) ;
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					return;
				}
			}
			else if ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "Custom") == 0 )
			{
				S201( ) ;
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					return;
				}
			}
			else if ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "Facebook") == 0 )
			{
				// All external types take the same argument list, starting with (short)(1). Every
				// holder is read back afterwards, because the callee may replace the user, the
				// session, the redirect URL or the errors.
				GXv_SdtLoginTmpParSDT6[0] = AV191LoginTmpPar;
				GXv_SdtGAMExternalAuthenticatinInputSDT7[0] = AV197GAMExternalAuthenticatinInputSDT;
				GXv_SdtValidRequiredDataParSDT8[0] = AV192ValidRequiredDataPar;
				GXv_SdtUserSDT9[0] = AV60User;
				GXv_SdtSessionSDT10[0] = AV53Session;
				GXv_char4[0] = AV200RedirIPServerURL;
				GXv_SdtGAMExternalAuthenticationOutputSDT11[0] = AV202GAMExternalAuthenticationOutput;
				GXv_objcol_SdtErrorSDT5[0] = AV22Errors;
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
				AV21Error = new SdtErrorSDT(remoteHandle, context);
				AV21Error.setgxTv_SdtErrorSDT_Code( 3L );
				AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, AV21Error.getgxTv_SdtErrorSDT_Code())) ;
				AV22Errors.add(AV21Error, 0);
			}
		}
		else
		{
			// An unknown type name records error 240. Its message is formatted with the requested
			// type name as the first argument.
			AV21Error = new SdtErrorSDT(remoteHandle, context);
			AV21Error.setgxTv_SdtErrorSDT_Code( 240L );
			AV21Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, AV21Error.getgxTv_SdtErrorSDT_Code()), AV62UserAutTypeName, "", "", "", "", "", "", "", "")) ;
			AV22Errors.add(AV21Error, 0);
		}
		if ( (AV22Errors.size() == 0) )
		{
			if ( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate() )
			{
				if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
				{
					System.out.println( "GAMTrace-&LoginTmpPar SET:" + AV191LoginTmpPar.toJSonString(false) );
					System.out.println( "GAMTrace-&RedirIPServerURL:" + AV200RedirIPServerURL );
				}
				// A redirect happens only when there are no errors, the type has
				// Redirtoauthenticate set, and the dispatch produced a non-empty redirect URL.
				if ( GXutil.strcmp("", AV200RedirIPServerURL) != 0 )
				{
					// A token is copied into the temporary parameters only when
					// gamaccessfromdevice reports device access. This must happen before the "set"
					// call so that the token is stored with the rest.
					GXt_boolean12 = AV205isFromDevice ;
					GXv_char4[0] = AV206OauthToken;
					GXv_boolean2[0] = GXt_boolean12;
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
					// The temporary login parameters are stored with "set" before any redirect is
					// issued. The repository holder is read back as well, since the call may
					// replace it.
					new gamlogintmpapi(remoteHandle, context).execute( "set", GXv_SdtCacheRepository13, GXv_SdtLoginTmpParSDT6, GXv_objcol_SdtErrorSDT5) ;
					AV14CacheRepository = GXv_SdtCacheRepository13[0];
					AV191LoginTmpPar = GXv_SdtLoginTmpParSDT6[0];
					AV22Errors = GXv_objcol_SdtErrorSDT5[0];
					// If storing the temporary parameters fails, the call redirects to
					// formatLink("") and AV199RedirIPServerOauthURL is cleared.
					if ( AV22Errors.size() > 0 )
					{
						AV199RedirIPServerOauthURL = "" ;
						callWebObject(formatLink(""));
						httpContext.wjLocDisableFrm = (byte)(0);
					}
					else
					{
						// With session type 3 the redirect URL is only returned in
						// AV199RedirIPServerOauthURL. Any other session type redirects at once.
						if ( AV191LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Sessiontype() == 3 )
						{
							AV199RedirIPServerOauthURL = AV200RedirIPServerURL ;
						}
						else
						{
							callWebObject(formatLink(AV200RedirIPServerURL));
							httpContext.wjLocDisableFrm = (byte)(0);
						}
					}
				}
			}
		}
		// The closing trace runs only on paths that did not return early.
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
		cleanup();
	}

	private byte AV177SessionType ;
	private String AV190GAMConnectionName ;
	private String AV70UserPassword ;
	private String AV91UserGUID ;
	private String AV185UserEvent ;
	private String AV62UserAutTypeName ;
	private String[] GXv_char3 ;
	private String AV167AuthenticationTypeName ;
	private String A36SysParId ;
	private String A37SysParVal ;
	private String AV180CurrentGAMVersion ;
	private String AV206OauthToken ;
	private String[] GXv_char4 ;
	private Date AV110Now ;
	private boolean AV168isImpersonate ;
	private boolean AV154GAMUserLockControls ;
	private boolean AV83isValidAuthType ;
	private boolean returnInSub ;
	private boolean AV205isFromDevice ;
	private boolean GXt_boolean12 ;
	private boolean[] GXv_boolean2 ;
	private String AV199RedirIPServerOauthURL ;
	private String AV66UserName ;
	private String AV67UserNameLog ;
	private String AV64UserLogin ;
	private String AV17CurrentURL ;
	private String AV200RedirIPServerURL ;
	private SdtClientInformation AV204ClientInformation ;
	private SdtLoginTmpParSDT AV191LoginTmpPar ;
	private IDataStoreProvider pr_default ;
	private String[] P00762_A36SysParId ;
	private String[] P00762_A37SysParVal ;
	private GXBaseCollection<SdtErrorSDT> AV22Errors ;
	private GXBaseCollection<SdtErrorSDT> AV23Errors2 ;
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT5 ;
	private SdtCacheRepository AV14CacheRepository ;
	private SdtCacheRepository[] GXv_SdtCacheRepository13 ;
	private SdtCacheRepository_Authentication AV11AuthenticationType ;
	private SdtCacheRepository_Authentication[] GXv_SdtCacheRepository_Authentication1 ;
	private SdtErrorSDT AV21Error ;
	private SdtGAMAuthenticationLoginParSDT AV114GAMAuthenticationLoginPar ;
	private SdtGAMExternalAuthenticatinInputSDT AV197GAMExternalAuthenticatinInputSDT ;
	private SdtGAMExternalAuthenticatinInputSDT[] GXv_SdtGAMExternalAuthenticatinInputSDT7 ;
	private SdtGAMExternalAuthenticationOutputSDT AV202GAMExternalAuthenticationOutput ;
	private SdtGAMExternalAuthenticationOutputSDT[] GXv_SdtGAMExternalAuthenticationOutputSDT11 ;
	private SdtLoginTmpParSDT[] GXv_SdtLoginTmpParSDT6 ;
	private SdtSecurityPolicySDT AV52SecurityPolicy ;
	private SdtSessionSDT AV53Session ;
	private SdtSessionSDT[] GXv_SdtSessionSDT10 ;
	private SdtUserSDT AV60User ;
	private SdtUserSDT[] GXv_SdtUserSDT9 ;
	private SdtValidRequiredDataParSDT AV192ValidRequiredDataPar ;
	private SdtValidRequiredDataParSDT[] GXv_SdtValidRequiredDataParSDT8 ;
}
