/*
 * Counts the rows in RoleMemRole that belong to the connected repository and have the given role
 * as RoleMemRoleParent. privateExecute first obtains the repository connection, whose id scopes
 * the query. It then runs the COUNT cursor and hands the result to the caller through aP1[0] in
 * cleanup.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class repositorygetrolerolescount extends GXProcedure
{
	public repositorygetrolerolescount( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( repositorygetrolerolescount.class ), "" );
	}

	public repositorygetrolerolescount( int remoteHandle ,
										ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the count directly; here aP1 is the field, so the assignment below creates the
	 * holder that cleanup fills.
	 */
	public int executeUdp( long aP0 )
	{
		ralvono.security.api.repositorygetrolerolescount.this.AV12RoleId = aP0;
		ralvono.security.api.repositorygetrolerolescount.this.aP1 = aP1;
		aP1 = new int[] {0};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( long aP0 ,
						 int[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( long aP0 ,
							  int[] aP1 )
	{
		ralvono.security.api.repositorygetrolerolescount.this.AV12RoleId = aP0;
		ralvono.security.api.repositorygetrolerolescount.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		GXv_SdtCacheRepository1[0] = AV9CacheRepository;
		GXv_SdtCacheConnectionCli2[0] = AV8CacheConnectionCli;
		GXv_objcol_SdtErrorSDT3[0] = AV11Errors;
		new ralvono.security.api.gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
		repositorygetrolerolescount.this.AV9CacheRepository = GXv_SdtCacheRepository1[0];
		repositorygetrolerolescount.this.AV8CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
		repositorygetrolerolescount.this.AV11Errors = GXv_objcol_SdtErrorSDT3[0];
		// On a connection error, the run ends before the count is reset, and the error list itself
		// is not passed back. The caller sees only the value AV10Count holds, which is 0 on a
		// fresh instance.
		if ( AV11Errors.size() > 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		AV10Count = 0;
		/* Using cursor P00JK2 */
		pr_default.execute(0, new Object[] {new Integer(AV9CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV12RoleId)});
		cV10Count = P00JK2_AV10Count[0];
		pr_default.close(0);
		// Adds the fetched COUNT to the zero set above; for 3 matching rows, 0 + 3*1 gives 3.
		AV10Count = (int)(AV10Count+cV10Count*1);
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishes the count into the caller's array, which needs at least one element.
		this.aP1[0] = ralvono.security.api.repositorygetrolerolescount.this.AV10Count;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9CacheRepository = new SdtCacheRepository(remoteHandle, context);
		GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
		AV8CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
		GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
		AV11Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
		GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
		scmdbuf = "";
		// One-element buffer wired to cursor 0 below; getResults writes the COUNT column into it.
		P00JK2_AV10Count = new int[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new repositorygetrolerolescount__default(),
			new Object[][] {
				new Object[] {
				P00JK2_AV10Count
			}
		}
		);
		Gx_err = (short)(0);
	}

	private short Gx_err;
	private int AV10Count ;
	private int cV10Count ;
	private long AV12RoleId ;
	private String scmdbuf ;
	private boolean returnInSub;
	private int[] aP1 ;
	private IDataStoreProvider pr_default ;
	private int[] P00JK2_AV10Count ;
	private GXBaseCollection<SdtErrorSDT> AV11Errors ;
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
	private SdtCacheConnectionCli AV8CacheConnectionCli ;
	private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
	private SdtCacheRepository AV9CacheRepository ;
	private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
}
