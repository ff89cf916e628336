/*
 * Checks the GAM connection and session for the current web request. It loads the named
 * connection, fetches or loads the repository cache that connection points to, then parses the
 * JSON session stored under "GAMSession" in the web session. For a logged-in user who has a row in
 * that repository, S111 decides whether a new session must be generated there from a parent token.
 * S111 uses S121 to check a token's timeout, S141 to reuse an existing session and S131 to drop
 * the web-session keys. When the user has no row and the session carries a token, the old session
 * is finished through the session API. All steps share instance fields prepared by initialize,
 * which both entry points run first, and results reach the caller through cleanup.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.util.Date;

/**
 * Keeps its working values in instance fields shared by privateExecute and the S1xx subroutines
 * instead of in locals; initialize reassigns most of them at the start of each call.
 */
public final  class setconnection extends GXProcedure {
    public setconnection(int remoteHandle) {
        // Creates its own ModelContext for this class; the other constructor reuses the caller's
        // context instead.
        super(remoteHandle, new ModelContext(setconnection.class), "");
    }

    public setconnection(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Returns the error list instead of taking a holder for it. A one-slot collection array is
     * created here so cleanup has a slot to write into, and that slot is returned. The caller's
     * aP1 still needs a slot 0, because cleanup stores the success flag there.
     */
    public GXBaseCollection<SdtErrorSDT> executeUdp(String aP0, boolean[] aP1) {
        this.AV12ConName = aP0;
        this.aP1 = aP1;
        this.aP2 = new GXBaseCollection[] {new GXBaseCollection() };
        // initialize must come before privateExecute, because it creates the collections, SDT
        // objects, web-session handle and cursor provider that privateExecute dereferences.
        initialize();
        privateExecute();
        return aP2[0];
    }

    /**
     * aP1[0] ends up true only when the run reaches the end of privateExecute. cleanup replaces
     * aP2[0] with the procedure's own error collection; it does not append to what the caller
     * passed.
     */
    public void execute(String aP0, boolean[] aP1, GXBaseCollection<SdtErrorSDT>[] aP2) {
        execute_int(aP0, aP1, aP2);
    }

    private void execute_int(String aP0, boolean[] aP1, GXBaseCollection<SdtErrorSDT>[] aP2) {
        this.AV12ConName = aP0;
        this.aP1 = aP1;
        this.aP2 = aP2;
        initialize();
        privateExecute();
    }

	private void privateExecute( )
	{
		// Every callee takes one-element arrays as in/out parameters: the field goes into slot 0,
		// the call may replace it, and the slot is copied back. The general settings read here are
		// used only as a second switch for tracing.
		GXv_SdtGAMGeneralSettingSDT1[0] = GAMGeneralSettingSDT;
		new gamgetgamgeneralsetting(remoteHandle, context).execute( GXv_SdtGAMGeneralSettingSDT1) ;
		GAMGeneralSettingSDT = GXv_SdtGAMGeneralSettingSDT1[0];
		// Stays false on each early return below, so the caller sees false whenever the connection
		// or repository cannot be loaded.
		AV17isOK = false;
		GXv_SdtCacheConnectionCli2[0] = AV15CacheConnectionCli;
		GXv_objcol_SdtErrorSDT3[0] = Errors;
		// Looks the connection up by the name passed to execute. Any error here is logged as JSON
		// under the program name, and the run ends with isOK false.
		new gamgetconnectiongam(remoteHandle, context).execute( AV12ConName, AV27RepositoryGUID, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
		AV15CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
		Errors = GXv_objcol_SdtErrorSDT3[0];
		if ( ( Errors.size() > 0 ) )
		{
			new gamgenerategenerallog(remoteHandle, context).execute( AV50Pgmname, httpContext.getMessage( "Return because cannot load Connection - Errors:", "")+Errors.toJSonString(false));
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Only the GUID of the cache object is filled in before the GET below, taken from the
		// repository named by the loaded connection.
		AV20CacheRepository.setgxTv_SdtCacheRepository_Guid(AV15CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Repository());
		GXv_SdtCacheRepository4[0] = AV20CacheRepository;
		GXv_objcol_SdtErrorSDT3[0] = Errors;
		new gamapirepositorycache(remoteHandle, context).execute( "GET", GXv_SdtCacheRepository4, GXv_objcol_SdtErrorSDT3) ;
		AV20CacheRepository = GXv_SdtCacheRepository4[0];
		Errors = GXv_objcol_SdtErrorSDT3[0];
		// Tracing is on when either the repository or the general settings enable it. The user-row
		// traces and the final trace further down test the repository flag alone.
		if ( ( AV20CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 ) || ( GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 ) )
		{
			System.out.println("GAMTrace-==+++SetConnection ====== START ---");
			System.out.println("GAMTrace-SetConnection - 1 &CacheRepository:" + AV20CacheRepository.toJSonString(false));
			new gamgetstacktrace(remoteHandle, context).execute( ) ;
		}
		// A failed cache GET is not fatal yet. Its errors are dropped and the repository is loaded
		// again by GUID through gamloadrepositorycache. The run stops, with the errors logged and
		// isOK false, only if that load also reports errors.
		if ( ( Errors.size() > 0 ) )
		{
			Errors.clear();
			GXv_SdtCacheRepository4[0] = AV20CacheRepository;
			GXv_objcol_SdtErrorSDT3[0] = Errors;
			new gamloadrepositorycache(remoteHandle, context).execute( AV15CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Repository(), GXv_SdtCacheRepository4, GXv_objcol_SdtErrorSDT3) ;
			AV20CacheRepository = GXv_SdtCacheRepository4[0];
			Errors = GXv_objcol_SdtErrorSDT3[0];
			if ( ( AV20CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 ) || ( GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 ) )
			{
				System.out.println("GAMTrace-==+++SetConnection ====== START ---");
				System.out.println("GAMTrace-SetConnection - 2 &CacheRepository:" + AV20CacheRepository.toJSonString(false));
				new gamgetstacktrace(remoteHandle, context).execute( ) ;
			}
			if ( ( Errors.size() > 0 ) )
			{
				new gamgenerategenerallog(remoteHandle, context).execute( AV50Pgmname, httpContext.getMessage( "Return because cannot load Repository - Errors:", "")+Errors.toJSonString(false));
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		AV22Session = new SdtSessionSDT(remoteHandle, context);
		// When "GAMSession" holds an empty value, the whole session block is skipped and the run
		// ends with isOK true and the repository as loaded.
		AV24String = AV18WebSession.getValue("GAMSession");
		if ( ( GXutil.strcmp("", AV24String) != 0 ) )
		{
			AV22Session.fromJSonString(AV24String, null);
			if ( ( AV20CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 ) || ( GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 ) )
			{
				System.out.println("GAMTrace-SetConnection - &Session:" + gamsessionapi.traceJson( AV22Session.toJSonString(false)));
			}
			// Taken only when the session is non-anonymous, its user GUID is non-empty and differs
			// from the repository's trimmed anonymous-user GUID, and the repository GUID is
			// non-empty. An anonymous session, or one whose user is the anonymous user, falls to
			// the else branch instead.
			if ( ! AV22Session.getgxTv_SdtSessionSDT_Isanonymous() && ( GXutil.strcmp(AV22Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), GXutil.trim( AV20CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())) != 0 ) && ( GXutil.strcmp("", AV22Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()) != 0 ) && ( GXutil.strcmp("", AV20CacheRepository.getgxTv_SdtCacheRepository_Guid()) != 0 ) )
			{
				// Becomes 1 only when cursor 0 returns a row for the user GUID and repository id.
				// A value of 0 after the cursor selects the token-handling path below.
				AV51GXLvl43 = (byte)(0);
				/* Using cursor P00032 */
				pr_default.execute(0, new Object[] {AV22Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), new Integer(AV20CacheRepository.getgxTv_SdtCacheRepository_Id())});
				// A status other than 101 is treated as having a row. Only that first row's
				// columns are copied out of the buffers, and the cursor is closed whether or not
				// S111 ran.
				if ( (pr_default.getStatus(0) != 101) )
				{
					A1RepId = P00032_A1RepId[0] ;
					A286UserGUID = P00032_A286UserGUID[0] ;
					n286UserGUID = P00032_n286UserGUID[0] ;
					AV51GXLvl43 = (byte)(1);
					if ( AV20CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
					{
						System.out.println("GAMTrace-SetConnection UserRepository OK! - User:" + AV22Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid() + httpContext.getMessage( " RepId:", "") + GXutil.str( AV20CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0));
					}
					/* Execute user subroutine: S111 */
					S111 ();
					// When the flag is set after S111, the open cursor is closed and the run ends
					// through cleanup with isOK still false.
					if ( returnInSub )
					{
						pr_default.close(0);
						returnInSub = true;
						cleanup();
						if (true) return;
					}
				}
				pr_default.close(0);
				// No row for this user in this repository. If the session carries a token, the
				// session behind it is finished rather than kept.
				if ( AV51GXLvl43 == 0 )
				{
					if ( AV20CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
					{
						System.out.println("GAMTrace-SetConnection UserRepository Error! - User:" + AV22Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid() + httpContext.getMessage( " RepId:", "") + GXutil.str( AV20CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0));
						System.out.println("GAMTrace-SetConnection Validating user token");
					}
					if ( ( GXutil.strcmp("", AV22Session.getgxTv_SdtSessionSDT_Token()) != 0 ) )
					{
						// Cleared so that, when cursor 1 returns no row, it stays empty and the
						// old-repository lookup is skipped.
						AV39OLDRepGUID = "";
						/* Using cursor P00033 */
						pr_default.execute(1, new Object[] {AV22Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), AV22Session.getgxTv_SdtSessionSDT_Token()});
						if ( (pr_default.getStatus(1) != 101) )
						{
							A1RepId = P00033_A1RepId[0] ;
							A286UserGUID = P00033_A286UserGUID[0] ;
							n286UserGUID = P00033_n286UserGUID[0] ;
							A276SesToken = P00033_A276SesToken[0] ;
							A285RepGUID = P00033_A285RepGUID[0] ;
							A285RepGUID = P00033_A285RepGUID[0] ;
							AV39OLDRepGUID = A285RepGUID ;
						}
						pr_default.close(1);
						if ( ( GXutil.strcmp("", AV39OLDRepGUID) != 0 ) )
						{
							// Errors from this cache GET go to a separate collection, so they
							// never reach the caller. The old repository replaces the current one
							// only when the GET leaves a non-empty GUID; otherwise the FINISH call
							// uses the current repository.
							AV38OLDCacheRepository.setgxTv_SdtCacheRepository_Guid(AV39OLDRepGUID);
							GXv_SdtCacheRepository4[0] = AV38OLDCacheRepository;
							GXv_objcol_SdtErrorSDT3[0] = AV34IgnoredErrors;
							new gamapirepositorycache(remoteHandle, context).execute( "GET", GXv_SdtCacheRepository4, GXv_objcol_SdtErrorSDT3) ;
							AV38OLDCacheRepository = GXv_SdtCacheRepository4[0];
							AV34IgnoredErrors = GXv_objcol_SdtErrorSDT3[0];
							if ( ( GXutil.strcmp("", AV38OLDCacheRepository.getgxTv_SdtCacheRepository_Guid()) != 0 ) )
							{
								AV20CacheRepository = AV38OLDCacheRepository;
							}
						}
						// Mode FINISH with type 1 is sent to the session API together with the
						// session parsed from the web session, against whichever repository was
						// chosen above.
						AV23SessionPar.setgxTv_SdtAPISessionParSDT_Mode( "FINISH");
						AV23SessionPar.setgxTv_SdtAPISessionParSDT_Type( (byte)(1));
						GXv_SdtSessionSDT5[0] = AV22Session;
						GXv_objcol_SdtErrorSDT3[0] = Errors;
						new gamsessionapi(remoteHandle, context).execute( AV20CacheRepository, AV23SessionPar, GXv_SdtSessionSDT5, GXv_objcol_SdtErrorSDT3) ;
						AV22Session = GXv_SdtSessionSDT5[0];
						Errors = GXv_objcol_SdtErrorSDT3[0];
						// Errors from finishing are only logged. Errors is then emptied, so they
						// are not returned to the caller, and the empty collection is what
						// gamsaverepositoryerror receives.
						if ( ( Errors.size() > 0 ) )
						{
							new gamgenerategenerallog(remoteHandle, context).execute( AV50Pgmname, httpContext.getMessage( "finishing Session - Errors:", "")+Errors.toJSonString(false));
						}
						Errors.clear();
						new gamsaverepositoryerror(remoteHandle, context).execute( Errors) ;
					}
				}
			}
			else if ( ! AV22Session.getgxTv_SdtSessionSDT_Isanonymous() || ( GXutil.strcmp(AV22Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), GXutil.trim( AV20CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())) != 0 ) )
			{
				// Reached when the first condition fails but the session is non-anonymous or its
				// user GUID differs from the anonymous-user GUID. Examples are a non-anonymous
				// session with an empty user GUID, or a repository with an empty GUID. An
				// anonymous session of the anonymous user itself is left untouched.
				new gamdeletesession(remoteHandle, context).execute( AV20CacheRepository) ;
			}
		}
		// Reuses AV24String to print the raw "GAMConCli" web-session value alongside the
		// repository.
		if ( AV20CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			AV24String = AV18WebSession.getValue("GAMConCli");
			System.out.println("GAMTrace-&CacheRepository:" + AV20CacheRepository.toJSonString(false));
			System.out.println("GAMTrace-Connection:" + AV24String);
			System.out.println("GAMTrace-==-SetConnection ====== END !!!");
		}
		// Set true whenever the run gets here, even if session creation in S111 put errors into
		// Errors. Those errors still reach the caller through cleanup.
		AV17isOK = true;
		cleanup();
	}

	/**
	 * Decides whether a new session must be generated in the current repository for a user who has
	 * a row there, and does it. Administrators are split by whether the repository GUID obtained
	 * for their token matches a fixed GUID constant. Other users are handled only when the
	 * repository's session-statistics setting is not "None".
	 */
	public void S111( )
	{
		// Reset on each call; only the branches below set it, each after a parent token has been
		// placed in AV40ParentToken.
		AV32GenNewSession = false;
		/* IsGAMAdmin */
		GXt_boolean6 = AV35isGAMAdmin ;
		GXv_boolean7[0] = GXt_boolean6 ;
		new gamvaliduserisgamadmin(remoteHandle, context).execute( AV22Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), GXv_boolean7) ;
		GXt_boolean6 = GXv_boolean7[0] ;
		AV35isGAMAdmin = GXt_boolean6 ;
		if ( AV35isGAMAdmin )
		{
			GXt_char8 = AV41SessionRepGUID ;
			GXv_char9[0] = GXt_char8 ;
			new gamgetrepositoryguidgiventoken(remoteHandle, context).execute( AV22Session.getgxTv_SdtSessionSDT_Token(), GXv_char9) ;
			GXt_char8 = GXv_char9[0] ;
			AV41SessionRepGUID = GXt_char8 ;
			// The token's repository GUID equals the constant. A new session is wanted only when
			// the current repository is a different one, and only if the session's own token, used
			// as parent, passes S121.
			if ( ( GXutil.strcmp(GXutil.trim( AV41SessionRepGUID), GXutil.trim( "92b783a2-2a50-4261-8ba7-684fb780967d")) == 0 ) )
			{
				if ( ( GXutil.strcmp(GXutil.trim( AV20CacheRepository.getgxTv_SdtCacheRepository_Guid()), GXutil.trim( "92b783a2-2a50-4261-8ba7-684fb780967d")) != 0 ) )
				{
					AV40ParentToken = AV22Session.getgxTv_SdtSessionSDT_Token();
					/* Execute user subroutine: S121 */
					S121 ();
					if ( returnInSub )
					{
						if (true) return;
					}
					if ( AV36isTokenOK )
					{
						AV32GenNewSession = true;
					}
				}
			}
			else
			{
				// Otherwise the parent token is the external-token column of the row that cursor 2
				// returns for the user GUID and session token. With no row, nothing more happens
				// for the administrator.
				AV36isTokenOK = false;
				/* Using cursor P00034 */
				pr_default.execute(2, new Object[] {AV22Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), AV22Session.getgxTv_SdtSessionSDT_Token()});
				if ( (pr_default.getStatus(2) != 101) )
				{
					A82SesSts = P00034_A82SesSts[0] ;
					A286UserGUID = P00034_A286UserGUID[0] ;
					n286UserGUID = P00034_n286UserGUID[0] ;
					A276SesToken = P00034_A276SesToken[0] ;
					A534SesExtToken = P00034_A534SesExtToken[0] ;
					A1RepId = P00034_A1RepId[0] ;
					AV40ParentToken = A534SesExtToken;
					AV36isTokenOK = true;
				}
				pr_default.close(2);
				// S121 then checks the parent token and its timeout. An empty external token makes
				// S121 clear the web-session keys and report false.
				if ( AV36isTokenOK )
				{
					/* Execute user subroutine: S121 */
					S121 ();
					if ( returnInSub )
					{
						if (true) return;
					}
					if ( AV36isTokenOK )
					{
						// When the current repository GUID equals the constant, the session is
						// replaced by the one stored for the parent token and user instead of a
						// new one being created.
						if ( ( GXutil.strcmp(GXutil.trim( AV20CacheRepository.getgxTv_SdtCacheRepository_Guid()), GXutil.trim( "92b783a2-2a50-4261-8ba7-684fb780967d")) == 0 ) )
						{
							GXt_SdtSessionSDT10 = AV22Session;
							GXv_SdtSessionSDT5[0] = GXt_SdtSessionSDT10;
							new gamgetsessionfromdbbytokenanduser(remoteHandle, context).execute( AV20CacheRepository, AV40ParentToken, AV22Session.getgxTv_SdtSessionSDT_User(), GXv_SdtSessionSDT5) ;
							GXt_SdtSessionSDT10 = GXv_SdtSessionSDT5[0];
							AV22Session = GXt_SdtSessionSDT10;
						}
						else
						{
							AV32GenNewSession = true;
						}
					}
				}
			}
		}
		else
		{
			// For non-administrators the parent-token logic runs only when session statistics are
			// not "None"; with "None", nothing here changes.
			if ( ( GXutil.strcmp(AV20CacheRepository.getgxTv_SdtCacheRepository_Generatesessionstatistics(), "None") != 0 ) )
			{
				AV36isTokenOK = false;
				/* Using cursor P00035 */
				pr_default.execute(3, new Object[] {AV22Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), AV22Session.getgxTv_SdtSessionSDT_Token()});
				if ( (pr_default.getStatus(3) != 101) )
				{
					A82SesSts = P00035_A82SesSts[0] ;
					A286UserGUID = P00035_A286UserGUID[0] ;
					n286UserGUID = P00035_n286UserGUID[0] ;
					A276SesToken = P00035_A276SesToken[0] ;
					A1RepId = P00035_A1RepId[0] ;
					A285RepGUID = P00035_A285RepGUID[0] ;
					A534SesExtToken = P00035_A534SesExtToken[0] ;
					A285RepGUID = P00035_A285RepGUID[0] ;
					AV45ParentRepId = A1RepId;
					AV47ParentRepGUID = A285RepGUID;
					AV40ParentToken = A534SesExtToken;
					AV36isTokenOK = true;
				}
				pr_default.close(3);
				if ( AV36isTokenOK )
				{
					// With an external token, that token must pass S121 before a new session is
					// requested. Without one, a row whose repository GUID differs from the current
					// repository's uses the session's own token as parent and generates a new
					// session with no timeout check.
					if ( ( GXutil.strcmp("", AV40ParentToken) != 0 ) )
					{
						S121 ();
						if ( returnInSub )
						{
							if (true) return;
						}
						if ( AV36isTokenOK )
						{
							AV32GenNewSession = true;
						}
					}
					else if ( ( GXutil.strcmp(AV47ParentRepGUID, AV20CacheRepository.getgxTv_SdtCacheRepository_Guid()) != 0 ) )
					{
						AV40ParentToken = AV22Session.getgxTv_SdtSessionSDT_Token();
						AV32GenNewSession = true;
					}
				}
				else
				{
					S131 ();
					if ( returnInSub )
					{
						if (true) return;
					}
				}
			}
		}
		// S141 first looks for a session the user already has in the current repository under this
		// parent token. If one exists it is loaded from the database; otherwise a new session is
		// created through the session API.
		if ( AV32GenNewSession )
		{
			/* Execute user subroutine: S141 */
			S141 ();
			if ( returnInSub )
			{
				if (true) return;
			}
			if ( AV44hasTokenInNewRepository )
			{
				GXt_SdtSessionSDT10 = AV22Session;
				GXv_SdtSessionSDT5[0] = GXt_SdtSessionSDT10;
				new gamgetsessionfromdbbytokenanduser(remoteHandle, context).execute( AV20CacheRepository, AV43NewRepToken, AV22Session.getgxTv_SdtSessionSDT_User(), GXv_SdtSessionSDT5) ;
				GXt_SdtSessionSDT10 = GXv_SdtSessionSDT5[0];
				AV22Session = GXt_SdtSessionSDT10;
			}
			else
			{
				GXt_int11 = AV30ApplicationId ;
				GXv_objcol_SdtErrorSDT3[0] = Errors;
				GXv_int12[0] = GXt_int11;
				// Errors from fetching the web application id land in Errors and stop the
				// new-session request. They are not logged here, but they are returned to the
				// caller.
				new gamgetwebapplicationid(remoteHandle, context).execute( AV20CacheRepository, GXv_objcol_SdtErrorSDT3, GXv_int12) ;
				Errors = GXv_objcol_SdtErrorSDT3[0];
				GXt_int11 = GXv_int12[0] ;
				AV30ApplicationId = GXt_int11 ;
				if ( ( Errors.size() == 0 ) )
				{
					// A fresh parameter object replaces the one used by any earlier step. Type,
					// authentication type name and user are copied from the old session, and the
					// chosen parent token is passed along.
					AV23SessionPar = new SdtAPISessionParSDT(remoteHandle, context);
					AV23SessionPar.setgxTv_SdtAPISessionParSDT_Mode( "LOGINFROMADMIN");
					AV23SessionPar.setgxTv_SdtAPISessionParSDT_Type( AV22Session.getgxTv_SdtSessionSDT_Type());
					AV23SessionPar.setgxTv_SdtAPISessionParSDT_Applicationid( AV30ApplicationId);
					AV23SessionPar.setgxTv_SdtAPISessionParSDT_Authenticationtypename( AV22Session.getgxTv_SdtSessionSDT_Authenticationtypename());
					AV23SessionPar.setgxTv_SdtAPISessionParSDT_User( AV22Session.getgxTv_SdtSessionSDT_User());
					AV23SessionPar.setgxTv_SdtAPISessionParSDT_Parenttoken( AV40ParentToken);
					// The old session is swapped for an empty object before the call, so
					// AV22Session afterwards holds whatever the session API put in slot 0,
					// starting from empty.
					AV22Session = new SdtSessionSDT(remoteHandle, context);
					GXv_SdtSessionSDT5[0] = AV22Session;
					GXv_objcol_SdtErrorSDT3[0] = Errors;
					new gamsessionapi(remoteHandle, context).execute( AV20CacheRepository, AV23SessionPar, GXv_SdtSessionSDT5, GXv_objcol_SdtErrorSDT3) ;
					AV22Session = GXv_SdtSessionSDT5[0];
					Errors = GXv_objcol_SdtErrorSDT3[0];
					if ( ( Errors.size() > 0 ) )
					{
						new gamgenerategenerallog(remoteHandle, context).execute( AV50Pgmname, httpContext.getMessage( "creating New Session - Errors:", "")+Errors.toJSonString(false));
					}
				}
			}
		}
	}

