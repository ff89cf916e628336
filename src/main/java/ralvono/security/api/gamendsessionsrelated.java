/*
 * Ends a session together with related sessions in the repository database: first the session
 * itself, then its parent session if a parent token is given, then the sessions hanging from the
 * parent token. When no parent token is given, the session's own token takes that role, so the
 * last step ends the sessions that hang from this one. Each write uses the end time and status
 * supplied by the caller and marks the Session data as updated in the smart cache. Data is
 * committed after the parent update and again in cleanup.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gamendsessionsrelated extends GXProcedure
{
	public gamendsessionsrelated( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(gamendsessionsrelated.class), "");
	}

	public gamendsessionsrelated( int remoteHandle ,
								  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Parameters in order: cache repository settings, the session's repository id, its token, the
	 * parent token, the user GUID, the status to set and the end time.
	 */
	public void execute( SdtCacheRepository aP0 ,
						 int aP1 ,
						 String aP2 ,
						 String aP3 ,
						 String aP4 ,
						 String aP5 ,
						 java.util.Date aP6 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	private void execute_int( SdtCacheRepository aP0 ,
							  int aP1 ,
							  String aP2 ,
							  String aP3 ,
							  String aP4 ,
							  String aP5 ,
							  java.util.Date aP6 )
	{
		this.AV8CacheRepository = aP0;
		this.AV12SessionRepId = aP1;
		this.AV14Token = aP2;
		this.AV16ParentTokenPar = aP3;
		this.AV15UserGUID = aP4;
		this.AV13SesSts = aP5;
		this.AV9Now = aP6;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Tracing is on when Enabletracing is above zero; both tokens are printed as asterisks
		// instead of their values.
		if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-"+"==+++"+"GAMEndSessionsRelated"+" ====== START ---") ;
			System.out.println("GAMTrace-"+"Parm1:"+AV8CacheRepository.toJSonString(false)) ;
			System.out.println("GAMTrace-"+"Parm2:"+AV12SessionRepId) ;
			System.out.println("GAMTrace-"+"Parm3:"+"********") ;
			System.out.println("GAMTrace-"+"Parm4:"+"********") ;
			System.out.println("GAMTrace-"+"Parm5:"+AV15UserGUID) ;
			System.out.println("GAMTrace-"+"Parm6:"+AV13SesSts) ;
			System.out.println("GAMTrace-"+"Parm7:"+localUtil.ttoc( AV9Now, 10, 5, ((GXutil.strcmp(httpContext.getLanguageProperty( "time_fmt"), "12")==0) ? 1 : 0), localUtil.mapDateTimeFormat(httpContext.getLanguageProperty( "date_fmt")), "/", ":", " ")) ;
		}
		/* End the session itself */
		pr_default.execute(0, new Object[] {AV9Now, AV13SesSts, new Integer(AV12SessionRepId), AV14Token});
		// Marking the Session data as updated keeps cached session reads from returning the state
		// that existed before this write.
		Application.getSmartCacheProvider(remoteHandle).setUpdated("Session");
		// The parent token is trimmed, so a value made only of spaces counts as no parent.
		AV11ParentToken = GXutil.trim( AV16ParentTokenPar) ;
		if ( GXutil.strcmp("", AV11ParentToken) != 0 )
		{
			if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println("GAMTrace-"+"End parent session") ;
			}
			/* Look up the repository of the parent session */
			pr_default.execute(1, new Object[] {AV15UserGUID, AV11ParentToken});
			// Any status other than 101 is treated as a found row and supplies the parent's
			// repository id; otherwise AV10ParentRepId keeps its earlier value, which is 0 on a
			// new instance because initialize does not reset it.
			if ( pr_default.getStatus(1) != 101 )
			{
				A286UserGUID = P00J13_A286UserGUID[0] ;
				n286UserGUID = P00J13_n286UserGUID[0] ;
				A276SesToken = P00J13_A276SesToken[0] ;
				A1RepId = P00J13_A1RepId[0] ;
				AV10ParentRepId = A1RepId ;
			}
			pr_default.close(1);
			pr_default.execute(2, new Object[] {AV9Now, AV13SesSts, new Integer(AV10ParentRepId), AV11ParentToken, AV15UserGUID});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("Session");
			// The parent update is committed at once, before the daughter sessions are ended.
			Application.commitDataStores(context, remoteHandle, pr_default, 
					"gamendsessionsrelated");
		}
		else
		{
			// Without a parent, the session's own token is used, so the next statement ends the
			// sessions that hang from this one.
			AV11ParentToken = GXutil.trim( AV14Token) ;
		}
		if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-"+"End daughter sessions") ;
		}
		/* End every session that hangs from the parent token */
		pr_default.execute(3, new Object[] {AV9Now, AV13SesSts, AV15UserGUID, AV11ParentToken});
		Application.getSmartCacheProvider(remoteHandle).setUpdated("Session");
		if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-"+"==++-"+"GAMEndSessionsRelated"+" ====== END !!!") ;
		}
		cleanup();
	}

	/**
	 * Commits any writes not yet committed, including the daughter-session update, before closing
	 * cursors and exiting.
	 */
	protected void cleanup( )
	{
		Application.commitDataStores(context, remoteHandle, pr_default, 
				"gamendsessionsrelated");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Builds the data stores: pr_default holds four statements, and only statement 1, the parent
	 * lookup, is bound to the P00J13 buffers it fills, while the other three have no output
	 * buffers.
	 */
	public void initialize( )
	{
		A94SesEndDate = GXutil.resetTime( GXutil.nullDate() );
		A82SesSts = "" ;
		AV11ParentToken = "" ;
		scmdbuf = "" ;
		P00J13_A286UserGUID = new String[] {""} ;
		P00J13_n286UserGUID = new boolean[] {false} ;
		P00J13_A276SesToken = new String[] {""} ;
		P00J13_A1RepId = new int[1] ;
		A286UserGUID = "" ;
		A276SesToken = "" ;
		pr_gam = new DataStoreProvider(context, remoteHandle, new gamendsessionsrelated__gam(),
				new Object[] {
				
		}
		);
		pr_default = new DataStoreProvider(context, remoteHandle, new gamendsessionsrelated__default(),
				new Object[] {
				new Object[] {
				}
				, new Object[] {
				P00J13_A286UserGUID, P00J13_n286UserGUID, P00J13_A276SesToken, P00J13_A1RepId
				}
				, new Object[] {
				}
				, new Object[] {
				}
		}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int AV12SessionRepId ;
	private int A1RepId ;
	private int AV10ParentRepId ;
	private String AV14Token ;
	private String AV16ParentTokenPar ;
	private String AV15UserGUID ;
	private String AV13SesSts ;
	private String A82SesSts ;
	private String AV11ParentToken ;
	private String scmdbuf ;
	private String A286UserGUID ;
	private String A276SesToken ;
	private java.util.Date AV9Now ;
	private java.util.Date A94SesEndDate ;
	private boolean n286UserGUID ;
	private IDataStoreProvider pr_default ;
	private String[] P00J13_A286UserGUID ;
	private boolean[] P00J13_n286UserGUID ;
	private String[] P00J13_A276SesToken ;
	private int[] P00J13_A1RepId ;
	private IDataStoreProvider pr_gam ;
	private SdtCacheRepository AV8CacheRepository ;
}
