/*
 * Returns the application tied to the current remote GAM web session, together with a list of
 * errors. After initialize, privateExecute obtains the repository connection and stops on any
 * error. It then reads the remote session data through gamwebsessiongamremoteapi with "get". If
 * that session names a non-zero application id, it loads the application from the cache for the
 * connected repository. An application that comes back with an empty GUID is reported as error
 * 236, and cleanup writes the application and errors to the caller's output arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class repositorygetremoteapplication extends GXProcedure
{
	public repositorygetremoteapplication( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( repositorygetremoteapplication.class ), "" );
	}

	public repositorygetremoteapplication( int remoteHandle ,
										   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Variant that returns the errors instead of taking an output array; the application still
	 * comes back in aP0[0].
	 */
	public GXBaseCollection<SdtErrorSDT> executeUdp( SdtApplicationSDT[] aP0 )
	{
		ralvono.security.api.repositorygetremoteapplication.this.aP0 = aP0;
		ralvono.security.api.repositorygetremoteapplication.this.aP1 = aP1;
		// This assigns the field, creating the holder that cleanup fills and the return reads.
		aP1 = new GXBaseCollection [] { new GXBaseCollection() };
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( SdtApplicationSDT[] aP0 ,
						 GXBaseCollection<SdtErrorSDT>[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtApplicationSDT[] aP0 ,
							  GXBaseCollection<SdtErrorSDT>[] aP1 )
	{
		ralvono.security.api.repositorygetremoteapplication.this.aP0 = aP0;
		ralvono.security.api.repositorygetremoteapplication.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV9isRemoteAuthentication = false;
		GXv_SdtCacheRepository1[0] = AV13CacheRepository;
		GXv_SdtCacheConnectionCli2[0] = AV12CacheConnectionCli;
		GXv_objcol_SdtErrorSDT3[0] = AV11Errors;
		new ralvono.security.api.gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
		repositorygetremoteapplication.this.AV13CacheRepository = GXv_SdtCacheRepository1[0];
		repositorygetremoteapplication.this.AV12CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
		repositorygetremoteapplication.this.AV11Errors = GXv_objcol_SdtErrorSDT3[0];
		// The run stops before the session is read, so the caller gets the empty application made
		// in initialize along with the connection errors.
		if ( AV11Errors.size() > 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		GXv_SdtWebSessionGAMRemoteSDT4[0] = AV10WSGAMRemote;
		new ralvono.security.api.gamwebsessiongamremoteapi(remoteHandle, context).execute( "get", GXv_SdtWebSessionGAMRemoteSDT4) ;
		repositorygetremoteapplication.this.AV10WSGAMRemote = GXv_SdtWebSessionGAMRemoteSDT4[0];
		// With an application id of 0, nothing is loaded and no error is added, so the caller
		// receives an empty application and possibly an empty error list.
		if ( ! (0==AV10WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Applicationid()) )
		{
			GXv_SdtApplicationSDT5[0] = AV8Application;
			// The cache lookup writes its result into the one-element array, which then replaces
			// AV8Application.
			new ralvono.security.api.gamgetcacheapplicationdata(remoteHandle, context).execute( AV13CacheRepository, AV10WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Applicationid(), "", GXv_SdtApplicationSDT5) ;
			AV8Application = GXv_SdtApplicationSDT5[0];
			// A blank GUID is taken as the sign that no application was found for that id.
			if ( GXutil.strcmp("", AV8Application.getgxTv_SdtApplicationSDT_Guid()) == 0 )
			{
				AV14Error = new SdtErrorSDT(remoteHandle, context);
				AV14Error.setgxTv_SdtErrorSDT_Code(236);
				AV14Error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()));
				AV11Errors.add(AV14Error, 0);
			}
		}
		cleanup();
	}

	/**
	 * Writes the results through the caller's arrays, which must each have at least one element.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = ralvono.security.api.repositorygetremoteapplication.this.AV8Application;
		this.aP1[0] = ralvono.security.api.repositorygetremoteapplication.this.AV11Errors;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8Application = new SdtApplicationSDT(remoteHandle, context);
		AV11Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
		AV13CacheRepository = new SdtCacheRepository(remoteHandle, context);
		GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
		AV12CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
		GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
		GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
		AV10WSGAMRemote = new SdtWebSessionGAMRemoteSDT(remoteHandle, context);
		GXv_SdtWebSessionGAMRemoteSDT4 = new SdtWebSessionGAMRemoteSDT [1] ;
		GXv_SdtApplicationSDT5 = new SdtApplicationSDT [1] ;
		AV14Error = new SdtErrorSDT(remoteHandle, context);
		Gx_err = (short)(0);
	}

	private short Gx_err;
	private boolean AV9isRemoteAuthentication ;
	private boolean returnInSub;
	private SdtApplicationSDT[] aP0 ;
	private GXBaseCollection<SdtErrorSDT>[] aP1 ;
	private GXBaseCollection<SdtErrorSDT> AV11Errors ;
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
	private SdtApplicationSDT AV8Application ;
	private SdtApplicationSDT[] GXv_SdtApplicationSDT5 ;
	private SdtWebSessionGAMRemoteSDT AV10WSGAMRemote ;
	private SdtWebSessionGAMRemoteSDT[] GXv_SdtWebSessionGAMRemoteSDT4 ;
	private SdtErrorSDT AV14Error ;
	private SdtCacheConnectionCli AV12CacheConnectionCli ;
	private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
	private SdtCacheRepository AV13CacheRepository ;
	private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
}
