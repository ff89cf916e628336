package ralvono.security.api;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

public final  class gamauthenticationlogin extends GXProcedure
{
	/**
	 * Logs in through the custom external authentication object. It builds the request in the
	 * format for the configured version ("GAM10" or "GAM20") and calls the configured file, class
	 * and method dynamically. The reply is either turned into entries in AV22Errors or passed on
	 * to S191. Every trace line goes to standard output, and only when Enabletracing is above
	 * zero.
	 */
	public void S201( )
	{
		if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-" + "==" + "SecurityCustom" + " ++++++");
		}
		// Any version other than "GAM10" or "GAM20" records error 38. That error makes the check
		// below skip the external call.
		if ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Custom().getgxTv_SdtAuthenticationCustomSDT_Version(), "GAM10") == 0 )
		{
			AV156GAMWS_v10LoginInSDT = new SdtGAMWS_v10LoginInSDT(remoteHandle, context);
			// An empty private key sends the user name and password as given. Otherwise both are
			// passed through encrypt64 with that key. The password is held in AV232UserPwdValue
			// until the masked trace copy has been taken.
			if ( GXutil.strcmp("", AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Custom().getgxTv_SdtAuthenticationCustomSDT_Privateencryptkey()) == 0 )
			{
				AV156GAMWS_v10LoginInSDT.setgxTv_SdtGAMWS_v10LoginInSDT_Gamusrlogin( AV66UserName );
				AV232UserPwdValue = AV70UserPassword ;
			}
			else
			{
				AV156GAMWS_v10LoginInSDT.setgxTv_SdtGAMWS_v10LoginInSDT_Gamusrlogin( httpContext.encrypt64( AV66UserName, AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Custom().getgxTv_SdtAuthenticationCustomSDT_Privateencryptkey()) );
				AV232UserPwdValue = httpContext.encrypt64( AV70UserPassword, AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Custom().getgxTv_SdtAuthenticationCustomSDT_Privateencryptkey()) ;
			}
			AV158GAMWS_v10UsrPwdValAddParSDT = new SdtGAMWS_v10UsrPwdValAddParSDT(remoteHandle, context);
			// The counter runs from 1, and elementAt is zero-based, so index 1 reads element 0. An
			// empty Customparin list adds no parameters.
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
			// Reset on every call, so a trace string from an earlier call can never be logged.
			AV233StrInputTrace = "" ;
			if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				// The trace copy is serialized with the password masked. The real value is set
				// again on the next line before AV143StrInput is built. Swapping these steps would
				// put the password in the trace or send the mask to the external object.
				AV156GAMWS_v10LoginInSDT.setgxTv_SdtGAMWS_v10LoginInSDT_Gamusrpwd( "********" );
				AV233StrInputTrace = AV156GAMWS_v10LoginInSDT.toJSonString(false) ;
			}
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
			// Same 1-based walk as the v1.0 loop. Each property's Id, Token and Value become one
			// custom parameter of the request.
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
				// Same order as the v1.0 request: serialize the masked copy for the trace first,
				// then restore the real password for the request actually sent.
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
		// The external object is called only while AV22Errors is empty. Errors already in the list
		// before this point also prevent the call.
		if ( AV22Errors.size() == 0 )
		{
			// The class name is the trimmed package, a dot, then the trimmed class name. Package
			// "a.b" and class "Login" give "a.b.Login". An empty package gives just "Login".
			if ( GXutil.strcmp("", AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Custom().getgxTv_SdtAuthenticationCustomSDT_Package()) == 0 )
			{
				AV149ClassName = "" ;
			}
			else
			{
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
			// The one-element array serves as the output parameter of execute. It is seeded with
			// the current output and read back right after the call.
			GXv_char4[0] = AV144StrOutput;
			AV166ExecuteOK = AV186DynamicCall.execute(GXutil.trim( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Custom().getgxTv_SdtAuthenticationCustomSDT_Filename()), GXutil.trim( AV149ClassName), false, GXutil.trim( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Custom().getgxTv_SdtAuthenticationCustomSDT_Method()), AV143StrInput, GXv_char4);
			AV144StrOutput = GXv_char4[0];
			if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println( "GAMTrace-" + "Call external object" + " - Output:" + AV144StrOutput);
			}
			// A successful call with an empty reply is error 12. A failed call is also error 12,
			// with the external error text appended in parentheses.
			if ( AV166ExecuteOK )
			{
				if ( GXutil.strcmp("", AV144StrOutput) != 0 )
				{
					// The reply is parsed with the same version that shaped the request. Any other
					// version records error 38.
					if ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Custom().getgxTv_SdtAuthenticationCustomSDT_Version(), "GAM10") == 0 )
					{
						AV157GAMWS_v10LoginOutSDT.fromJSonString(AV144StrOutput, null);
						// Wsstatus mapping: 0 gives error 40, 1 is success, 2 gives 18, 3 gives 11
						// and 4 gives 9. Any other value gives 40, with the service's own
						// Wsmessage as the text.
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
							// The user code is lower-cased and trimmed, so " JDoe " becomes
							// "jdoe". The v2.0 path at the success branch does the same.
							AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().setgxTv_SdtGAMWS_v20LoginOutUserSDT_Code( GXutil.trim( GXutil.lower( AV157GAMWS_v10LoginOutSDT.getgxTv_SdtGAMWS_v10LoginOutSDT_User().getgxTv_SdtGAMWS_v10LoginOutUserSDT_Code())) );
							AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().setgxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname( AV157GAMWS_v10LoginOutSDT.getgxTv_SdtGAMWS_v10LoginOutSDT_User().getgxTv_SdtGAMWS_v10LoginOutUserSDT_Firstname() );
							AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().setgxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname( AV157GAMWS_v10LoginOutSDT.getgxTv_SdtGAMWS_v10LoginOutSDT_User().getgxTv_SdtGAMWS_v10LoginOutUserSDT_Lastname() );
							AV231GXV10 = 1 ;
							while ( AV231GXV10 <= AV157GAMWS_v10LoginOutSDT.getgxTv_SdtGAMWS_v10LoginOutSDT_User().getgxTv_SdtGAMWS_v10LoginOutUserSDT_Roles().size() )
							{
								AV164Role_Txt_v10 = (SdtGAMWS_v10LoginOutUserSDT_RoleItem)AV157GAMWS_v10LoginOutSDT.getgxTv_SdtGAMWS_v10LoginOutSDT_User().getgxTv_SdtGAMWS_v10LoginOutUserSDT_Roles().elementAt(-1+AV231GXV10);
								AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().getgxTv_SdtGAMWS_v20LoginOutUserSDT_Roles().add(AV163Role_Txt, 0);
								AV231GXV10 = (int)(AV231GXV10+1) ;
							}
							// Both versions leave the successful result in
							// AV161GAMWS_v20LoginOutSDT before S191 runs. S191 runs only while no
							// error has been recorded.
							if ( AV22Errors.size() == 0 )
							{
								S191 ();
								// When S191 sets returnInSub, this routine ends immediately with
								// no further steps.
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
							// An unknown status carries the trimmed message from the reply rather
							// than the domain description for code 40.
							AV21Error = new SdtErrorSDT(remoteHandle, context);
							AV21Error.setgxTv_SdtErrorSDT_Code( 40L );
							AV21Error.setgxTv_SdtErrorSDT_Message( GXutil.trim( AV157GAMWS_v10LoginOutSDT.getgxTv_SdtGAMWS_v10LoginOutSDT_Wsmessage()) );
							AV22Errors.add(AV21Error, 0);
						}
					}
					else if ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Custom().getgxTv_SdtAuthenticationCustomSDT_Version(), "GAM20") == 0 )
					{
						// Parsed straight into the v2.0 structure, so the user data needs no
						// copying here.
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
				// On a failed call the output is read as an external error structure, not as a
				// login reply.
				AV148GAMExternalError.fromJSonString(AV144StrOutput, null);
				AV21Error = new SdtErrorSDT(remoteHandle, context);
				AV21Error.setgxTv_SdtErrorSDT_Code( 12L );
				AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) + "(" + GXutil.trim( AV148GAMExternalError.getgxTv_SdtGAMExternalErrorSDT_Error()) + ")" );
				AV22Errors.add(AV21Error, 0);
			}
		}
	}

	private int AV229GXV8 ;
	private int AV230GXV9 ;
	private int AV231GXV10 ;
	private String AV70UserPassword ;
	private String AV143StrInput ;
	private String AV232UserPwdValue ;
	private String AV233StrInputTrace ;
	private String AV149ClassName ;
	private String AV144StrOutput ;
	private String GXv_char4[] ;
	private boolean returnInSub ;
	private boolean AV166ExecuteOK ;
	private String AV66UserName ;
	private String AV163Role_Txt ;
	private SdtDynamicCall AV186DynamicCall ;
	private SdtGAMExternalErrorSDT AV148GAMExternalError ;
	private GXBaseCollection<SdtErrorSDT> AV22Errors ;
	private SdtCacheRepository AV14CacheRepository ;
	private SdtCacheRepository_Authentication AV11AuthenticationType ;
	private SdtPropertySDT AV142Property ;
	private SdtErrorSDT AV21Error ;
	private SdtGAMAuthenticationLoginParSDT AV114GAMAuthenticationLoginPar ;
	private SdtGAMWS_v10LoginInSDT AV156GAMWS_v10LoginInSDT ;
	private SdtGAMWS_v10UsrPwdValAddParSDT AV158GAMWS_v10UsrPwdValAddParSDT ;
	private SdtGAMWS_v10LoginOutSDT AV157GAMWS_v10LoginOutSDT ;
	private SdtGAMWS_v10LoginOutUserSDT_RoleItem AV164Role_Txt_v10 ;
	private SdtGAMWS_v20LoginCusParSDT AV159GAMWS_v20LoginCusParSDT ;
	private SdtGAMWS_v20LoginInSDT AV160GAMWS_v20LoginInSDT ;
	private SdtGAMWS_v20LoginOutSDT AV161GAMWS_v20LoginOutSDT ;
}