	/**
	 * Sets AV36isTokenOK true only when cursor 4 finds a row for the user GUID and
	 * AV40ParentToken, and gamsessionvalidtimeout then reports no errors for that row's timeout
	 * and last access time. An empty parent token or a missing row runs S131 to clear the
	 * web-session keys and leaves the flag false.
	 */
	public void S121( )
	{
		/* IsTokenOK */
		AV36isTokenOK = false;
		if ( ( GXutil.strcmp("", AV40ParentToken) != 0 ) )
		{
			/* Using cursor P00036 */
			pr_default.execute(4, new Object[] {AV22Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), AV40ParentToken});
			if ( (pr_default.getStatus(4) != 101) )
			{
				A286UserGUID = P00036_A286UserGUID[0] ;
				n286UserGUID = P00036_n286UserGUID[0] ;
				A82SesSts = P00036_A82SesSts[0] ;
				A276SesToken = P00036_A276SesToken[0] ;
				A1RepId = P00036_A1RepId[0] ;
				A87SesLastAcc = P00036_A87SesLastAcc[0] ;
				A275SesTimeOut = P00036_A275SesTimeOut[0] ;
				AV45ParentRepId = A1RepId;
				AV37LastAccessTime = A87SesLastAcc;
				// The row's repository id, last access time and timeout are kept in fields; only
				// the last two feed the timeout check.
				AV42SessionTimeOut = A275SesTimeOut;
				AV36isTokenOK = true;
			}
			pr_default.close(4);
			if ( AV36isTokenOK )
			{
				// Reset before the timeout check, so that any error the check adds to AV31Errors2
				// leaves the flag false.
				AV36isTokenOK = false;
				GXv_objcol_SdtErrorSDT3[0] = AV31Errors2;
				new gamsessionvalidtimeout(remoteHandle, context).execute( AV42SessionTimeOut, AV37LastAccessTime, GXv_objcol_SdtErrorSDT3) ;
				AV31Errors2 = GXv_objcol_SdtErrorSDT3[0];
				if ( ( AV31Errors2.size() == 0 ) )
				{
					AV36isTokenOK = true;
				}
			}
			else
			{
				S131 ();
				if ( returnInSub )
				{
					if (true) return;
				}
			}
		}
		else
		{
			S131 ();
			if ( returnInSub )
			{
				if (true) return;
			}
		}
	}

	/**
	 * Looks for a session the user already has in the current repository, using cursor 5 with the
	 * user GUID, repository id and AV40ParentToken. When a row exists, its token becomes
	 * AV43NewRepToken and the flag turns true. An empty parent token skips the lookup, leaving the
	 * flag false and the token empty.
	 */
	public void S141( )
	{
		AV44hasTokenInNewRepository = false;
		AV43NewRepToken = "";
		if ( ( GXutil.strcmp("", AV40ParentToken) != 0 ) )
		{
			/* Using cursor P00037 */
			pr_default.execute(5, new Object[] {AV22Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), new Integer(AV20CacheRepository.getgxTv_SdtCacheRepository_Id()), AV40ParentToken});
			if ( (pr_default.getStatus(5) != 101) )
			{
				A1RepId = P00037_A1RepId[0] ;
				A534SesExtToken = P00037_A534SesExtToken[0] ;
				A82SesSts = P00037_A82SesSts[0] ;
				A286UserGUID = P00037_A286UserGUID[0] ;
				n286UserGUID = P00037_n286UserGUID[0] ;
				A276SesToken = P00037_A276SesToken[0] ;
				AV43NewRepToken = A276SesToken;
				AV44hasTokenInNewRepository = true;
			}
			pr_default.close(5);
		}
	}

	/**
	 * Removes the connection and session entries from the web session, while this run goes on
	 * using the already parsed AV22Session.
	 */
	public void S131( )
	{
		AV18WebSession.remove("GAMConCli");
		AV18WebSession.remove("GAMSession");
	}

	/**
	 * Runs on every exit path, including the early returns. It writes the flag and the error list
	 * into the caller's holders and then calls exitApplication, so both holders need a slot 0.
	 */
	protected void cleanup() {
		this.aP1[0] = AV17isOK;
		this.aP2[0] = Errors;
		CloseOpenCursors();
		this.exitApplication();
	}

	/**
	 * Has nothing to close here; each cursor is closed right after its single fetch.
	 */
	protected void CloseOpenCursors() {
	}

	/**
	 * Reassigns the working fields before each run and registers the result buffers with the data
	 * store provider.
	 */
	public void initialize() {
		Errors = new GXBaseCollection<>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
		GAMGeneralSettingSDT = new SdtGAMGeneralSettingSDT(remoteHandle, context);
		GXv_SdtGAMGeneralSettingSDT1 = new SdtGAMGeneralSettingSDT[1] ;
		AV27RepositoryGUID = "";
		AV15CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
		GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
		AV50Pgmname = "";
		AV20CacheRepository = new SdtCacheRepository(remoteHandle, context);
		AV22Session = new SdtSessionSDT(remoteHandle, context);
		AV24String = "";
		AV18WebSession = httpContext.getWebSession();
		scmdbuf = "";
		P00032_A1RepId = new int[1] ;
		P00032_A286UserGUID = new String[] {""} ;
		P00032_n286UserGUID = new boolean[] {false} ;
		A286UserGUID = "";
		AV39OLDRepGUID = "";
		P00033_A1RepId = new int[1] ;
		P00033_A286UserGUID = new String[] {""} ;
		P00033_n286UserGUID = new boolean[] {false} ;
		P00033_A276SesToken = new String[] {""} ;
		P00033_A285RepGUID = new String[] {""} ;
		A276SesToken = "";
		A285RepGUID = "";
		AV38OLDCacheRepository = new SdtCacheRepository(remoteHandle, context);
		GXv_SdtCacheRepository4 = new SdtCacheRepository[1] ;
		AV34IgnoredErrors = new GXBaseCollection<>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
		AV23SessionPar = new SdtAPISessionParSDT(remoteHandle, context);
		GXv_boolean7 = new boolean[1] ;
		AV41SessionRepGUID = "";
		GXt_char8 = "";
		GXv_char9 = new String[1] ;
		AV40ParentToken = "";
		P00034_A82SesSts = new String[] {""} ;
		P00034_A286UserGUID = new String[] {""} ;
		P00034_n286UserGUID = new boolean[] {false} ;
		P00034_A276SesToken = new String[] {""} ;
		P00034_A534SesExtToken = new String[] {""} ;
		P00034_A1RepId = new int[1] ;
		A82SesSts = "";
		A534SesExtToken = "";
		P00035_A82SesSts = new String[] {""} ;
		P00035_A286UserGUID = new String[] {""} ;
		P00035_n286UserGUID = new boolean[] {false} ;
		P00035_A276SesToken = new String[] {""} ;
		P00035_A1RepId = new int[1] ;
		P00035_A285RepGUID = new String[] {""} ;
		P00035_A534SesExtToken = new String[] {""} ;
		AV47ParentRepGUID = "";
		GXt_SdtSessionSDT10 = new SdtSessionSDT(remoteHandle, context);
		AV43NewRepToken = "";
		GXv_int12 = new long[1] ;
		GXv_SdtSessionSDT5 = new SdtSessionSDT[1] ;
		P00036_A286UserGUID = new String[] {""} ;
		P00036_n286UserGUID = new boolean[] {false} ;
		P00036_A82SesSts = new String[] {""} ;
		P00036_A276SesToken = new String[] {""} ;
		P00036_A1RepId = new int[1] ;
		P00036_A87SesLastAcc = new Date[] {GXutil.nullDate()} ;
		P00036_A275SesTimeOut = new short[1] ;
		A87SesLastAcc = GXutil.resetTime( GXutil.nullDate() );
		AV37LastAccessTime = GXutil.resetTime( GXutil.nullDate() );
		AV31Errors2 = new GXBaseCollection<>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
		GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
		P00037_A1RepId = new int[1] ;
		P00037_A534SesExtToken = new String[] {""} ;
		P00037_A82SesSts = new String[] {""} ;
		P00037_A286UserGUID = new String[] {""} ;
		P00037_n286UserGUID = new boolean[] {false} ;
		P00037_A276SesToken = new String[] {""} ;
		// The buffer groups are listed in cursor order, so pr_default.execute(n) fills group n: 0
		// for the P00032 arrays through 5 for the P00037 arrays. The methods read slot 0 of these
		// arrays after each fetch.
		pr_default = new DataStoreProvider(context, remoteHandle, new setconnection__default(),
			new Object[] {
				new Object[] {
				P00032_A1RepId, P00032_A286UserGUID
				}
				, new Object[] {
				P00033_A1RepId, P00033_A286UserGUID, P00033_n286UserGUID, P00033_A276SesToken, P00033_A285RepGUID
				}
				, new Object[] {
				P00034_A82SesSts, P00034_A286UserGUID, P00034_n286UserGUID, P00034_A276SesToken, P00034_A534SesExtToken, P00034_A1RepId
				}
				, new Object[] {
				P00035_A82SesSts, P00035_A286UserGUID, P00035_n286UserGUID, P00035_A276SesToken, P00035_A1RepId, P00035_A285RepGUID, P00035_A534SesExtToken
				}
				, new Object[] {
				P00036_A286UserGUID, P00036_n286UserGUID, P00036_A82SesSts, P00036_A276SesToken, P00036_A1RepId, P00036_A87SesLastAcc, P00036_A275SesTimeOut
				}
				, new Object[] {
				P00037_A1RepId, P00037_A534SesExtToken, P00037_A82SesSts, P00037_A286UserGUID, P00037_n286UserGUID, P00037_A276SesToken
				}
			}
		);
		// Program name passed as the source in every general-log call.
		AV50Pgmname = "SetConnection";
		AV50Pgmname = "SetConnection";
		Gx_err = (short)(0);
	}

	/**
	 * 1 once cursor 0 has returned a row for the user in the current repository, 0 otherwise.
	 */
	private byte AV51GXLvl43 ;
	/**
	 * Fields named with a leading A and digits hold columns copied from the last row a cursor
	 * returned, and each fetch overwrites them.
	 */
	private short A275SesTimeOut ;
	private short AV42SessionTimeOut ;
	private short Gx_err ;
	private int A1RepId ;
	private int AV45ParentRepId ;
	private long AV30ApplicationId ;
	private long GXt_int11 ;
	private long[] GXv_int12 ;
	private String AV12ConName ;
	private String AV27RepositoryGUID ;
	private String AV50Pgmname ;
	private String AV24String ;
	private String scmdbuf ;
	private String A286UserGUID ;
	private String AV39OLDRepGUID ;
	private String A276SesToken ;
	private String A285RepGUID ;
	private String AV41SessionRepGUID ;
	private String GXt_char8 ;
	private String[] GXv_char9 ;
	/**
	 * Parent token for a new session: either the session's own token or an external token read
	 * from a session row, depending on the S111 branch.
	 */
	private String AV40ParentToken ;
	private String A82SesSts ;
	private String A534SesExtToken ;
	private String AV47ParentRepGUID ;
	/**
	 * Token of the session S141 found in the current repository, used to load that session instead
	 * of creating one.
	 */
	private String AV43NewRepToken ;
	private Date A87SesLastAcc ;
	private Date AV37LastAccessTime ;
	private boolean AV17isOK ;
	/**
	 * Checked after each subroutine call. When it is set, privateExecute closes the open cursor
	 * and exits through cleanup.
	 */
	private boolean returnInSub ;
	private boolean n286UserGUID ;
	private boolean AV32GenNewSession ;
	private boolean AV35isGAMAdmin ;
	private boolean GXt_boolean6 ;
	private boolean[] GXv_boolean7 ;
	private boolean AV36isTokenOK ;
	private boolean AV44hasTokenInNewRepository ;
	private WebSession AV18WebSession ;
	/**
	 * Repository that all session steps run against; it may be swapped for the old repository
	 * before a FINISH call.
	 */
	private SdtCacheRepository AV20CacheRepository ;
	private SdtCacheRepository AV38OLDCacheRepository ;
	private SdtAPISessionParSDT AV23SessionPar ;
	/**
	 * Caller's holders: cleanup writes the success flag into aP1[0] and the error list into
	 * aP2[0].
	 */
	private boolean[] aP1 ;
	private GXBaseCollection<SdtErrorSDT>[] aP2 ;
	/**
	 * Runs cursors 0 to 5, whose definitions come from setconnection__default.
	 */
	private IDataStoreProvider pr_default ;
	private int[] P00032_A1RepId ;
	private String[] P00032_A286UserGUID ;
	private boolean[] P00032_n286UserGUID ;
	private int[] P00033_A1RepId ;
	private String[] P00033_A286UserGUID ;
	private boolean[] P00033_n286UserGUID ;
	private String[] P00033_A276SesToken ;
	private String[] P00033_A285RepGUID ;
	private String[] P00034_A82SesSts ;
	private String[] P00034_A286UserGUID ;
	private boolean[] P00034_n286UserGUID ;
	private String[] P00034_A276SesToken ;
	private String[] P00034_A534SesExtToken ;
	private int[] P00034_A1RepId ;
	private String[] P00035_A82SesSts ;
	private String[] P00035_A286UserGUID ;
	private boolean[] P00035_n286UserGUID ;
	private String[] P00035_A276SesToken ;
	private int[] P00035_A1RepId ;
	private String[] P00035_A285RepGUID ;
	private String[] P00035_A534SesExtToken ;
	private String[] P00036_A286UserGUID ;
	private boolean[] P00036_n286UserGUID ;
	private String[] P00036_A82SesSts ;
	private String[] P00036_A276SesToken ;
	private int[] P00036_A1RepId ;
	private Date[] P00036_A87SesLastAcc ;
	private short[] P00036_A275SesTimeOut ;
	private int[] P00037_A1RepId ;
	private String[] P00037_A534SesExtToken ;
	private String[] P00037_A82SesSts ;
	private String[] P00037_A286UserGUID ;
	private boolean[] P00037_n286UserGUID ;
	private String[] P00037_A276SesToken ;
	/**
	 * Errors handed back to the caller. A failed connection or repository load ends the run, while
	 * errors from the FINISH call are cleared before the run returns.
	 */
	private GXBaseCollection<SdtErrorSDT> Errors ;
	/**
	 * Receives errors from the old-repository GET, keeping them out of Errors.
	 */
	private GXBaseCollection<SdtErrorSDT> AV34IgnoredErrors ;
	private GXBaseCollection<SdtErrorSDT> AV31Errors2 ;
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
	private SdtCacheConnectionCli AV15CacheConnectionCli ;
	private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
	private SdtCacheRepository[] GXv_SdtCacheRepository4 ;
	private SdtSessionSDT AV22Session ;
	private SdtSessionSDT GXt_SdtSessionSDT10 ;
	private SdtSessionSDT[] GXv_SdtSessionSDT5 ;
	private SdtGAMGeneralSettingSDT GAMGeneralSettingSDT ;
	private SdtGAMGeneralSettingSDT[] GXv_SdtGAMGeneralSettingSDT1 ;
}
