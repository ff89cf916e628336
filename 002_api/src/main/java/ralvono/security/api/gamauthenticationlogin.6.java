package ralvono.security.api;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.internet.Location;

/**
 * Procedure state for validating a user name and password against the external gamwslogin_v20 web
 * service. The fields persist between routines, so AV22Errors accumulates across calls within one
 * run.
 */
public final  class gamauthenticationlogin extends GXProcedure
{
	private String AV66UserName ;
	private String AV70UserPassword ;
	private SdtPropertySDT AV142Property ;
	private Sdtgamwslogin_v20 AV135gamwslogin_v20 ;
	private int AV90SOAPErrorCode ;
	private String AV73WSExecute ;
	private Location AV86Location ;
	private String AV153GAMWSLoginUserRoleV20 ;
	private Sdtgamwslogin_v20GAMWSLoginOutSDT AV140gamwslogin_v20LoginOut ;
	private Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT AV137gamwslogin_v20GAMWSLoginOutUserProp ;
	private Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT AV136gamwslogin_v20GAMWSLoginOutUserAtt ;
	private Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT AV147gamwslogin_v20GAMWSLoginOutUserAttMV ;
	/**
	 * Errors collected during the run. S191 runs only while this list is empty.
	 */
	private GXBaseCollection<SdtErrorSDT> AV22Errors ;
	private SdtErrorSDT AV21Error ;
	private SdtGAMWS_v20LoginOutUserPropSDT AV155GAMWS_v20LoginOutUserPropSDT ;
	private SdtGAMWS_v20LoginOutUserAttSDT AV165GAMWS_v20LoginOutUserAttSDT ;
	private SdtGAMWS_v20LoginOutUserAttMVSDT AV162GAMWS_v20LoginOutUserAttMVSDT ;
	private SdtGAMAuthenticationLoginParSDT AV114GAMAuthenticationLoginPar ;
	private Sdtgamwslogin_v20GAMWSLoginInSDT AV139gamwslogin_v20LoginIn ;
	private SdtCacheRepository_Authentication AV11AuthenticationType ;

	private SdtGAMWS_v20LoginOutSDT AV161GAMWS_v20LoginOutSDT ;
	private SdtCacheRepository AV14CacheRepository ;
	private boolean returnInSub ;
	/**
	 * Loop counters for the copy loops in S181. They are 1-based and converted with -1 before each
	 * elementAt call.
	 */
	private int AV224GXV3 ;
	private int AV225GXV4 ;
	private int AV226GXV5 ;
	private int AV227GXV6 ;
	private int AV228GXV7 ;
	private Sdtgamwslogin_v20GAMWSLoginCusParSDT AV138gamwslogin_v20LoginCusPar ;

