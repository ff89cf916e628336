/*
 * Finds the client connection for the repository in the caller's slot and decides whether a new
 * repository connection must be opened. It fetches the client connection by the repository GUID
 * and re-keys the repository to the connection's repository GUID. It then gets that repository
 * through gamapirepositorycache, falling back to gamloadrepositorycache if that reports errors. A
 * trusted, non-expiring client connection ends processing there; otherwise, for a repository with
 * a non-zero Id, the server connection and cached challenge are checked and S121 may clear
 * AV37ConnectRepository to keep the current connection. S111 opens a new connection only when no
 * errors are collected and that flag is still set, and every exit path calls cleanup to return
 * results through the caller's one-slot arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gamgetrepositoryconnection extends GXProcedure
{
	public gamgetrepositoryconnection( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(gamgetrepositoryconnection.class ), "" );
	}

	public gamgetrepositoryconnection( int remoteHandle ,
	                                   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Only the error collection is returned; the repository and client connection come back
	 * through aP0 and aP1, which need at least one element each.
	 */
	public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository[] aP0 ,
			SdtCacheConnectionCli[] aP1 )
	{
		execute( aP0, aP1, new GXBaseCollection[1] );
		return errors[0];
	}

	public void execute( SdtCacheRepository[] aP0 ,
			SdtCacheConnectionCli[] aP1 ,
			GXBaseCollection<SdtErrorSDT>[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( SdtCacheRepository[] aP0 ,
			SdtCacheConnectionCli[] aP1 ,
			GXBaseCollection<SdtErrorSDT>[] aP2 )
	{
		// Only slot 0 of aP0 is read; its GUID is the key used to look up the client connection.
		gamgetrepositoryconnection.this.AV12CacheRepository = aP0[0];
		this.repositories = aP0;
		this.connectionClis = aP1;
		this.errors = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		connectionCliOut[0] = AV18CacheConnectionCli;
		errorsOut[0] = AV35Errors;
		new gamgetconnectioncli(remoteHandle, context).execute( AV12CacheRepository.getgxTv_SdtCacheRepository_Guid(), connectionCliOut, errorsOut) ;
		AV18CacheConnectionCli = connectionCliOut[0];
		AV35Errors = errorsOut[0];
		if ( AV35Errors.size() > 0 )
		{
			// On a lookup failure the errors are logged under the program name and returned, with
			// the repository still as the caller passed it.
			new gamgenerategenerallog(remoteHandle, context).execute( AV41Pgmname,  httpContext.getMessage( "trying to get data from the ConnectionCli - Errors:", "")+AV35Errors.toJSonString(false)) ;
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The repository is re-keyed to the GUID stored in the client connection, so the GET below
		// fetches that repository rather than the one passed in.
		AV12CacheRepository.setgxTv_SdtCacheRepository_Guid( AV18CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Repository() );
		repositoryOut[0] = AV12CacheRepository;
		errorsOut[0] = AV35Errors;
		new gamapirepositorycache(remoteHandle, context).execute( "GET",  repositoryOut, errorsOut) ;
		AV12CacheRepository = repositoryOut[0];
		AV35Errors = errorsOut[0];
		if ( AV12CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-GAMGetRepositoryConnection - 1 &CacheRepository:" + AV12CacheRepository.toJSonString(false));
		}
		// The GET's errors are cleared before retrying with gamloadrepositorycache for the same
		// GUID, so only the retry's errors decide whether to stop.
		if ( AV35Errors.size() > 0 )
		{
			AV35Errors.clear();
			repositoryOut[0] = AV12CacheRepository;
			errorsOut[0] = AV35Errors;
			new gamloadrepositorycache(remoteHandle, context).execute( AV18CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Repository(), repositoryOut, errorsOut) ;
			AV12CacheRepository = repositoryOut[0];
			AV35Errors = errorsOut[0];
			if ( AV12CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println("GAMTrace-GAMGetRepositoryConnection - 2 &CacheRepository:" + AV12CacheRepository.toJSonString(false));
			}
			if ( AV35Errors.size() > 0 )
			{
				new gamgenerategenerallog(remoteHandle, context).execute( AV41Pgmname,  httpContext.getMessage( "trying to get data from the current CacheRepository - Errors:", "")+AV35Errors.toJSonString(false)) ;
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		// A trusted client connection whose Expires flag is false is returned as it stands,
		// skipping every server-side and challenge check.
		if ( (AV18CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Trusted()) && ( ! AV18CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Expires()) )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Defaults to opening a new connection; S121 is the only code that sets it to false.
		AV37ConnectRepository = true ;
		// A zero Id skips every connection check and adds error code 2 in the else branch, and
		// that error in turn prevents S111 from running.
		if ( 0 != AV12CacheRepository.getgxTv_SdtCacheRepository_Id() )
		{
			connectionSrvOut[0] = AV28CacheConnectionSrv;
			errorsOut[0] = AV35Errors;
			new gamgetconnectionsrv(remoteHandle, context).execute( AV12CacheRepository, AV18CacheConnectionCli, connectionSrvOut, errorsOut) ;
			AV28CacheConnectionSrv = connectionSrvOut[0];
			AV35Errors = errorsOut[0];
			if ( AV35Errors.size() == 0 )
			{
				connectionChallengeOut[0] = AV38ConnectionChallenge;
				errorsOut[0] = AV35Errors;
				new gamapiconnectionchallangecache(remoteHandle, context).execute( "GET", AV12CacheRepository, AV18CacheConnectionCli, connectionChallengeOut, errorsOut) ;
				AV38ConnectionChallenge = connectionChallengeOut[0];
				AV35Errors = errorsOut[0];
				if ( AV35Errors.size() == 0 )
				{
					// With no cached challenge, S121 runs first. If the current connection is
					// kept, the server's username and password must both match the client's before
					// the server's challenge is stored with SET; any mismatch adds error 32,
					// formatted with the client username.
					if ( GXutil.strcmp("", AV38ConnectionChallenge) == 0 )
					{
						/* Execute user subroutine: S121 */
						S121 ();
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							if (true) return;
						}
						if ( ! AV37ConnectRepository )
						{
							if ( (GXutil.strcmp(AV28CacheConnectionSrv.getgxTv_SdtCacheConnectionSrv_Username(), AV18CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Username())==0) && (GXutil.strcmp(AV28CacheConnectionSrv.getgxTv_SdtCacheConnectionSrv_Userpassword(), AV18CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Userpassword())==0) )
							{
								connectionChallengeOut[0] = AV28CacheConnectionSrv.getgxTv_SdtCacheConnectionSrv_Challenge();
								errorsOut[0] = AV35Errors;
								new gamapiconnectionchallangecache(remoteHandle, context).execute( "SET", AV12CacheRepository, AV18CacheConnectionCli, connectionChallengeOut, errorsOut) ;
								// The callee may change the challenge in its out slot, and the
								// server object takes whatever value comes back.
								AV28CacheConnectionSrv.setgxTv_SdtCacheConnectionSrv_Challenge( connectionChallengeOut[0] );
								AV35Errors = errorsOut[0];
							}
							else
							{
								AV9Error = new SdtErrorSDT(remoteHandle, context);
								AV9Error.setgxTv_SdtErrorSDT_Code( 32 );
								AV9Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV9Error.getgxTv_SdtErrorSDT_Code()), AV18CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Username(), "", "", "", "", "", "", "", "") );
								AV35Errors.add(AV9Error, 0);
							}
						}
					}
					else
					{
						// With a cached challenge, S121 runs only when it equals the server's
						// challenge; otherwise AV37ConnectRepository stays true and, if no errors
						// were collected, S111 opens a new connection.
						if ( GXutil.strcmp(AV38ConnectionChallenge, AV28CacheConnectionSrv.getgxTv_SdtCacheConnectionSrv_Challenge()) == 0 )
						{
							/* Execute user subroutine: S121 */
							S121 ();
							if ( returnInSub )
							{
								returnInSub = true;
								cleanup();
								if (true) return;
							}
						}
					}
				}
			}
		}
		else
		{
			AV9Error = new SdtErrorSDT(remoteHandle, context);
			AV9Error.setgxTv_SdtErrorSDT_Code( 2 );
			AV9Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV9Error.getgxTv_SdtErrorSDT_Code()) );
			// GXutil.str pads the Id to width 9 with no decimals, and ltrim strips the leading
			// spaces before the Id is formatted into the code-2 description.
			AV9Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV9Error.getgxTv_SdtErrorSDT_Code()), GXutil.ltrim( GXutil.str( AV12CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0)), "", "", "", "", "", "", "", "") );
			AV35Errors.add(AV9Error, 0);
		}
		// Reached after every check; S111 runs only if no error was collected and nothing cleared
		// AV37ConnectRepository.
		if ( (AV35Errors.size()==0) && AV37ConnectRepository )
		{
			/* Execute user subroutine: S111 */
			S111 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		cleanup();
	}

	/**
	 * The callee's client connection and errors replace the current ones only for type LAN; any
	 * other type leaves both unchanged.
	 */
	public void S111( )
	{
		/* Opens a new repository connection for LAN connections */
		if ( GXutil.strcmp(AV18CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Type(), "LAN") == 0 )
		{
			connectionCliOut[0] = AV18CacheConnectionCli;
			errorsOut[0] = AV35Errors;
			new gamrepconnnewluw(remoteHandle, context).execute( AV12CacheRepository, AV28CacheConnectionSrv, connectionCliOut, errorsOut) ;
			AV18CacheConnectionCli = connectionCliOut[0];
			AV35Errors = errorsOut[0];
		}
		else
		{
			if ( GXutil.strcmp(AV18CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Type(), "WebService") == 0 )
			{
			}
		}
	}

	public void S121( )
	{
		/* Keeps the current connection unless the server connection has expired */
		if ( AV28CacheConnectionSrv.getgxTv_SdtCacheConnectionSrv_Expire() == 0 )
		{
			AV37ConnectRepository = false ;
			AV18CacheConnectionCli.setgxTv_SdtCacheConnectionCli_Expires( false );
			errorsOut[0] = AV35Errors;
			new gamsetconnectioncli(remoteHandle, context).execute( AV18CacheConnectionCli, errorsOut) ;
			AV35Errors = errorsOut[0];
		}
		else
		{
			AV36Now = GXutil.now( ) ;
			// 60 times Expire seconds are added to the server Date. For example, Date 10:00 and
			// Expire 30 give 10:30: a Now of 10:20 or exactly 10:30 keeps the connection, while
			// 10:31 leaves AV37ConnectRepository true.
			if ( ! GXutil.dtadd(AV28CacheConnectionSrv.getgxTv_SdtCacheConnectionSrv_Date(), 60*AV28CacheConnectionSrv.getgxTv_SdtCacheConnectionSrv_Expire()).before(AV36Now) )
			{
				AV37ConnectRepository = false ;
			}
		}
	}

	protected void cleanup( )
	{
		// These writes are the only way results reach the caller, which is why every early return
		// in privateExecute calls cleanup first.
		this.repositories[0] = AV12CacheRepository;
		this.connectionClis[0] = AV18CacheConnectionCli;
		this.errors[0] = AV35Errors;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV18CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
		AV35Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
		AV41Pgmname = "" ;
		repositoryOut = new SdtCacheRepository[1] ;
		AV28CacheConnectionSrv = new SdtCacheConnectionSrv(remoteHandle, context);
		connectionSrvOut = new SdtCacheConnectionSrv[1] ;
		AV38ConnectionChallenge = "" ;
		connectionChallengeOut = new String[1] ;
		AV9Error = new SdtErrorSDT(remoteHandle, context);
		connectionCliOut = new SdtCacheConnectionCli[1] ;
		errorsOut = new GXBaseCollection[1] ;
		AV36Now = GXutil.resetTime( GXutil.nullDate() );
		// AV41Pgmname labels the log entries written through gamgenerategenerallog when a lookup
		// fails.
		AV41Pgmname = "GAMGetRepositoryConnection" ;
		AV41Pgmname = "GAMGetRepositoryConnection" ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String AV41Pgmname ;
	private String AV38ConnectionChallenge ;
	private String[] connectionChallengeOut ;
	private java.util.Date AV36Now ;
	private boolean returnInSub ;
	private boolean AV37ConnectRepository ;
	private SdtCacheRepository[] repositories ;
	private SdtCacheConnectionCli[] connectionClis ;
	private GXBaseCollection<SdtErrorSDT>[] errors ;
	private GXBaseCollection<SdtErrorSDT> AV35Errors ;
	private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
	private SdtCacheConnectionCli AV18CacheConnectionCli ;
	private SdtCacheConnectionCli[] connectionCliOut ;
	private SdtCacheConnectionSrv AV28CacheConnectionSrv ;
	private SdtCacheConnectionSrv[] connectionSrvOut ;
	private SdtCacheRepository AV12CacheRepository ;
	private SdtCacheRepository[] repositoryOut ;
	private SdtErrorSDT AV9Error ;
}
