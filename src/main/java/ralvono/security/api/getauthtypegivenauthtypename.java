/*
 * Looks up, within the repository whose id comes from the cache repository, the enabled
 * authentication type whose name matches the given name, and returns that row's type value. It
 * returns an empty string when the name is empty or no row matches. Both entry points store their
 * arguments in fields, call initialize to reset state and build the data store bound to the fetch
 * buffers, then run privateExecute. cleanup then writes the result into slot 0 of the output
 * array. executeUdp allocates its own one-slot array and returns its value, while execute writes
 * into the array the caller passes.
 */
package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getauthtypegivenauthtypename extends GXProcedure
{	
	public getauthtypegivenauthtypename( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( getauthtypegivenauthtypename.class ), "" );
	}
	
	public getauthtypegivenauthtypename( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "");
	}
	
	/**
	 * Returns the type value directly instead of through a caller-supplied array; an empty name or
	 * an unmatched name gives "".
	 */
	public String executeUdp( SdtCacheRepository aP0 ,
							  String aP1 )
	{
		this.cacheRepository = aP0;
		this.userAutTypeName = aP1;
		this.outAutType = new String [] {""};
		initialize();
		privateExecute();
		return outAutType[0] ;
	}
	
	public void execute( SdtCacheRepository aP0 ,
						 String aP1 ,
						 String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}
	
	private void execute_int( SdtCacheRepository aP0 ,
							  String aP1 ,
							  String[] aP2 )
	{
		this.cacheRepository = aP0;
		this.userAutTypeName = aP1;
		this.outAutType = aP2;
		initialize();
		privateExecute();
	}
	
	private void privateExecute( )
	{
		// An empty name skips the query entirely, so no database access happens for it.
		if ( GXutil.strcmp("", userAutTypeName) == 0 )
		{
			autType = "";
		}
		else
		{
			/* Using cursor P00C62 */
			autTypeDom = autType;
			lookupResult = (byte)(0) ;
			dataStore.execute(0, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), userAutTypeName});
			// Any status other than 101 is handled as a fetched row, whose columns were already
			// copied into the fetch buffers by the helper's getResults.
			if ( dataStore.getStatus(0) != 101 )
			{
				autTypeIsEnabled = fetchedIsEnabled[0] ;
				autTypeName = fetchedName[0] ;
				repId = fetchedRepId[0] ;
				autTypeType = fetchedType[0] ;
				lookupResult = (byte)(1) ;
				autType = autTypeType;
			}
			dataStore.close(0);
			// lookupResult stays 0 when no row was fetched, which forces the empty result.
			if ( lookupResult == 0 )
			{
				autType = "";
			}
			/* End Load */
		}
		cleanup();
	}
	
	protected void cleanup( )
	{
		// cleanup is the only place the result reaches the caller, so outAutType must already
		// point to a one-slot array.
		outAutType[0] = autType;
		this.CloseOpenCursors();
		exitApplication();
	}
	
	protected void CloseOpenCursors( )
	{
	}
	
	public void initialize( )
	{
		autType = "";
		autTypeDom = "";
		sqlBuffer = "";
		fetchedIsEnabled = new boolean[] {false} ;
		fetchedName = new String[] {""} ;
		fetchedRepId = new int[1] ;
		fetchedType = new String[] {""} ;
		autTypeName = "";
		autTypeType = "";
		// The fetch arrays are handed to the data store in the order enabled flag, name,
		// repository id, type; the helper's getResults fills them in place, so this order must
		// match it.
		dataStore = new DataStoreProvider(context, remoteHandle, new getauthtypegivenauthtypename__default(),
													new Object[][] { new Object[] {fetchedIsEnabled, fetchedName, fetchedRepId, fetchedType}
													});
		errorCode = 0 ;
	}
	
	private byte lookupResult ;
	private short errorCode;
	private int repId;
	private String userAutTypeName;
	private String autType;
	private String autTypeDom;
	private String sqlBuffer;
	private String autTypeName;
	private String autTypeType;
	private boolean autTypeIsEnabled;
	private String[] outAutType ;
	private IDataStoreProvider dataStore;
	private boolean[] fetchedIsEnabled;
	private String[] fetchedName;
	private int[] fetchedRepId;
	private String[] fetchedType;
	private SdtCacheRepository cacheRepository;
}
