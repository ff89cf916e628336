package ralvono.security.api;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.webpanels.WebSession;

import java.util.Date;

public final  class gamsessionapi extends GXProcedure
{

	public void S231( )
	{
		if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-==ReadSession ++++++" );
		}
		// Reset first so the flag ends true only when a branch finishes with no errors.
		AV74ReadSessionValidated = false;
		S171 ();
		// Each call is followed by this check so an early exit set inside a sub stops the caller
		// too.
		if (returnInSub) return;
		if ( AV15Errors.size() == 0 )
		{
			S361 ();
			if (returnInSub) return;
			if ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_Token()) == 0 )
			{
				if ( AV66SessionType == 1 )
				{
					// A failed login skips the remember-me restore and goes straight to S371.
					if ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGINFAILED") == 0 )
					{
						S371 ();
						if (returnInSub) return;
					}
					else
					{
						S341 ();
						if (returnInSub) return;
					}
					if ( AV15Errors.size() == 0 )
					{
						AV74ReadSessionValidated = true;
					}
				}
				else
				{
					/* No session token: fall back to the access token passed in */
					if ( AV15Errors.size() == 0 )
					{
						if ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_Accesstoken()) != 0 )
						{
							AV49Token = AV43SessionPar.getgxTv_SdtAPISessionParSDT_Accesstoken() ;
							S331 ();
							if (returnInSub) return;
							S141 ();
							if (returnInSub) return;
							S151 ();
							if (returnInSub) return;
							if ( AV15Errors.size() == 0 )
							{
								AV74ReadSessionValidated = true;
							}
						}
					}
				}
			}
			else if ( ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGIN") == 0 ) && AV39Session.getgxTv_SdtSessionSDT_Isanonymous() && ( GXutil.strcmp(AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) == 0 ) )
			{
				/* Rewrite the anonymous token when it belongs to another repository */
				GXt_char4 = AV34RepositoryGUID;
				// A one-element array serves as the out parameter; the result is read back from it
				// after the call.
				GXv_char19[0] = GXt_char4;
				(new gamgetrepositoryguidgiventoken(remoteHandle, context)).execute( AV39Session.getgxTv_SdtSessionSDT_Token(), GXv_char19 );
				GXt_char4 = GXv_char19[0];
				AV34RepositoryGUID = GXt_char4;
				if ( GXutil.strcmp(AV34RepositoryGUID, AV13CacheRepository.getgxTv_SdtCacheRepository_Guid()) != 0 )
				{
					// Cleared before the token changes, since the rewritten token no longer
					// matches what was stored.
					AV39Session.setgxTv_SdtSessionSDT_Sessionindb( false );
					// Replaces every occurrence of the token's repository GUID with this
					// repository's trimmed GUID.
					AV39Session.setgxTv_SdtSessionSDT_Token( GXutil.strReplace( AV39Session.getgxTv_SdtSessionSDT_Token(), AV34RepositoryGUID, GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Guid()) ) );
				}
			}
		}
	}

	public void S341( )
	{
		if ( AV66SessionType == 1 )
		{
			/* Try to restore the user from the remember-me data */
			GXv_SdtGAMGetRememberUser_Out10[0] = AV94GAMGetRememberUser_Out;
			(new gamgetrememberuser(remoteHandle, context)).execute( AV13CacheRepository, (byte)(3), false , GXv_SdtGAMGetRememberUser_Out10 );
			AV94GAMGetRememberUser_Out = GXv_SdtGAMGetRememberUser_Out10[0];
			if ( AV94GAMGetRememberUser_Out.getgxTv_SdtGAMGetRememberUser_Out_Isok() && ( AV94GAMGetRememberUser_Out.getgxTv_SdtGAMGetRememberUser_Out_Rememberusertype() == 3 ) )
			{
				// Errors from earlier steps are dropped so they do not block the remembered user.
				AV15Errors.clear();
				AV54UserGUID = AV94GAMGetRememberUser_Out.getgxTv_SdtGAMGetRememberUser_Out_Userguid() ;
				AV43SessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtypename( AV94GAMGetRememberUser_Out.getgxTv_SdtGAMGetRememberUser_Out_Userauthtypename() );
				AV43SessionPar.setgxTv_SdtAPISessionParSDT_Applicationid( AV94GAMGetRememberUser_Out.getgxTv_SdtGAMGetRememberUser_Out_Applicationid() );
				AV39Session.setgxTv_SdtSessionSDT_Status( "A" );
				S141 ();
				if (returnInSub) return;
				S151 ();
				if (returnInSub) return;
				if ( AV15Errors.size() == 0 )
				{
					AV77SaveLoginSession = true;
					AV43SessionPar.setgxTv_SdtAPISessionParSDT_Shareddata( AV94GAMGetRememberUser_Out.getgxTv_SdtGAMGetRememberUser_Out_Shareddata() );
					S161 ();
					if (returnInSub) return;
					if ( AV15Errors.size() == 0 )
					{
						AV43SessionPar.setgxTv_SdtAPISessionParSDT_Rememberuser( AV94GAMGetRememberUser_Out.getgxTv_SdtGAMGetRememberUser_Out_Rememberusertype() );
						S291 ();
						if (returnInSub) return;
					}
					else
					{
						// Left true only when S161 succeeded.
						AV77SaveLoginSession = false;
					}
				}
				// Any failure after restoring discards the errors and takes the same S371 path as
				// a failed lookup.
				if ( AV15Errors.size() != 0 )
				{
					AV15Errors.clear();
					S371 ();
					if (returnInSub) return;
				}
			}
			else
			{
				S371 ();
				if (returnInSub) return;
			}
		}
	}

	public void S291( )
	{
		/* Writes the remember-me cookie */
		AV47Text = "" ;
		GXt_dtime13 = GXutil.resetTime(Gx_date) ;
		// Expiry is midnight of today plus the timeout in days. For example, a timeout of 7 adds
		// 604800 seconds, giving midnight seven days on.
		AV17ExpDate = GXutil.resetTime(GXutil.dtadd(GXt_dtime13, (86400*AV13CacheRepository.getgxTv_SdtCacheRepository_Userremembermetimeout()))) ;
		if ( ( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Rememberuser() == 2 ) && ( ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Userremembermetype(), "Login") == 0 ) || ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Userremembermetype(), "Both") == 0 ) ) )
		{
			// Builds a value such as "2;jsmith": the remember type, then the trimmed login.
			AV47Text = GXutil.trim( GXutil.str( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Rememberuser(), 2, 0)) + ";" + GXutil.trim( AV52User.getgxTv_SdtUserSDT_Login()) ;
		}
		else if ( ( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Rememberuser() == 3 ) && ( ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Userremembermetype(), "Auth") == 0 ) || ( GXutil.strcmp(AV13CacheRepository.getgxTv_SdtCacheRepository_Userremembermetype(), "Both") == 0 ) ) )
		{
			AV47Text = GXutil.trim( GXutil.str( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Rememberuser(), 2, 0)) + ";" + GXutil.trim( AV39Session.getgxTv_SdtSessionSDT_Token()) ;
		}
		// Nothing is written when the remember type is not allowed by the repository setting.
		if ( GXutil.strcmp("", AV47Text) != 0 )
		{
			AV46String = AV59WebSession.getValue("GAMConCli") ;
			// With no stored connection, the connection object keeps its current name.
			if ( GXutil.strcmp("", AV46String) != 0 )
			{
				AV86ConnectionCli.fromJSonString(AV46String, null);
			}
			// The cookie value is the connection name in plain text, then the encrypted
			// "type;value" text.
			AV47Text = GXutil.trim( AV86ConnectionCli.getgxTv_SdtCacheConnectionCli_Name()) + ";" + httpContext.encrypt64( AV47Text, AV13CacheRepository.getgxTv_SdtCacheRepository_Key()) ;
			GXv_char19[0] = AV47Text;
			GXv_objcol_SdtErrorSDT7[0] = AV15Errors;
			(new gamcookieapi(remoteHandle, context)).execute( "set", "GAMRememberUser", GXv_char19, AV17ExpDate, GXv_objcol_SdtErrorSDT7 );
			AV47Text = GXv_char19[0];
			// The cookie call may replace the error collection, so it is read back.
			AV15Errors = GXv_objcol_SdtErrorSDT7[0];
		}
	}

	private byte AV66SessionType ;
	private String AV34RepositoryGUID ;
	private String AV49Token ;
	private String AV54UserGUID ;
	private String AV46String ;
	private String AV47Text ;
	private String GXt_char4 ;
	private String[] GXv_char19 ;
	private Date GXt_dtime13 ;
	private Date Gx_date ;
	private Date AV17ExpDate ;
	private boolean AV77SaveLoginSession ;
	private boolean returnInSub ;
	private boolean AV74ReadSessionValidated ;
	private WebSession AV59WebSession ;
	private GXBaseCollection<SdtErrorSDT> AV15Errors ;
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT7 ;
	private SdtCacheRepository AV13CacheRepository ;
	private SdtCacheConnectionCli AV86ConnectionCli ;
	private SdtGAMGetRememberUser_Out AV94GAMGetRememberUser_Out ;
	private SdtGAMGetRememberUser_Out[] GXv_SdtGAMGetRememberUser_Out10 ;
	private SdtSessionSDT AV39Session ;
	private SdtUserSDT AV52User ;
	private SdtAPISessionParSDT AV43SessionPar ;
}
