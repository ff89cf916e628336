package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.util.Date;

public final  class gamsessionapi extends GXProcedure
{
	/**
	 * Restores the session kept under the web session key "GAMSession" into AV39Session, or builds
	 * a new anonymous one, and leaves its token in AV49Token. Each returnInSub check stops this
	 * method as soon as a subroutine asks to return.
	 */
	public void S361( )
	{
		if ( ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() ) > 0 )
		{
			System.out.println( "GAMTrace-==ReadWebSession ++++++" );
		}
		AV46String = AV59WebSession.getValue( "GAMSession");
		if ( ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() ) > 0 )
		{
			System.out.println( "GAMTrace-WebSession:"+AV46String );
		}
		if ( ( AV66SessionType == 3 ) )
		{
			AV39Session = new SdtSessionSDT(remoteHandle, context);
			if ( ( GXutil.strcmp("", AV46String) != 0 ) )
			{
				AV39Session.fromJSonString(AV46String, null);
				// Type 3 sessions are keyed by the OAuth token. When the stored token matches, the
				// stored session is kept and the access token is filled only if still empty.
				if ( ( GXutil.strcmp(GXutil.trim( AV39Session.getgxTv_SdtSessionSDT_Token()), GXutil.trim( AV78OauthToken)) == 0 ) )
				{
					if ( ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_Accesstoken()) == 0 ) )
					{
						AV43SessionPar.setgxTv_SdtAPISessionParSDT_Accesstoken(AV78OauthToken);
					}
				}
				else
				{
					AV39Session.setgxTv_SdtSessionSDT_Token(AV78OauthToken);
					AV43SessionPar.setgxTv_SdtAPISessionParSDT_Accesstoken(AV78OauthToken);
					AV49Token = AV39Session.getgxTv_SdtSessionSDT_Token();
					/* Execute user subroutine: S331 */
					S331 ();
					if (returnInSub) return;
					// S141 and S151 run, and the read counts as validated, only when S331 added no
					// errors.
					if ( (AV15Errors.size()==0) )
					{
						/* Execute user subroutine: S141 */
						S141 ();
						if (returnInSub) return;
						/* Execute user subroutine: S151 */
						S151 ();
						if (returnInSub) return;
						AV74ReadSessionValidated = true;
					}
				}
			}
			else
			{
				// With nothing stored, a type 3 session is built from the OAuth token, the same
				// way as a token mismatch.
				AV39Session.setgxTv_SdtSessionSDT_Token(AV78OauthToken);
				AV43SessionPar.setgxTv_SdtAPISessionParSDT_Accesstoken(AV78OauthToken);
				AV49Token = AV39Session.getgxTv_SdtSessionSDT_Token();
				/* Execute user subroutine: S331 */
				S331 ();
				if (returnInSub) return;
				if ( (AV15Errors.size()==0) )
				{
					/* Execute user subroutine: S141 */
					S141 ();
					if (returnInSub) return;
					/* Execute user subroutine: S151 */
					S151 ();
					if (returnInSub) return;
					AV74ReadSessionValidated = true;
				}
			}
		}
		else
		{
			if ( ( GXutil.strcmp("", AV46String) != 0 ) )
			{
				AV107SessionTmp = new SdtSessionSDT(remoteHandle, context);
				AV107SessionTmp.fromJSonString(AV46String, null);
				if ( ( GXutil.strcmp(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Mode(), "LOGIN") == 0 ) )
				{
					// This tests the session already in AV39Session, not the stored one. If its
					// user GUID is empty, nothing changes.
					if ( ( GXutil.strcmp("", AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()) != 0 ) )
					{
						if ( ( GXutil.strcmp(GXutil.trim( AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()), GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())) == 0 ) )
						{
							// A current anonymous session gives way to the stored one. For any
							// other user, the stored token goes to S201.
							AV39Session = AV107SessionTmp;
						}
						else
						{
							AV49Token = AV107SessionTmp.getgxTv_SdtSessionSDT_Token();
							/* Execute user subroutine: S201 */
							S201 ();
							if (returnInSub) return;
						}
					}
				}
				else
				{
					GXt_char4 = AV34RepositoryGUID;
					GXv_char19[0] = GXt_char4;
					// The stored session is reused only if its token resolves to this cached
					// repository's GUID. Otherwise a fresh anonymous session replaces it.
					new ralvono.security.api.gamgetrepositoryguidgiventoken(remoteHandle, context).execute( AV107SessionTmp.getgxTv_SdtSessionSDT_Token(), GXv_char19) ;
					GXt_char4 = GXv_char19[0];
					AV34RepositoryGUID = GXt_char4;
					if ( ( GXutil.strcmp(AV34RepositoryGUID, AV13CacheRepository.getgxTv_SdtCacheRepository_Guid()) == 0 ) )
					{
						AV39Session = AV107SessionTmp;
					}
					else
					{
						/* Execute user subroutine: S1212 */
						S1212 ();
						if (returnInSub) return;
					}
				}
			}
			else
			{
				/* Execute user subroutine: S1212 */
				S1212 ();
				if (returnInSub) return;
			}
		}
		// Runs only when no subroutine returned early, so AV49Token matches the session finally
		// chosen.
		AV49Token = AV39Session.getgxTv_SdtSessionSDT_Token();
	}

	/**
	 * Sets AV73RefreshToken. It is empty for auto-registered users, non-type 3 sessions, OAuth 2.0
	 * logins, or when the policy allows no renewals.
	 */
	public void S181( )
	{
		if ( (  ( AV52User.getgxTv_SdtUserSDT_Isautoregistereduser() ) || ( AV66SessionType != 3 ) || ( AV43SessionPar.getgxTv_SdtAPISessionParSDT_Loginoauth20() ) ) )
		{
			AV73RefreshToken = "";
		}
		else
		{
			if ( AV38SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations() > 0 )
			{
				GXt_char4 = AV73RefreshToken;
				GXv_dtime11[0] = AV27Now ;
				GXv_char19[0] = GXt_char4;
				// Array slots act as output parameters, and the call may also update AV27Now.
				new ralvono.security.api.gamgeneratetoken(remoteHandle, context).execute( AV13CacheRepository, (short)(15), GXv_dtime11, GXv_char19) ;
				AV27Now = GXv_dtime11[0] ;
				GXt_char4 = GXv_char19[0];
				// The "001" prefix is added to the generated value, so "abc" becomes "001abc".
				AV73RefreshToken = "001"+GXt_char4;
			}
			else
			{
				AV73RefreshToken = "";
			}
		}
	}

	public void S1212( )
	{
		/* Builds a new anonymous session that is not yet stored in the database */
		if ( AV66SessionType != 3 )
		{
			AV52User = new SdtUserSDT(remoteHandle, context);
			AV52User.setgxTv_SdtUserSDT_Guid(GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()));
			AV52User.setgxTv_SdtUserSDT_Namespace(GXutil.trim( AV13CacheRepository.getgxTv_SdtCacheRepository_Namespace()));
		}
		AV39Session = new SdtSessionSDT(remoteHandle, context);
		AV39Session.setgxTv_SdtSessionSDT_Status("A");
		AV39Session.setgxTv_SdtSessionSDT_Isended(false);
		// An empty token and Sessionindb false mark the session as not yet stored.
		AV39Session.setgxTv_SdtSessionSDT_Token("");
		AV39Session.setgxTv_SdtSessionSDT_Date(AV27Now);
		AV39Session.setgxTv_SdtSessionSDT_Type(AV66SessionType);
		AV39Session.setgxTv_SdtSessionSDT_Initialurl(AV8CurrentURL);
		AV39Session.setgxTv_SdtSessionSDT_Initialipaddress(GXutil.trim( AV20IPAddress));
		AV39Session.setgxTv_SdtSessionSDT_Initialdeviceid(GXutil.trim( AV71DeviceId));
		AV39Session.setgxTv_SdtSessionSDT_Browserid(AV12BrowserId);
		AV39Session.setgxTv_SdtSessionSDT_Lasturl(AV8CurrentURL);
		AV39Session.setgxTv_SdtSessionSDT_Operatingsystemid(AV29OpeSystemId);
		AV39Session.setgxTv_SdtSessionSDT_User(AV52User);
		// An empty authentication type name in the parameters falls back to the user's own.
		if ( GXutil.strcmp("", AV43SessionPar.getgxTv_SdtAPISessionParSDT_Authenticationtypename()) == 0 )
		{
			AV39Session.setgxTv_SdtSessionSDT_Authenticationtypename(AV52User.getgxTv_SdtUserSDT_Authenticationtypename());
		}
		else
		{
			AV39Session.setgxTv_SdtSessionSDT_Authenticationtypename(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Authenticationtypename());
		}
		AV39Session.setgxTv_SdtSessionSDT_Sessionindb(false);
		AV39Session.setgxTv_SdtSessionSDT_Isanonymous(true);
		AV39Session.setgxTv_SdtSessionSDT_Lastaccess(AV27Now);
		AV39Session.setgxTv_SdtSessionSDT_Lasturl(AV8CurrentURL);
		AV39Session.setgxTv_SdtSessionSDT_Applicationid(AV43SessionPar.getgxTv_SdtAPISessionParSDT_Applicationid());
	}

	public void S381( )
	{
		/* Ends the user's other open sessions according to the concurrent session policy */
		if ( AV38SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions() != 1 )
		{
			// Policy 1 ends nothing, and values other than 2 or 3 also end nothing. Policy 2
			// selects by repository, user GUID and initial IP address, and policy 3 by repository,
			// user GUID and token.
			if ( AV38SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions() == 2 )
			{
				pr_default.execute(44, new Object[] {new Integer(AV35RepositoryId), AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), AV39Session.getgxTv_SdtSessionSDT_Initialipaddress()});
				// Status 101 ends the cursor. Each row read is closed with status "F" and the
				// current time.
				while ( (pr_default.getStatus(44) != 101) )
				{
					A84SesIPAdd = P000A46_A84SesIPAdd[0];
					A94SesEndDate = P000A46_A94SesEndDate[0];
					A259SesType = P000A46_A259SesType[0];
					A286UserGUID = P000A46_A286UserGUID[0];
					n286UserGUID = P000A46_n286UserGUID[0];
					A1RepId = P000A46_A1RepId[0];
					A82SesSts = P000A46_A82SesSts[0];
					A276SesToken = P000A46_A276SesToken[0];
					// Marks that rows were changed and need committing.
					AV64doCommit = true;
					A94SesEndDate = AV27Now;
					A82SesSts = "F";
					pr_default.execute(45, new Object[] {A94SesEndDate, A82SesSts, new Integer(A1RepId), A276SesToken});
					// Flags the "Session" cache as updated so cached session reads are refreshed.
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
					pr_default.readNext(44);
				}
				pr_default.close(44);
			}
			else if ( AV38SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions() == 3 )
			{
				pr_default.execute(46, new Object[] {new Integer(AV35RepositoryId), AV39Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), AV39Session.getgxTv_SdtSessionSDT_Token()});
				while ( (pr_default.getStatus(46) != 101) )
				{
					A276SesToken = P000A48_A276SesToken[0];
					A94SesEndDate = P000A48_A94SesEndDate[0];
					A259SesType = P000A48_A259SesType[0];
					A286UserGUID = P000A48_A286UserGUID[0];
					n286UserGUID = P000A48_n286UserGUID[0];
					A1RepId = P000A48_A1RepId[0];
					A82SesSts = P000A48_A82SesSts[0];
					AV64doCommit = true;
					A94SesEndDate = AV27Now;
					A82SesSts = "F";
					pr_default.execute(47, new Object[] {A94SesEndDate, A82SesSts, new Integer(A1RepId), A276SesToken});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
					pr_default.readNext(46);
				}
				pr_default.close(46);
			}
		}
	}

	protected void cleanup( )
	{
		// The output arrays must be filled before the cursors close and the application exits.
		this.aP2[0] = AV39Session;
		this.aP3[0] = gamsessionapi.this.AV15Errors;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	private byte AV66SessionType ;
	private byte A259SesType ;
	private short AV12BrowserId ;
	private short AV29OpeSystemId ;
	private int AV35RepositoryId ;
	private int A1RepId ;
	private String AV78OauthToken ;
	private String AV71DeviceId ;
	private String AV20IPAddress ;
	private String AV34RepositoryGUID ;
	private String AV49Token ;
	private String A276SesToken ;
	private String AV46String ;
	private String A82SesSts ;
	private String A286UserGUID ;
	private String A84SesIPAdd ;
	private String AV73RefreshToken ;
	private String GXt_char4 ;
	private String[] GXv_char19 ;
	private Date AV27Now ;
	private Date A94SesEndDate ;
	private Date[] GXv_dtime11 ;
	private boolean AV64doCommit ;
	private boolean returnInSub ;
	private boolean AV74ReadSessionValidated ;
	private boolean n286UserGUID ;
	private String AV8CurrentURL ;
	private WebSession AV59WebSession ;
	private SdtSessionSDT[] aP2 ;
	private GXBaseCollection<SdtErrorSDT>[] aP3 ;
	private IDataStoreProvider pr_default ;
	private String[] P000A46_A84SesIPAdd ;
	private Date[] P000A46_A94SesEndDate ;
	private byte[] P000A46_A259SesType ;
	private String[] P000A46_A286UserGUID ;
	private boolean[] P000A46_n286UserGUID ;
	private int[] P000A46_A1RepId ;
	private String[] P000A46_A82SesSts ;
	private String[] P000A46_A276SesToken ;
	private String[] P000A48_A276SesToken ;
	private Date[] P000A48_A94SesEndDate ;
	private byte[] P000A48_A259SesType ;
	private String[] P000A48_A286UserGUID ;
	private boolean[] P000A48_n286UserGUID ;
	private int[] P000A48_A1RepId ;
	private String[] P000A48_A82SesSts ;
	private GXBaseCollection<SdtErrorSDT> AV15Errors ;
	private SdtCacheRepository AV13CacheRepository ;
	private SdtSessionSDT AV39Session ;
	private SdtSessionSDT AV107SessionTmp ;
	private SdtUserSDT AV52User ;
	private SdtSecurityPolicySDT AV38SecurityPolicy ;
	private SdtAPISessionParSDT AV43SessionPar ;
}
