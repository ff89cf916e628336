/*
 * Performs the reverse lookup: given an authentication type value, it finds the name of an enabled
 * authentication type with that type in the cache repository's repository. The type is first
 * passed through gamvalidauthenticationtype, and the value it writes back is what the query
 * searches for. The name goes into slot 0 of the caller's array and the error collection is
 * returned or written to the fourth argument. Trace lines are printed only when the repository's
 * tracing setting is above 0. initialize must run before privateExecute because it creates the
 * fetch buffers and the data store that reads into them.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getauthtypenamegivenauthtype extends GXProcedure
{	
	public getauthtypenamegivenauthtype( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( getauthtypenamegivenauthtype.class ), "" );
	}
	
	public getauthtypenamegivenauthtype( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "");
	}
	
	/**
	 * Unlike execute, the name still comes back through the caller's aP2 array, and the return
	 * value is the error collection.
	 */
	public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
													 String aP1 ,
													 String[] aP2 )
	{
		this.cacheRepository = aP0;
		this.autType = aP1;
		this.outUserAutTypeName = aP2;
		this.errorsOut = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>()};
		initialize();
		privateExecute();
		return this.errorsOut[0] ;
	}
	
	public void execute( SdtCacheRepository aP0 ,
						 String aP1 ,
						 String[] aP2 ,
						 GXBaseCollection<SdtErrorSDT>[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}
	
	private void execute_int( SdtCacheRepository aP0 ,
							  String aP1 ,
							  String[] aP2 ,
							  GXBaseCollection<SdtErrorSDT>[] aP3 )
	{
		this.cacheRepository = aP0;
		this.autType = aP1;
		this.outUserAutTypeName = aP2;
		this.errorsOut = aP3;
		initialize();
		privateExecute();
	}
	
	private void privateExecute( )
	{
		if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-" + "==+++GetAuthTypeNameGivenAuthType ====== START ---");
			System.out.println("GAMTrace-" + "Parm1:" + cacheRepository.toJSonString(false));
			System.out.println("GAMTrace-" + "Parm2:" + autType + ":");
		}
		// An empty type skips validation and the query and yields an empty name.
		if ( ( GXutil.strcmp("", autType) != 0 ) && ( GXutil.strcmp("", autType) != 0 ) )
		{
			tempDom = autTypeDom;
			// domainOut carries the current autTypeDom, which is "" after initialize, into
			// gamvalidauthenticationtype. Whatever that call leaves in slot 0 becomes the
			// parameter of the query.
			domainOut[0] = tempDom;
			new gamvalidauthenticationtype(remoteHandle, context).execute( autType, domainOut );
			tempDom = domainOut[0] ;
			autTypeDom = tempDom;
			if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println("GAMTrace-" + "&AutTypeDom:" + autTypeDom + ":");
			}
			/* Using cursor P00AV2 */
			lookupResult = (byte)(0) ;
			dataStore.execute(0, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), autTypeDom});
			// A status other than 101 means a row was fetched, and its name becomes the result.
			if ( dataStore.getStatus(0) != 101 )
			{
				autTypeIsEnabled = fetchedIsEnabled[0] ;
				autTypeType = fetchedType[0] ;
				repId = fetchedRepId[0] ;
				autTypeName = fetchedName[0] ;
				lookupResult = (byte)(1) ;
				userAutTypeName = autTypeName;
			}
			dataStore.close(0);
			// No fetched row leaves lookupResult at 0, so the name is reset to empty.
			if ( lookupResult == 0 )
			{
				userAutTypeName = "";
			}
			/* End Load */
		}
		else
		{
			userAutTypeName = "";
		}
		if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-" + "&UserAutTypeName:" + userAutTypeName + ":");
			// errors is the collection created in initialize; nothing in this procedure adds
			// entries to it.
			System.out.println("GAMTrace-" + "&Errors.........:" + errors.toJSonString(false));
			System.out.println("GAMTrace-" + "==++-GetAuthTypeNameGivenAuthType ====== END !!!");
		}
		cleanup();
	}
	
	protected void cleanup( )
	{
		// cleanup publishes both outputs, so the caller's name and error arrays must each have at
		// least one slot.
		outUserAutTypeName[0] = userAutTypeName;
		errorsOut[0] = errors;
		this.CloseOpenCursors();
		exitApplication();
	}
	
	protected void CloseOpenCursors( )
	{
	}
	
	public void initialize( )
	{
		userAutTypeName = "";
		// A new collection on every run keeps errors from a previous call out of the result.
		errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
		autTypeDom = "";
		tempDom = "";
		// domainOut is a one-slot in/out argument for gamvalidauthenticationtype.
		domainOut = new String[1];
		sqlBuffer = "";
		fetchedIsEnabled = new boolean[] {false} ;
		fetchedType = new String[] {""} ;
		fetchedRepId = new int[1] ;
		fetchedName = new String[] {""} ;
		autTypeType = "";
		autTypeName = "";
		// Buffers are registered as enabled flag, type, repository id, name, which is the order
		// the helper's getResults writes them.
		dataStore = new DataStoreProvider(context, remoteHandle, new getauthtypenamegivenauthtype__default(),
													new Object[][] { new Object[] {fetchedIsEnabled, fetchedType, fetchedRepId, fetchedName}
													});
		errorCode = 0 ;
	}
	
	private byte lookupResult ;
	private short errorCode;
	private int repId;
	private String autType;
	private String userAutTypeName;
	private String autTypeDom;
	private String tempDom;
	private String[] domainOut ;
	private String sqlBuffer;
	private String autTypeType;
	private String autTypeName;
	private boolean autTypeIsEnabled;
	private String[] outUserAutTypeName ;
	private GXBaseCollection<SdtErrorSDT> [] errorsOut ;
	private IDataStoreProvider dataStore;
	private boolean[] fetchedIsEnabled;
	private String[] fetchedType;
	private int[] fetchedRepId;
	private String[] fetchedName;
	private GXBaseCollection<SdtErrorSDT> errors;
	private SdtCacheRepository cacheRepository;
}
