/*
 * Resolves the application for the current request and returns it as an SdtApplicationSDT. It
 * first loads the repository connection and stops if that reports errors. For device access it
 * tries the session row matching the repository and token, then the application id held in the
 * "GAMSession" web session value. If no id is found, it looks the application up by the web
 * application GUID, recording error 39 and a log entry when that fails. A resolved id loads the
 * cached application data. Any errors are saved, and cleanup always puts the application into slot
 * 0 of the output array.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

public final  class getcurrentapplication extends GXProcedure
{	
	public getcurrentapplication( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( getcurrentapplication.class ), "" );
	}
	
	public getcurrentapplication( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "");
	}
	
	public SdtApplicationSDT executeUdp( )
	{
		// This preset object is overwritten by cleanup, so the caller always receives the
		// application field.
		this.appOut = new SdtApplicationSDT [] {new SdtApplicationSDT()} ;
		initialize();
		privateExecute();
		return appOut [ 0 ] ;
	}
	
	public void execute( SdtApplicationSDT[] aP0 )
	{
		execute_int(aP0);
	}
	
	private void execute_int( SdtApplicationSDT[] aP0 )
	{
		this.appOut = aP0;
		initialize();
		privateExecute();
	}
	
	private void privateExecute( )
	{
		// Fields are passed through one-slot arrays because the called procedure writes its
		// outputs back into them. They are read back right after the call.
		cacheRepositoryArgs[0] = cacheRepository ;
		cacheConnectionArgs[0] = cacheConnection ;
		errorsArgs[0] = errors ;
		new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryArgs, cacheConnectionArgs, errorsArgs );
		cacheRepository = cacheRepositoryArgs[0] ;
		cacheConnection = cacheConnectionArgs[0] ;
		errors = errorsArgs[0] ;
		// On connection errors cleanup still runs, so the caller gets the empty application
		// created in initialize. The errors are not handed to gamsaverepositoryerror on this path.
		if ( errors.size() > 0 )
		{
			returnNow = true;
			cleanup();
			return;
		}
		if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-" + "==+++GetCurrentApplication ====== START ---");
			System.out.println("GAMTrace-" + "&CacheRepository:" + cacheRepository.toJSonString(false));
		}
		// appId 0 means not resolved yet, and each later source is tried only while it is still 0.
		// Requests not from a device therefore always reach the GUID lookup.
		appId = 0 ;
		tempIsFromDevice = isFromDevice;
		stringArgs[0] = oauthToken ;
		booleanArgs[0] = tempIsFromDevice ;
		// gamaccessfromdevice receives the token and the device flag and writes back both values.
		new gamaccessfromdevice(remoteHandle, context).execute( stringArgs, booleanArgs );
		oauthToken = stringArgs[0] ;
		tempIsFromDevice = booleanArgs[0] ;
		isFromDevice = tempIsFromDevice;
		if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			// The token itself is never written to the trace, only whether one is present
			System.out.println("GAMTrace-" + "&isFromDevice:" + GXutil.booltostr( isFromDevice) + httpContext.getMessage( " - &Token", "") + ( GXutil.strcmp("", oauthToken) == 0 ? "" : "*****" ));
		}
		if ( isFromDevice )
		{
			// An empty token skips the session query but still allows the web session fallback
			// below.
			if ( GXutil.strcmp("", oauthToken) != 0 )
			{
				sessionsRepositoryId = cacheRepository.getgxTv_SdtCacheRepository_Id() ;
				sessionsToken = oauthToken ;
				/* Using cursor P00FU2 */
				dataStore.execute(0, new Object[] {new Integer(sessionsRepositoryId), sessionsToken});
				// Any status other than 101 is a fetched session row, and its application id is
				// taken as is.
				if ( dataStore.getStatus(0) != 101 )
				{
					sesToken = fetchedSesToken[0] ;
					repId = fetchedSesRepId[0] ;
					sesAppId = fetchedSesAppId[0] ;
					sesAppIdIsNull = fetchedSesAppIdIsNull[0] ;
					appId = sesAppId ;
				}
				dataStore.close(0);
			}
			if ( 0 == appId )
			{
				/* Fall back to the application stored in the web session */
				sessionJson = webSession.getValue("GAMSession");
				session.fromJSonString(sessionJson, null);
				// An empty session value or an application id of 0 leaves appId at 0, so the GUID
				// lookup follows.
				if ( ( GXutil.strcmp("", sessionJson) != 0 ) && ( 0 != session.getgxTv_SdtSessionSDT_Applicationid() ) )
				{
					appId = session.getgxTv_SdtSessionSDT_Applicationid() ;
				}
			}
		}
		if ( 0 == appId )
		{
			tempGuid = appGuid;
			stringArgs[0] = tempGuid ;
			// The GUID written back by gamgetwebapplicationguid is the key for cursor 1.
			new gamgetwebapplicationguid(remoteHandle, context).execute( stringArgs );
			tempGuid = stringArgs[0] ;
			appGuid = tempGuid;
			if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println("GAMTrace-" + "Get App from application.gam:" + GXutil.trim( appGuid));
			}
			/* Using cursor P00FU3 */
			lookupResult = (byte)(0) ;
			// Cursor 1 is queried with the repository id and the GUID. A status other than 101
			// supplies the application id.
			dataStore.execute(1, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), appGuid});
			if ( dataStore.getStatus(1) != 101 )
			{
				rowAppGuid = fetchedAppGuid[0] ;
				repId = fetchedAppRepId[0] ;
				rowAppId = fetchedAppId[0] ;
				lookupResult = (byte)(1) ;
				appId = rowAppId;
			}
			dataStore.close(1);
			// No matching application adds error code 39, with its message taken from
			// gxdomaingamerrormessages, and logs the error list under programName.
			if ( lookupResult == 0 )
			{
				error = new SdtErrorSDT(remoteHandle, context);
				error.setgxTv_SdtErrorSDT_Code( 39 );
				error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
				errors.add(error, 0);
				new gamgenerategenerallog(remoteHandle, context).execute( programName, httpContext.getMessage( "validating repository application - Errors:", "") + errors.toJSonString(false));
			}
			/* End Load */
		}
		// Without a resolved id the application stays the empty object from initialize.
		if ( 0 != appId )
		{
			applicationArgs[0] = application ;
			new gamgetcacheapplicationdata(remoteHandle, context).execute( cacheRepository, appId, "", applicationArgs );
			application = applicationArgs[0] ;
		}
		// Errors are persisted, but the application is still returned normally.
		if ( errors.size() > 0 )
		{
			new gamsaverepositoryerror(remoteHandle, context).execute( errors );
		}
		if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-" + "&Application:" + application.toJSonString(false));
			System.out.println("GAMTrace-" + "&Errors:" + errors.toJSonString(false));
			System.out.println("GAMTrace-" + "==++-GetCurrentApplication ====== END !!!");
		}
		cleanup();
	}
	
	protected void cleanup( )
	{
		appOut[0] = application;
		this.CloseOpenCursors();
		exitApplication();
	}
	
	protected void CloseOpenCursors( )
	{
	}
	
	public void initialize( )
	{
		// Every object and one-slot argument array is created anew here, so a run does not see
		// values left over from the previous one.
		application = new SdtApplicationSDT(remoteHandle, context);
		cacheRepository = new SdtCacheRepository(remoteHandle, context);
		cacheRepositoryArgs = new SdtCacheRepository [1];
		cacheConnection = new SdtCacheConnectionCli(remoteHandle, context);
		cacheConnectionArgs = new SdtCacheConnectionCli [1];
		errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
		errorsArgs = new GXBaseCollection [1];
		// The token starts as "*", not empty, before gamaccessfromdevice replaces it.
		oauthToken = "*";
		booleanArgs = new boolean[1];
		sessionsToken = "";
		sqlBuffer = "";
		fetchedSesToken = new String[] {""} ;
		fetchedSesRepId = new int[1] ;
		fetchedSesAppId = new long[1] ;
		fetchedSesAppIdIsNull = new boolean[] {false} ;
		sesToken = "";
		sessionJson = "";
		webSession = httpContext.getWebSession();
		session = new SdtSessionSDT(remoteHandle, context);
		appGuid = "";
		tempGuid = "";
		stringArgs = new String[1];
		fetchedAppGuid = new String[] {""} ;
		fetchedAppRepId = new int[1] ;
		fetchedAppId = new long[1] ;
		rowAppGuid = "";
		error = new SdtErrorSDT(remoteHandle, context);
		programName = "";
		applicationArgs = new SdtApplicationSDT [1];
		// Buffer set 0 receives session rows (token, repository id, application id, null flag).
		// Set 1 receives application rows (GUID, repository id, application id). The indexes match
		// the cursor numbers used in privateExecute.
		dataStore = new DataStoreProvider(context, remoteHandle, new getcurrentapplication__default(),
													new Object[][] { new Object[] {fetchedSesToken, fetchedSesRepId, fetchedSesAppId, fetchedSesAppIdIsNull}
														, new Object[] {fetchedAppGuid, fetchedAppRepId, fetchedAppId}
													});
		// programName labels the general log entry written when the GUID lookup fails.
		programName = "GetCurrentApplication" ;
		programName = "GetCurrentApplication" ;
		errorCode = 0 ;
	}
	
	private byte lookupResult ;
	private short errorCode;
	private boolean returnNow;
	private boolean isFromDevice ;
	private boolean tempIsFromDevice ;
	private boolean[] booleanArgs ;
	private boolean sesAppIdIsNull ;
	private int sessionsRepositoryId ;
	private int repId ;
	private long appId ;
	private long sesAppId ;
	private long rowAppId ;
	private String oauthToken ;
	private String sessionsToken ;
	private String sqlBuffer ;
	private String sesToken ;
	private String sessionJson ;
	private String appGuid ;
	private String tempGuid ;
	private String[] stringArgs ;
	private String rowAppGuid ;
	private String programName ;
	private WebSession webSession ;
	private SdtApplicationSDT[] appOut ;
	private IDataStoreProvider dataStore;
	private String[] fetchedSesToken;
	private int[] fetchedSesRepId;
	private long[] fetchedSesAppId;
	private boolean[] fetchedSesAppIdIsNull;
	private String[] fetchedAppGuid;
	private int[] fetchedAppRepId;
	private long[] fetchedAppId;
	private GXBaseCollection<SdtErrorSDT> errors ;
	private GXBaseCollection<SdtErrorSDT> [] errorsArgs ;
	private SdtCacheConnectionCli cacheConnection ;
	private SdtCacheConnectionCli [] cacheConnectionArgs ;
	private SdtCacheRepository cacheRepository ;
	private SdtCacheRepository [] cacheRepositoryArgs ;
	private SdtErrorSDT error ;
	private SdtSessionSDT session ;
	private SdtApplicationSDT application ;
	private SdtApplicationSDT [] applicationArgs ;
}
