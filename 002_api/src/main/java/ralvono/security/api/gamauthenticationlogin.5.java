package ralvono.security.api;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.Location;

/**
 * Authenticates a user against an external login web service and checks the user's link to the
 * cached repository. Failures are collected as SdtErrorSDT entries in AV22Errors rather than
 * thrown.
 */
public final  class gamauthenticationlogin extends GXProcedure
{
	private byte AV221GXLvl570 ;
	private int A1RepId ;
	private int AV222GXV1 ;
	private int AV90SOAPErrorCode ;
	private int AV223GXV2 ;
	private String AV70UserPassword ;
	private String AV91UserGUID ;
	private String A286UserGUID ;
	private String AV73WSExecute ;
	private java.util.Date A439UserRepCreDate ;
	private boolean returnInSub ;
	private boolean n439UserRepCreDate ;
	private String AV66UserName ;
	private Sdtgamwslogin_v10 AV27gamwslogin_v10 ;
	private IDataStoreProvider pr_default ;
	private int[] P00769_A1RepId ;
	private String[] P00769_A286UserGUID ;
	private java.util.Date[] P00769_A439UserRepCreDate ;
	private boolean[] P00769_n439UserRepCreDate ;
	private Location AV86Location ;
	private GXBaseCollection<SdtErrorSDT> AV22Errors ;
	private SdtCacheRepository AV14CacheRepository ;
	private SdtCacheRepository_Authentication AV11AuthenticationType ;
	private SdtPropertySDT AV142Property ;
	private SdtErrorSDT AV21Error ;
	private SdtGAMAuthenticationLoginParSDT AV114GAMAuthenticationLoginPar ;
	private SdtGAMWS_v20LoginOutSDT AV161GAMWS_v20LoginOutSDT ;
	private Sdtgamwslogin_v10GAMWSLoginOutSDT AV30gamwslogin_v10LoginOut ;
	private Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem AV150GAMWSLoginUserRoleV10 ;
	private Sdtgamwslogin_v10GAMWSLoginInSDT AV28gamwslogin_v10LoginIn ;
	private Sdtgamwslogin_v10GAMWSLoginInAddParSDT AV29gamwslogin_v10LoginInPar ;

