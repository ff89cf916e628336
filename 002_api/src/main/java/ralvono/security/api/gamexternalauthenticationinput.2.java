package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;

/**
 * Reads the external-authentication request parameters into AV242GAMExternalAuthenticatinInputSDT
 * and collects problems in AV29Errors.
 */
public final  class gamexternalauthenticationinput extends GXProcedure
{
	/**
	 * Sorts the request into GAMRemote auth, GAMRemote signout, or identity-provider callback. It
	 * then resolves the repository and application, and checks the state. Errors accumulate
	 * instead of throwing, and most later steps run only while AV29Errors is still empty.
	 */
	public void S111( )
	{
		/* 'VALIDPARAMETERS' Routine */
		if ( AV239GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-GAMExternalAuthenticationInput ==ValidParameters ++++++");
		}
		AV220isIdentityProvider = false ;
		// Reset on every call, so a value left from an earlier request does not carry over.
		AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip( (short)(0) );
		// Only the first parameter decides the mode. When it starts with "oauth=", the request is
		// treated as a GAMRemote one. Anything else is parsed as an identity-provider callback in
		// the final branch.
		if ( GXutil.strcmp(GXutil.substring( (String)AV127aParameters.elementAt(-1+1), 1, 6), "oauth=") == 0 )
		{
			if ( AV239GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
			{
				System.out.println( "GAMTrace-GAMExternalAuthenticationInput Authentication GAMRemote");
			}
			AV220isIdentityProvider = true ;
			// Splitting "oauth=auth" on "=" gives ["oauth", "auth"], so the second element is the
			// mode, either "auth" or "signout".
			AV74VarReg = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split( (String)AV127aParameters.elementAt(-1+1), "=")) ;
			AV157OAuthValue = (String)AV74VarReg.elementAt(-1+2) ;
			AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue( AV157OAuthValue );
			if ( GXutil.strcmp(AV157OAuthValue, "auth") == 0 )
			{
				// Marking "auth" as server-ip before the loop sends every auth request to the
				// client_id and redirect_uri validation branch below. Signout stays at 0, from the
				// reset at line 20, unless a server_ip parameter says otherwise.
				AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip( (short)(1) );
				AV154i = 1 ;
				while ( AV154i <= AV127aParameters.size() )
				{
					AV104Text = (String)AV127aParameters.elementAt(-1+AV154i) ;
					GXt_objcol_char10 = AV74VarReg ;
					GXv_objcol_char11[0] = GXt_objcol_char10 ;
					// This loop splits each parameter with gamsplitparm. The other loops split on
					// every "=" and keep only the second piece, so there "redirect_uri=a=b" stores
					// just "a".
					new ralvono.security.api.gamsplitparm(remoteHandle, context).execute( AV104Text, GXv_objcol_char11) ;
					GXt_objcol_char10 = GXv_objcol_char11[0] ;
					AV74VarReg = GXt_objcol_char10 ;
					if ( AV74VarReg.size() > 1 )
					{
						// If a name repeats, the later parameter overwrites the earlier one. The
						// first "oauth=..." parameter is scanned too, but matches no name.
						if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "repository") == 0 )
						{
							AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
						}
						else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "client_id") == 0 )
						{
							AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
						}
						else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "client_secret") == 0 )
						{
							AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
						}
						else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "redirect_uri") == 0 )
						{
							AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
						}
						else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "scope") == 0 )
						{
							AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
						}
						else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "state") == 0 )
						{
							AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
						}
						else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "key") == 0 )
						{
							// In this loop the key is stored as given, without trim. Any key also
							// marks the input as encrypted.
							AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key( (String)AV74VarReg.elementAt(-1+2) );
							AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado( true );
						}
					}
					// AV154i is a short, so these loops count parameters only up to 32767.
					AV154i = (short)(AV154i+1) ;
				}
			}
			else if ( GXutil.strcmp(AV157OAuthValue, "signout") == 0 )
			{
				AV154i = 1 ;
				while ( AV154i <= AV127aParameters.size() )
				{
					AV104Text = (String)AV127aParameters.elementAt(-1+AV154i) ;
					AV74VarReg = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split( AV104Text, "=")) ;
					if ( AV74VarReg.size() > 1 )
					{
						if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "repository") == 0 )
						{
							AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
						}
						else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "client_id") == 0 )
						{
							AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
						}
						else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "server_ip") == 0 )
						{
							// server_ip is converted with lval and cast to short. Only a value of
							// 1 selects the validation branch at line 178.
							AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip( (short)(GXutil.lval( (String)AV74VarReg.elementAt(-1+2))) );
						}
						else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "first_call") == 0 )
						{
							AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_firstcall( (short)(GXutil.lval( (String)AV74VarReg.elementAt(-1+2))) );
						}
						else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "redirect_uri") == 0 )
						{
							AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
						}
						else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "client_secret") == 0 )
						{
							AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
						}
						else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "token") == 0 )
						{
							AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
						}
						else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "state") == 0 )
						{
							AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
						}
						else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "key") == 0 )
						{
							AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
							AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado( true );
						}
					}
					AV154i = (short)(AV154i+1) ;
				}
				/* Encrypted interchange */
				if ( (0==AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip()) && ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key()) != 0 ) )
				{
					if ( GXutil.strcmp("", AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey()) == 0 )
					{
						AV27Error = new SdtErrorSDT(remoteHandle, context);
						AV27Error.setgxTv_SdtErrorSDT_Code( (long)(275) );
						AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()) );
						AV29Errors.add(AV27Error, 0);
					}
					else
					{
						AV190AppCliEncKey = AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey() ;
						AV159ResponseEnc = httpContext.decrypt64( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key(), AV190AppCliEncKey) ;
						AV138aParametersEnc = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split( AV159ResponseEnc, "&")) ;
						// The decrypted payload is used only when it splits on "&" into exactly
						// three parts. Any other count is ignored without adding an error, and the
						// plain parameter values are kept.
						if ( AV138aParametersEnc.size() == 3 )
						{
							AV154i = 1 ;
							while ( AV154i <= AV138aParametersEnc.size() )
							{
								AV104Text = (String)AV138aParametersEnc.elementAt(-1+AV154i) ;
								AV74VarReg = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split( AV104Text, "=")) ;
								if ( AV74VarReg.size() > 1 )
								{
									// Key names here are compared against httpContext.getMessage
									// results rather than literals, unlike the plain-parameter
									// loops.
									if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), httpContext.getMessage( "redirect_uri", "")) == 0 )
									{
										AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
									}
									else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), httpContext.getMessage( "client_secret", "")) == 0 )
									{
										AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
									}
									else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), httpContext.getMessage( "token", "")) == 0 )
									{
										AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
									}
									else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), httpContext.getMessage( "first_call", "")) == 0 )
									{
										AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_firstcall( (short)(GXutil.lval( (String)AV74VarReg.elementAt(-1+2))) );
									}
									else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), httpContext.getMessage( "state", "")) == 0 )
									{
										AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
									}
								}
								AV154i = (short)(AV154i+1) ;
							}
						}
					}
				}
			}
			if ( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip() != 1 )
			{
				// The single-element arrays carry by-reference arguments. Each value is loaded
				// before the call and copied back after it, so every field the callee may change
				// must be read back here.
				GXv_char13[0] = AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository() ;
				GXv_SdtCacheRepository12[0] = AV22CacheRepository ;
				GXv_char8[0] = AV216GAMConnectionName ;
				GXv_objcol_SdtErrorSDT2[0] = AV29Errors ;
				new ralvono.security.api.gamgetrepositoryandconnection(remoteHandle, context).execute( GXv_char13, GXv_SdtCacheRepository12, GXv_char8, GXv_objcol_SdtErrorSDT2) ;
				AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository( GXv_char13[0] );
				AV22CacheRepository = GXv_SdtCacheRepository12[0] ;
				AV216GAMConnectionName = GXv_char8[0] ;
				AV29Errors = GXv_objcol_SdtErrorSDT2[0] ;
				AV187isOKAuthType = false ;
				AV252GXV1 = 1 ;
				while ( AV252GXV1 <= AV22CacheRepository.getgxTv_SdtCacheRepository_Authentications().size() )
				{
					AV19AuthenticationType = (SdtCacheRepository_Authentication)((SdtCacheRepository_Authentication)AV22CacheRepository.getgxTv_SdtCacheRepository_Authentications().elementAt(-1+AV252GXV1));
					if ( GXutil.strcmp(AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMRemote") == 0 )
					{
						AV187isOKAuthType = true ;
						// The loop stops at the first GAMRemote entry, leaving
						// AV19AuthenticationType pointing at it. When none matches, it is left at
						// the last entry and error 3 is added.
						if (true) break;
					}
					AV252GXV1 = (int)(AV252GXV1+1) ;
				}
				if ( ! AV187isOKAuthType )
				{
					AV27Error = new SdtErrorSDT(remoteHandle, context);
					AV27Error.setgxTv_SdtErrorSDT_Code( (long)(3) );
					AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()) );
					AV29Errors.add(AV27Error, 0);
				}
			}
			else
			{
				GXv_char8[0] = AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository() ;
				GXv_SdtCacheRepository12[0] = AV22CacheRepository ;
				GXv_char13[0] = AV216GAMConnectionName ;
				GXv_objcol_SdtErrorSDT2[0] = AV29Errors ;
				new ralvono.security.api.gamgetrepositoryandconnection(remoteHandle, context).execute( GXv_char8, GXv_SdtCacheRepository12, GXv_char13, GXv_objcol_SdtErrorSDT2) ;
				AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository( GXv_char8[0] );
				AV22CacheRepository = GXv_SdtCacheRepository12[0] ;
				AV216GAMConnectionName = GXv_char13[0] ;
				AV29Errors = GXv_objcol_SdtErrorSDT2[0] ;
				// Client_id is only validated when the repository lookup added no errors. The key
				// and redirect checks run only when that validation also succeeds.
				if ( AV29Errors.size() == 0 )
				{
					GXv_SdtApplicationSDT14[0] = AV241Application;
					GXv_objcol_SdtErrorSDT2[0] = AV29Errors;
					new ralvono.security.api.gamvalidappclientid(remoteHandle, context).execute( AV22CacheRepository, AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid(), GXv_SdtApplicationSDT14, GXv_objcol_SdtErrorSDT2) ;
					AV241Application = GXv_SdtApplicationSDT14[0] ;
					AV29Errors = GXv_objcol_SdtErrorSDT2[0] ;
					if ( AV29Errors.size() == 0 )
					{
						AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Application(AV241Application);
						// A key in the request requires the application to have a client
						// encryption key. Without one, error 231 is added instead of calling S121.
						if ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key()) != 0 )
						{
							if ( GXutil.strcmp("", AV241Application.getgxTv_SdtApplicationSDT_Clientencryptionkey()) != 0 )
							{
								AV190AppCliEncKey = AV241Application.getgxTv_SdtApplicationSDT_Clientencryptionkey() ;
								S121 ();
								// S121 can end the whole routine early through returnInSub.
								// Nothing after this point runs in that case.
								if ( returnInSub )
								{
									return;
								}
							}
							else
							{
								AV27Error = new SdtErrorSDT(remoteHandle, context);
								AV27Error.setgxTv_SdtErrorSDT_Code( (long)(231) );
								AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()) );
								AV29Errors.add(AV27Error, 0);
							}
						}
						if ( GXutil.strcmp(AV157OAuthValue, "auth") == 0 )
						{
							AV241Application.setgxTv_SdtApplicationSDT_Clientcallbackurl( GXutil.trim( GXutil.lower( AV241Application.getgxTv_SdtApplicationSDT_Clientcallbackurl()))+"/"+"oauth/gam/callback");
							if ( ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi()) == 0 ) || ( GXutil.strcmp(GXutil.lower( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi()), GXutil.lower( AV241Application.getgxTv_SdtApplicationSDT_Clientcallbackurl())) != 0 ) )
							{
								AV27Error = new SdtErrorSDT(remoteHandle, context);
								AV27Error.setgxTv_SdtErrorSDT_Code( (long)(222) );
								AV27Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()), AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi(), "", "", "", "", "", "", "", "") );
								AV29Errors.add(AV27Error, 0);
							}
						}
					}
				}
			}
		}
		else
		{
			AV154i = 1 ;
			while ( AV154i <= AV127aParameters.size() )
			{
				AV104Text = (String)AV127aParameters.elementAt(-1+AV154i) ;
				AV74VarReg = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split( AV104Text, "=")) ;
				if ( AV74VarReg.size() > 1 )
				{
					// Both "gam" and "state" fill the state, so whichever comes later wins. The
					// same holds for error/error_code and error_message/error_description.
					if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "gam") == 0 )
					{
						AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
					}
					else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "state") == 0 )
					{
						AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
					}
					else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "code") == 0 )
					{
						AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
					}
					else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "error") == 0 )
					{
						AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
						// Any of the error parameters sets AV222isOauthError, even when its value
						// is empty.
						AV222isOauthError = true ;
					}
					else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "error_code") == 0 )
					{
						AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
						AV222isOauthError = true ;
					}
					else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "error_message") == 0 )
					{
						AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
						AV222isOauthError = true ;
					}
					else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "error_description") == 0 )
					{
						AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
						AV222isOauthError = true ;
					}
					else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "key") == 0 )
					{
						AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
						AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado( true );
					}
					else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "oauth_token") == 0 )
					{
						AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
					}
					else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(-1+1)), "oauth_verifier") == 0 )
					{
						AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier( GXutil.trim( (String)AV74VarReg.elementAt(-1+2)) );
					}
				}
				AV154i = (short)(AV154i+1) ;
			}
		}
		if ( AV239GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-GAMExternalAuthenticationInput GAMExternalAuthenticatinInputSDT: "+AV242GAMExternalAuthenticatinInputSDT.toJSonString(false));
		}
		// The state check only runs when no earlier step failed. An empty state, or a trimmed
		// state equal to "*", adds error 88.
		if ( AV29Errors.size() == 0 )
		{
			if ( ( GXutil.strcmp("", AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state()) == 0 ) || ( GXutil.strcmp(GXutil.trim( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state()), "*") == 0 ) )
			{
				AV27Error = new SdtErrorSDT(remoteHandle, context);
				AV27Error.setgxTv_SdtErrorSDT_Code( (long)(88) );
				AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()) );
				AV29Errors.add(AV27Error, 0);
			}
			else
			{
				// The state must be copied into AV226LoginTmpPar before the "get" call below,
				// because that object is passed in and returned through the same slot.
				AV226LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state() );
				// Server-ip requests stop here. Only other callers reload the repository or the
				// temporary login data.
				if ( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip() == 0 )
				{
					if ( GXutil.strcmp(AV157OAuthValue, "signout") == 0 )
					{
						GXv_char13[0] = AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository() ;
						GXv_SdtCacheRepository12[0] = AV22CacheRepository ;
						GXv_char8[0] = AV216GAMConnectionName ;
						GXv_objcol_SdtErrorSDT2[0] = AV29Errors ;
						new ralvono.security.api.gamgetrepositoryandconnection(remoteHandle, context).execute( GXv_char13, GXv_SdtCacheRepository12, GXv_char8, GXv_objcol_SdtErrorSDT2) ;
						AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository( GXv_char13[0] );
						AV22CacheRepository = GXv_SdtCacheRepository12[0] ;
						AV216GAMConnectionName = GXv_char8[0] ;
						AV29Errors = GXv_objcol_SdtErrorSDT2[0] ;
					}
					else
					{
						GXv_SdtCacheRepository12[0] = AV22CacheRepository ;
						GXv_SdtLoginTmpParSDT3[0] = AV226LoginTmpPar ;
						GXv_objcol_SdtErrorSDT2[0] = AV29Errors ;
						new gamlogintmpapi(remoteHandle, context).execute( "get", GXv_SdtCacheRepository12, GXv_SdtLoginTmpParSDT3, GXv_objcol_SdtErrorSDT2) ;
						AV22CacheRepository = GXv_SdtCacheRepository12[0] ;
						AV226LoginTmpPar = GXv_SdtLoginTmpParSDT3[0] ;
						AV29Errors = GXv_objcol_SdtErrorSDT2[0] ;
						AV91SessionType = AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Sessiontype() ;
						if ( AV239GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
						{
							System.out.println( "GAMTrace-GAMExternalAuthenticationInput &CacheRepository:"+AV22CacheRepository.toJSonString(false));
						}
						// The repository parameter is replaced with the GUID of the cached
						// repository returned by the "get" call.
						AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository( AV22CacheRepository.getgxTv_SdtCacheRepository_Guid() );
						GXv_boolean15[0] = AV223isOK ;
						GXv_objcol_SdtErrorSDT2[0] = AV30Errors2 ;
						// Connection errors are collected in AV30Errors2 and then appended to
						// AV29Errors through gamconcaterrors.
						new setconnection(remoteHandle, context).execute( AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Connectionname(), GXv_boolean15, GXv_objcol_SdtErrorSDT2) ;
						AV223isOK = GXv_boolean15[0] ;
						AV30Errors2 = GXv_objcol_SdtErrorSDT2[0] ;
						GXv_objcol_SdtErrorSDT2[0] = AV29Errors ;
						new ralvono.security.api.gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT2, AV30Errors2) ;
						AV29Errors = GXv_objcol_SdtErrorSDT2[0] ;
						// From here on, tracing follows the repository's own flag rather than the
						// general setting.
						if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
						{
							System.out.println( "GAMTrace-GAMExternalAuthenticationInput &LoginTmpPar:"+AV226LoginTmpPar.toJSonString(false));
						}
						// The session check runs only when a session token exists and the session
						// type is 3. Its errors are kept in AV106ErrorsSes, apart from AV29Errors.
						if ( ( GXutil.strcmp("", AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Sessiontoken()) != 0 ) && ( AV91SessionType == 3 ) )
						{
							AV63SessionPar.setgxTv_SdtAPISessionParSDT_Mode( "CHKGIVTOKEN" );
							AV63SessionPar.setgxTv_SdtAPISessionParSDT_Accesstoken( AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Sessiontoken() );
							AV63SessionPar.setgxTv_SdtAPISessionParSDT_Type( (byte)(3) );
							GXv_SdtSessionSDT7[0] = AV62Session ;
							GXv_objcol_SdtErrorSDT2[0] = AV106ErrorsSes ;
							new ralvono.security.api.gamsessionapi(remoteHandle, context).execute( AV22CacheRepository, AV63SessionPar, GXv_SdtSessionSDT7, GXv_objcol_SdtErrorSDT2) ;
							AV62Session = GXv_SdtSessionSDT7[0] ;
							AV106ErrorsSes = GXv_objcol_SdtErrorSDT2[0] ;
						}
					}
					if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
					{
						System.out.println( "GAMTrace-GAMExternalAuthenticationInput &GUIDRepServer:"+AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository());
					}
				}
			}
		}
	}

	private short AV154i ;
	private int AV252GXV1 ;
	private String AV216GAMConnectionName ;
	private String[] GXv_char8 ;
	private String[] GXv_char13 ;
	private boolean AV222isOauthError ;
	private boolean returnInSub ;
	private boolean AV220isIdentityProvider ;
	private boolean AV187isOKAuthType ;
	private boolean AV223isOK ;
	private boolean[] GXv_boolean15 ;
	private byte AV91SessionType ;
	private String AV157OAuthValue ;
	private String AV104Text ;
	private String AV190AppCliEncKey ;
	private String AV159ResponseEnc ;
	private GXSimpleCollection<String> AV127aParameters ;
	private GXSimpleCollection<String> AV74VarReg ;
	private GXSimpleCollection<String> GXt_objcol_char10 ;
	private GXSimpleCollection<String>[] GXv_objcol_char11 ;
	private GXSimpleCollection<String> AV138aParametersEnc ;
	private SdtCacheRepository AV22CacheRepository ;
	private SdtLoginTmpParSDT AV226LoginTmpPar ;
	private SdtSessionSDT AV62Session ;
	private SdtApplicationSDT AV241Application ;
	private SdtCacheRepository_Authentication AV19AuthenticationType ;
	private SdtErrorSDT AV27Error ;
	private SdtAPISessionParSDT AV63SessionPar ;
	private SdtGAMExternalAuthenticatinInputSDT AV242GAMExternalAuthenticatinInputSDT ;
	private SdtGAMGeneralSettingSDT AV239GAMGeneralSettingSDT ;
	private SdtCacheRepository[] GXv_SdtCacheRepository12 ;
	private SdtLoginTmpParSDT[] GXv_SdtLoginTmpParSDT3 ;
	private SdtSessionSDT[] GXv_SdtSessionSDT7 ;
	private SdtApplicationSDT[] GXv_SdtApplicationSDT14 ;
	private GXBaseCollection<SdtErrorSDT> AV29Errors ;
	private GXBaseCollection<SdtErrorSDT> AV30Errors2 ;
	private GXBaseCollection<SdtErrorSDT> AV106ErrorsSes ;
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
}
