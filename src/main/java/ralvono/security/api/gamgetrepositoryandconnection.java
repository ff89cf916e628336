/*
 * Resolves the repository and connection to use, then switches to that connection. A non-empty
 * GUID in the caller's first slot takes the direct path: load the repository cache, look up the
 * connection name, then call setconnection, each step only while the error collection is still
 * empty. An empty GUID instead asks gamgetrepositoryconnection for the repository and client
 * connection, and takes the name and GUID from those. cleanup writes the GUID, repository,
 * connection name and errors back through the caller's one-slot arrays, and tracing output goes to
 * standard output when the repository's tracing level is positive.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gamgetrepositoryandconnection extends GXProcedure
{
	public gamgetrepositoryandconnection( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(gamgetrepositoryandconnection.class ), "" );
	}

	public gamgetrepositoryandconnection( int remoteHandle ,
	                                      ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Only the error collection is returned; the GUID, repository and connection name come back
	 * through the three arrays passed in, so each needs at least one element.
	 */
	public GXBaseCollection<SdtErrorSDT> executeUdp( String[] aP0 ,
			SdtCacheRepository[] aP1 ,
			String[] aP2 )
	{
		execute( aP0, aP1, aP2, new GXBaseCollection[1] );
		return errors[0];
	}

	public void execute( String[] aP0 ,
			SdtCacheRepository[] aP1 ,
			String[] aP2 ,
			GXBaseCollection<SdtErrorSDT>[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String[] aP0 ,
			SdtCacheRepository[] aP1 ,
			String[] aP2 ,
			GXBaseCollection<SdtErrorSDT>[] aP3 )
	{
		// Slot 0 is read before initialize runs, so aP0 must hold at least one element.
		gamgetrepositoryandconnection.this.AV8GUIDRepServer = aP0[0];
		this.repositoryGuid = aP0;
		this.repositories = aP1;
		this.connectionName = aP2;
		this.errors = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The GUID as passed in is kept here because the else branch overwrites AV8GUIDRepServer
		// with the repository's own GUID, and the trace prints this original value.
		AV15GUIDRepServerPar = AV8GUIDRepServer ;
		if ( GXutil.strcmp("", AV8GUIDRepServer) != 0 )
		{
			repositoryOut[0] = AV9CacheRepository;
			errorsOut[0] = AV13Errors;
			new gamloadrepositorycache(remoteHandle, context).execute( AV8GUIDRepServer, repositoryOut, errorsOut) ;
			AV9CacheRepository = repositoryOut[0];
			AV13Errors = errorsOut[0];
			// Each later step runs only while the collection is still empty, so the first failure
			// stops the chain and its errors are what the caller gets.
			if ( AV13Errors.size() == 0 )
			{
				connectionNameOut[0] = AV10GAMConnectionName;
				errorsOut[0] = AV13Errors;
				new gamgetconnectionnamebyrepositoryguid(remoteHandle, context).execute( AV9CacheRepository, connectionNameOut, errorsOut) ;
				AV10GAMConnectionName = connectionNameOut[0];
				AV13Errors = errorsOut[0];
				if ( AV13Errors.size() == 0 )
				{
					isOKOut[0] = AV11isOK;
					errorsOut[0] = AV13Errors;
					// The outcome reaches the caller only through AV13Errors, which setconnection
					// receives and hands back.
					new setconnection(remoteHandle, context).execute( AV10GAMConnectionName, isOKOut, errorsOut) ;
					AV11isOK = isOKOut[0];
					AV13Errors = errorsOut[0];
				}
			}
		}
		else
		{
			repositoryOut[0] = AV9CacheRepository;
			connectionCliOut[0] = AV12CacheConnectionCli;
			errorsOut[0] = AV13Errors;
			new gamgetrepositoryconnection(remoteHandle, context).execute( repositoryOut, connectionCliOut, errorsOut) ;
			AV9CacheRepository = repositoryOut[0];
			AV12CacheConnectionCli = connectionCliOut[0];
			AV13Errors = errorsOut[0];
			// The name and GUID reported back come from the objects the callee returned, replacing
			// the empty GUID the caller passed.
			AV10GAMConnectionName = AV12CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Name() ;
			AV8GUIDRepServer = AV9CacheRepository.getgxTv_SdtCacheRepository_Guid() ;
		}
		// Tracing runs on both paths and prints the original parameter, the connection name, the
		// repository and the errors as JSON.
		if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-==+++GAMGetRepositoryAndConnection ======");
			System.out.println("GAMTrace-Parm1:" + AV15GUIDRepServerPar);
			System.out.println("GAMTrace-&GAMConnectionName:" + AV10GAMConnectionName);
			System.out.println("GAMTrace-&CacheRepository...:" + AV9CacheRepository.toJSonString(false));
			System.out.println("GAMTrace-&Errors............:" + AV13Errors.toJSonString(false));
			System.out.println("GAMTrace-==++-GAMGetRepositoryAndConnection ====== END !!!");
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Every result is written into slot 0 of the caller's arrays, so callers read the outcome
		// there after execute returns.
		this.repositoryGuid[0] = AV8GUIDRepServer;
		this.repositories[0] = AV9CacheRepository;
		this.connectionName[0] = AV10GAMConnectionName;
		this.errors[0] = AV13Errors;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9CacheRepository = new SdtCacheRepository(remoteHandle, context);
		AV10GAMConnectionName = "" ;
		AV13Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
		AV15GUIDRepServerPar = "" ;
		connectionNameOut = new String[1] ;
		isOKOut = new boolean[1] ;
		repositoryOut = new SdtCacheRepository[1] ;
		AV12CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
		connectionCliOut = new SdtCacheConnectionCli[1] ;
		errorsOut = new GXBaseCollection[1] ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String AV8GUIDRepServer ;
	private String AV10GAMConnectionName ;
	private String AV15GUIDRepServerPar ;
	private String[] connectionNameOut ;
	private boolean AV11isOK ;
	private boolean[] isOKOut ;
	private String[] repositoryGuid ;
	private SdtCacheRepository[] repositories ;
	private String[] connectionName ;
	private GXBaseCollection<SdtErrorSDT>[] errors ;
	private GXBaseCollection<SdtErrorSDT> AV13Errors ;
	private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
	private SdtCacheRepository AV9CacheRepository ;
	private SdtCacheRepository[] repositoryOut ;
	private SdtCacheConnectionCli AV12CacheConnectionCli ;
	private SdtCacheConnectionCli[] connectionCliOut ;
}
