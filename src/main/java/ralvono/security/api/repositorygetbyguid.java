/*
 * Looks up a repository by its GUID and returns its data together with a list of errors. Both
 * entry points store their arguments, build fresh state in initialize and run privateExecute.
 * privateExecute first obtains the repository connection. When the cached repository has a
 * different GUID, the current user must pass the GAM admin check. It then queries the Repository
 * table and, if an id was found, loads the full record through repositoryapi with "Display". Every
 * exit path goes through cleanup, which writes the repository and the error list into the caller's
 * output arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class repositorygetbyguid extends GXProcedure
{
	public repositorygetbyguid( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( repositorygetbyguid.class ), "" );
	}

	public repositorygetbyguid( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the error list directly instead of taking an output array; the repository still
	 * comes back through aP1[0].
	 */
	public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
													 SdtRepositorySDT[] aP1 )
	{
		ralvono.security.api.repositorygetbyguid.this.AV14GUID = aP0;
		ralvono.security.api.repositorygetbyguid.this.aP1 = aP1;
		ralvono.security.api.repositorygetbyguid.this.aP2 = aP2;
		// aP2 here is the field, so this creates the holder that cleanup fills and that the return
		// statement reads.
		aP2 = new GXBaseCollection [] { new GXBaseCollection() };
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( String aP0 ,
						 SdtRepositorySDT[] aP1 ,
						 GXBaseCollection<SdtErrorSDT>[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
							  SdtRepositorySDT[] aP1 ,
							  GXBaseCollection<SdtErrorSDT>[] aP2 )
	{
		ralvono.security.api.repositorygetbyguid.this.AV14GUID = aP0;
		ralvono.security.api.repositorygetbyguid.this.aP1 = aP1;
		ralvono.security.api.repositorygetbyguid.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The GXv_ arrays carry values by reference into called procedures, and each result is
		// copied back into its AV field right after the call.
		GXv_SdtCacheRepository1[0] = AV10CacheRepository;
		GXv_SdtCacheConnectionCli2[0] = AV9CacheConnectionCli;
		GXv_objcol_SdtErrorSDT3[0] = AV13Errors;
		new ralvono.security.api.gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
		repositorygetbyguid.this.AV10CacheRepository = GXv_SdtCacheRepository1[0];
		repositorygetbyguid.this.AV9CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
		repositorygetbyguid.this.AV13Errors = GXv_objcol_SdtErrorSDT3[0];
		// Any error from getting the connection ends the run, so the caller gets the empty
		// repository built in initialize plus those errors.
		if ( AV13Errors.size() > 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-==+RepositoryGetByGUID ====== START ---");
			System.out.println("GAMTrace-Parm1:" + AV14GUID);
			System.out.println("GAMTrace-&CacheRepository:" + AV10CacheRepository.toJSonString(false));
		}
		// The admin check runs only when the requested GUID differs from the cached repository's
		// own GUID; asking for the current repository skips it.
		if ( GXutil.strcmp(AV10CacheRepository.getgxTv_SdtCacheRepository_Guid(), AV14GUID) != 0 )
		{
			GXv_boolean4[0] = AV8isOK;
			GXv_objcol_SdtErrorSDT3[0] = AV13Errors;
			new ralvono.security.api.gamisgamadminuser(remoteHandle, context).execute( AV10CacheRepository, GXv_boolean4, GXv_objcol_SdtErrorSDT3) ;
			repositorygetbyguid.this.AV8isOK = GXv_boolean4[0];
			repositorygetbyguid.this.AV13Errors = GXv_objcol_SdtErrorSDT3[0];
			// A failed check is logged with the errors, and the run returns them without touching
			// the Repository table.
			if ( ! AV8isOK )
			{
				new ralvono.security.api.gamgenerategenerallog(remoteHandle, context).execute( AV18Pgmname, httpContext.getMessage( "valid GAMadmin user - Errors:", "") + AV13Errors.toJSonString(false)) ;
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		// The GUID is bound as a 40-character string, and the query returns at most one row.
		pr_default.execute(0, new Object[] {AV14GUID});
		// Row values are copied only when the cursor status is not 101; otherwise the repository
		// id is left as initialize made it, and a zero id leads to error 200 below.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A285RepGUID = P00IG2_A285RepGUID[0];
			A1RepId = P00IG2_A1RepId[0];
			AV15Repository.setgxTv_SdtRepositorySDT_Id(A1RepId);
		}
		pr_default.close(0);
		// A non-zero id means the lookup found a row, and repositoryapi then fills the rest of the
		// record and may add its own errors.
		if ( 0 != AV15Repository.getgxTv_SdtRepositorySDT_Id() )
		{
			GXv_objcol_SdtErrorSDT3[0] = AV13Errors;
			new ralvono.security.api.repositoryapi(remoteHandle, context).execute( "Display", AV15Repository, GXv_objcol_SdtErrorSDT3) ;
			repositorygetbyguid.this.AV13Errors = GXv_objcol_SdtErrorSDT3[0];
		}
		else
		{
			AV12Error = new SdtErrorSDT(remoteHandle, context);
			AV12Error.setgxTv_SdtErrorSDT_Code(200);
			AV12Error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()));
			AV13Errors.add(AV12Error, 0);
		}
		// When tracing is enabled on the cached repository, output goes to standard output at both
		// start and end.
		if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-&Repository:" + AV15Repository.toJSonString(false));
			System.out.println("GAMTrace-&Errors...:" + AV13Errors.toJSonString(false));
			System.out.println("GAMTrace-==-RepositoryGetByGUID ====== END !!!");
		}
		cleanup();
	}

	/**
	 * Publishes the results into the caller's arrays before exitApplication; when called through
	 * execute, aP1 and aP2 must each have at least one element.
	 */
	protected void cleanup( )
	{
		this.aP1[0] = ralvono.security.api.repositorygetbyguid.this.AV15Repository;
		this.aP2[0] = ralvono.security.api.repositorygetbyguid.this.AV13Errors;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV15Repository = new SdtRepositorySDT(remoteHandle, context);
		AV13Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
		AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
		GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
		AV9CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
		GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
		GXv_boolean4 = new boolean [1] ;
		AV18Pgmname = "";
		scmdbuf = "";
		P00IG2_A285RepGUID = new String[] {""} ;
		P00IG2_A1RepId = new int[1] ;
		A285RepGUID = "";
		GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
		AV12Error = new SdtErrorSDT(remoteHandle, context);
		// Binds cursor 0 of repositorygetbyguid__default to the P00IG2_ buffers, which receive
		// RepGUID and RepId for each row read.
		pr_default = new DataStoreProvider(context, remoteHandle, new repositorygetbyguid__default(),
			new Object[][] {
				new Object[] {
				P00IG2_A285RepGUID, P00IG2_A1RepId
			}
		}
		);
		AV18Pgmname = "RepositoryGetByGUID";
		AV18Pgmname = "RepositoryGetByGUID";
		Gx_err = (short)(0);
	}

	private short Gx_err;
	private int A1RepId;
	private String AV14GUID ;
	private String AV18Pgmname ;
	private String scmdbuf ;
	private String A285RepGUID ;
	private boolean returnInSub;
	private boolean AV8isOK ;
	private boolean[] GXv_boolean4 ;
	private SdtRepositorySDT[] aP1 ;
	private GXBaseCollection<SdtErrorSDT>[] aP2 ;
	private IDataStoreProvider pr_default ;
	private String[] P00IG2_A285RepGUID ;
	private int[] P00IG2_A1RepId ;
	private GXBaseCollection<SdtErrorSDT> AV13Errors ;
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
	private SdtCacheConnectionCli AV9CacheConnectionCli ;
	private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
	private SdtCacheRepository AV10CacheRepository ;
	private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
	private SdtErrorSDT AV12Error ;
	private SdtRepositorySDT AV15Repository ;
}