	/**
	 * Sends the user name and password to the configured gamwslogin_v20 service and turns its
	 * reply into either a GAMWS_v20 login result or one error in AV22Errors. S191 runs only on
	 * status 1 with no prior errors.
	 */
	public void S181()
	{
		/* 'VALIDUSERPASSWORDWSGAM20' Routine */
		if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-==ValidUserPasswordWSGAM20 ++++++" );
		}
		// Starts from the location configured for gamwslogin_v20. Each value below overrides it
		// with the repository's external web service settings.
		AV86Location = SoapParm.getlocation(context, httpContext.getMessage("gamwslogin_v20", ""));
		AV86Location.setHost( GXutil.trim( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Server().getgxTv_SdtAuthenticationWebServiceSDT_Server_Name()));
		// Port and timeout are overridden only when positive. Zero keeps whatever the configured
		// location already had.
		if ( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Server().getgxTv_SdtAuthenticationWebServiceSDT_Server_Port() > 0 )
		{
			AV86Location.setPort(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Server().getgxTv_SdtAuthenticationWebServiceSDT_Server_Port());
		}
		// A trailing slash is always appended, so the resource name can sit right after it. For
		// example, base URL "ws" becomes "ws/".
		AV86Location.setBaseURL( GXutil.trim( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Server().getgxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl())+"/");
		AV86Location.setSecure(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Server().getgxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol());
		if ( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Timeout() > 0 )
		{
			AV86Location.setTimeout((short)(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Externalwebservice().getgxTv_SdtAuthenticationWebServiceSDT_Timeout()));
		}
		AV86Location.setCancelOnError((short)(2));
		// Builds the resource name as [package.]name[.extension], with empty parts and their dots
		// left out. Package "auth", name "login", extension "svc" gives "auth.login.svc". An empty
		// package and extension give just "login".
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
		// With no private key configured, login and password go out as given. Otherwise both are
		// passed through encrypt64 with that key.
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
		// The list AV114 may be empty, in which case no custom parameters are sent. Inside the
		// loop a fresh item is built on every pass for each PropertySDT.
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
		// SOAP failures are not handled by exceptions here. They are read back from
		// context.globals right after the call.
		AV140gamwslogin_v20LoginOut = AV135gamwslogin_v20.execute(AV139gamwslogin_v20LoginIn);
		if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-&gamwslogin_v20LoginOut:"+AV140gamwslogin_v20LoginOut.toJSonString(false) );
		}
		// A transport or SOAP fault takes priority over the returned Wsstatus, which is not
		// examined in that case.
		AV90SOAPErrorCode = context.globals.getSoapErr();
		if ( AV90SOAPErrorCode > 0 )
		{
			AV21Error = new SdtErrorSDT(remoteHandle, context);
			AV21Error.setgxTv_SdtErrorSDT_Code(12L);
			// The message combines the description, the SOAP error number and the SOAP message.
			// Error 500 with message "x" gives "<description> - 500:x".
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
			// Status 1 is the only path that builds a login result.
			AV161GAMWS_v20LoginOutSDT = new SdtGAMWS_v20LoginOutSDT(remoteHandle, context);
			AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().setgxTv_SdtGAMWS_v20LoginOutUserSDT_Email( AV140gamwslogin_v20LoginOut.getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User().getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Email());
			// The user code is stored trimmed and lower-cased, while email and names are copied
			// unchanged.
			AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().setgxTv_SdtGAMWS_v20LoginOutUserSDT_Code( GXutil.trim( GXutil.lower( AV140gamwslogin_v20LoginOut.getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User().getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Code())));
			AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().setgxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname( AV140gamwslogin_v20LoginOut.getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User().getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Firstname());
			AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().setgxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname( AV140gamwslogin_v20LoginOut.getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User().getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Lastname());
			AV161GAMWS_v20LoginOutSDT.setgxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata( AV140gamwslogin_v20LoginOut.getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Applicationdata());
			AV225GXV4 = 1 ;
			while ( AV225GXV4 <= AV140gamwslogin_v20LoginOut.getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User().getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles().size() )
			{
				AV153GAMWSLoginUserRoleV20 = (String)AV140gamwslogin_v20LoginOut.getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_User().getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles().elementAt(-1+AV225GXV4);
				// Each role is trimmed and then cut to its first 100 characters, because substring
				// is 1-based here.
				AV161GAMWS_v20LoginOutSDT.getgxTv_SdtGAMWS_v20LoginOutSDT_User().getgxTv_SdtGAMWS_v20LoginOutUserSDT_Roles().add(GXutil.substring( GXutil.trim( AV153GAMWSLoginUserRoleV20), 1, 100), 0);
				AV225GXV4 = (int)(AV225GXV4+1) ;
			}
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
					// Multivalues are copied only when Ismultivalue is true. For single-value
					// attributes, any multivalues in the reply are ignored.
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
			// Errors added earlier in the run also block S191, not just errors from this call.
			if ( AV22Errors.size() == 0 )
			{
				S191 ();
				// S191 can ask the whole routine to stop by setting returnInSub.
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
			// Unknown statuses report the service's trimmed Wsmessage under code 40 instead of the
			// domain description.
			AV21Error = new SdtErrorSDT(remoteHandle, context);
			AV21Error.setgxTv_SdtErrorSDT_Code(40L);
			AV21Error.setgxTv_SdtErrorSDT_Message( GXutil.trim( AV140gamwslogin_v20LoginOut.getgxTv_Sdtgamwslogin_v20GAMWSLoginOutSDT_Wsmessage()));
			AV22Errors.add(AV21Error, 0);
		}
	}

}