	/**
	 * Checks that AV91UserGUID has a row for the cached repository's id. If none is found, error 7
	 * is appended to AV22Errors.
	 */
	public void S123( )
	{
		if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-==ValidRepositoryUser ++++++" );
			System.out.println( "GAMTrace-&UserGUID:" + AV91UserGUID );
			System.out.println( "GAMTrace-&CacheRepository:" + AV14CacheRepository.toJSonString(false) );
		}
		// Reset before the query so a value left over from an earlier call cannot hide a missing
		// row.
		AV221GXLvl570 = (byte)(0) ;
		/* Using cursor P00769 */
		pr_default.execute(7, new Object[] {AV91UserGUID, Integer.valueOf(AV14CacheRepository.getgxTv_SdtCacheRepository_Id()) });
		// Any status other than 101 is taken as a row found. Only the first row is copied before
		// the cursor is closed.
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
	 * Picks the login protocol by exact, case-sensitive match on the configured version. Anything
	 * other than "GAM10" or "GAM20", including an empty value, yields error 38.
	 */
	public void S161( )
	{
		if ( ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Version(), "GAM10") == 0 ) )
		{
			S171 ();
			// Stops here if the called subroutine asked to return early.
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
	 * Calls a GAM10 login service built from the repository's web service settings, then maps its
	 * status to errors or to a v20 login result.
	 */
	public void S171( )
	{
		if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-==ValidUserPasswordWSGAM10 ++++++" );
		}
		AV86Location = SoapParm.getlocation(context, httpContext.getMessage( "gamwslogin_v10", ""));
		AV86Location.setHost( GXutil.trim( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Server().getgxTv_SdtAuthenticationWebServiceSDT_Server_Name()));
		// A port of zero or less leaves the Location's own port in place. The timeout below
		// follows the same rule.
		if ( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Server().getgxTv_SdtAuthenticationWebServiceSDT_Server_Port() > 0 )
		{
			AV86Location.setPort( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Server().getgxTv_SdtAuthenticationWebServiceSDT_Server_Port() );
		}
		// A trailing "/" is always appended, so a base URL "api" becomes "api/".
		AV86Location.setBaseURL( GXutil.trim( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Server().getgxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl())+"/");
		AV86Location.setSecure( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Server().getgxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol());
		if ( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Timeout() > 0 )
		{
			AV86Location.setTimeout( (short)(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Timeout()) );
		}
		AV86Location.setCancelOnError( (short)(2) );
		// Builds the resource name from package, name and extension, trimming each one. Empty
		// parts are skipped along with their dot. For example, package "ws", name "login" and
		// extension "aspx" give "ws.login.aspx". With no package or extension the result is just
		// "login".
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
		// Credentials are sent with encrypt64 only when a private key is configured. Otherwise
		// they are sent exactly as given.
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
		AV29gamwslogin_v10LoginInPar = new Sdtgamwslogin_v10GAMWSLoginInAddParSDT(remoteHandle, context);
		AV222GXV1 = 1 ;
		// The collection is 1-based here, hence elementAt(-1+AV222GXV1). A new parameter object is
		// created on each pass so every added entry is a separate instance.
		while ( AV222GXV1 <= AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Customparin().size() )
		{
			AV142Property = (SdtPropertySDT)AV114GAMAuthenticationLoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Customparin().elementAt(-1+AV222GXV1);
			AV29gamwslogin_v10LoginInPar = new Sdtgamwslogin_v10GAMWSLoginInAddParSDT(remoteHandle, context);
			AV29gamwslogin_v10LoginInPar.setgxTv_Sdtgamwslogin_v10GAMWSLoginInAddParSDT_Gamaddparid( AV142Property.getgxTv_SdtPropertySDT_Id());
			AV29gamwslogin_v10LoginInPar.setgxTv_Sdtgamwslogin_v10GAMWSLoginInAddParSDT_Gamaddparvalue( AV142Property.getgxTv_SdtPropertySDT_Value());
			AV28gamwslogin_v10LoginIn.getgxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar().add(AV29gamwslogin_v10LoginInPar, 0);
			AV222GXV1 = (int)(AV222GXV1+1) ;
		}
		AV30gamwslogin_v10LoginOut = AV27gamwslogin_v10.execute(AV28gamwslogin_v10LoginIn);
		if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-&gamwslogin_v10LoginOut:" + AV30gamwslogin_v10LoginOut.toJSonString(false) );
		}
		// The SOAP error is checked before Wsstatus. When the call itself failed, the returned
		// status is never mapped. The trace above prints the output even in that case.
		AV90SOAPErrorCode = context.globals.getSoapErr() ;
		if ( AV90SOAPErrorCode > 0 )
		{
			AV21Error = new SdtErrorSDT(remoteHandle, context);
			AV21Error.setgxTv_SdtErrorSDT_Code( 12 );
			// Message format is "<description> - <soap code>:<soap message>".
			AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) + " " + "-" + " " + GXutil.trim( GXutil.str( AV90SOAPErrorCode, 6, 0)) + ":" + GXutil.trim( context.globals.getSoapErrMsg()));
			AV22Errors.add(AV21Error, 0);
		}
		else
		{
			// Status mapping: 0 gives 40, 1 means success, 2 gives 18, 3 gives 11, and 4 gives 9.
			// Any other value gives 40, with the status and the service's own message as text.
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
					// The user code is trimmed and lowercased before it is used further.
					AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().setgxTv_SdtGAMWS_v20LoginOutUserSDT_Code( GXutil.trim( GXutil.lower( AV30gamwslogin_v10LoginOut.getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User().getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Code())));
					AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().setgxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname( AV30gamwslogin_v10LoginOut.getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User().getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Firstname());
					AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().setgxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname( AV30gamwslogin_v10LoginOut.getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User().getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Lastname());
					AV223GXV2 = 1 ;
					while ( AV223GXV2 <= AV30gamwslogin_v10LoginOut.getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User().getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles().size() )
					{
						AV150GAMWSLoginUserRoleV10 = (Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem)AV30gamwslogin_v10LoginOut.getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User().getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles().elementAt(-1+AV223GXV2);
						// Each role code is trimmed, then cut to at most its first 100 characters.
						AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().getgxTv_SdtGAMWS_v20LoginOutUserSDT_Roles().add(GXutil.substring( GXutil.trim( AV150GAMWSLoginUserRoleV10.getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem_Rolecode()), 1, 100), 0);
						AV223GXV2 = (int)(AV223GXV2+1) ;
					}
					// S191 runs only when AV22Errors is empty. That includes errors added before
					// this subroutine was entered.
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
								// Unknown statuses keep the raw value, as in "7: message text",
								// instead of the domain description.
								AV21Error.setgxTv_SdtErrorSDT_Message( GXutil.trim( GXutil.str( AV30gamwslogin_v10LoginOut.getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsstatus(), 9, 0)) + ": " + GXutil.trim( AV30gamwslogin_v10LoginOut.getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsmessage()));
								AV22Errors.add(AV21Error, 0);
							}
						}
					}
				}
			}
		}
	}

}
