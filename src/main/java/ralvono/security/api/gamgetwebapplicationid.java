/*
 * Looks up the numeric AppId of the web application in the repository it is given. The GUID to
 * search for is a fixed literal when the repository id is 1; otherwise it comes from
 * gamgetwebapplicationguid. Cursor P00I92, defined in gamgetwebapplicationid__default on data
 * store "GAM", selects Application rows matching the repository id and GUID, and the id is taken
 * from the first row only. When no row matches, the procedure logs the repository and GUID and
 * adds error 174 to the error list, and the id stays 0. cleanup writes the errors into aP1[0] and
 * the id into aP2[0].
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gamgetwebapplicationid extends GXProcedure
{
	public gamgetwebapplicationid( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(gamgetwebapplicationid.class), "");
	}

	public gamgetwebapplicationid( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the id, while errors still come back through aP1, which needs at least one slot.
	 */
	public long executeUdp( SdtCacheRepository aP0 ,
			GXBaseCollection<SdtErrorSDT>[] aP1 )
	{
		gamgetwebapplicationid.this.AV9CacheRepository = aP0;
		gamgetwebapplicationid.this.aP1 = aP1;
		aP2 = new long[] {0};
		initialize();
		privateExecute();
		return (long)this.aP2[0];
	}

	public void execute( SdtCacheRepository aP0 ,
	                     GXBaseCollection<SdtErrorSDT>[] aP1 ,
	                     long[] aP2 )
	{
		gamgetwebapplicationid.this.AV9CacheRepository = aP0;
		gamgetwebapplicationid.this.aP1 = aP1;
		gamgetwebapplicationid.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV8ApplicationId = 0 ;
		// Repository 1 skips the cache and file lookup and uses the literal GUID.
		if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Id() == 1 )
		{
			AV10WebAppGUID = GXutil.trim( "8d9934db-05db-4d64-adba-5e0466c3a56f") ;
		}
		else
		{
			// The GUID procedure fills a one-element array, and its value is copied back into
			// AV10WebAppGUID.
			tempString = AV10WebAppGUID;
			tempStringArray[0] = tempString;
			new gamgetwebapplicationguid(remoteHandle, context).execute( tempStringArray) ;
			tempString = tempStringArray[0];
			AV10WebAppGUID = tempString;
		}
		// This flag stays 0 unless a row is read, and it decides below whether an error is
		// reported.
		AV15GXLvl8 = (byte)(0) ;
		/* Using cursor P00I92 */
		pr_default.execute(0, new Object[] {new Integer(AV9CacheRepository.getgxTv_SdtCacheRepository_Id()),AV10WebAppGUID});
		// Any status other than 101 is treated as a row being present. getResults has already
		// filled the P00I92 buffers with that first row.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A311AppGUID = P00I92_A311AppGUID[0] ;
			A1RepId = P00I92_A1RepId[0] ;
			A131AppId = P00I92_A131AppId[0] ;
			AV15GXLvl8 = (byte)(1) ;
			AV8ApplicationId = A131AppId ;
		}
		// The cursor is closed whether or not a row was found.
		pr_default.close(0);
		if ( AV15GXLvl8 == 0 )
		{
			// With repository 2 and GUID "g", the message reads "RepId:2 - AppGUID:g". The id is
			// formatted to width 9 and then trimmed.
			Gx_msg = httpContext.getMessage( "RepId:", "") + GXutil.trim( GXutil.str( AV9CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0)) + httpContext.getMessage( " - AppGUID:", "") + AV10WebAppGUID;
			new gamgenerategenerallog(remoteHandle, context).execute( AV17Pgmname, httpContext.getMessage( "because cannot cannot find Web Application - Errors:", "") + Gx_msg) ;
			AV11Error = new SdtErrorSDT(remoteHandle, context);
			AV11Error.setgxTv_SdtErrorSDT_Code(174L) ;
			// The description registered for code 174 is formatted with Gx_msg as its first
			// argument.
			AV11Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV11Error.getgxTv_SdtErrorSDT_Code())), Gx_msg, "", "", "", "", "", "", "", "") );
			// The error is added while AV8ApplicationId keeps its starting value of 0.
			AV12Errors.add(AV11Error, 0);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Both outputs are published here, so the caller's arrays must each have index 0.
		this.aP1[0] = gamgetwebapplicationid.this.AV12Errors;
		this.aP2[0] = gamgetwebapplicationid.this.AV8ApplicationId;
		CloseOpenCursors();
		exitApplication();
	}

	protected  void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A new collection on each call means errors from earlier calls are never returned again.
		AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
		AV10WebAppGUID = "";
		tempString = "";
		tempStringArray = new String [1];
		scmdbuf = "";
		P00I92_A311AppGUID = new String[] {""} ;
		P00I92_A1RepId = new int[1] ;
		P00I92_A131AppId = new long[1] ;
		A311AppGUID = "";
		Gx_msg = "";
		AV17Pgmname = "";
		AV11Error = new SdtErrorSDT(remoteHandle, context);
		// The buffer arrays are listed in the same order that getResults fills buf[0], buf[1] and
		// buf[2].
		pr_default = new DataStoreProvider(context, remoteHandle, new gamgetwebapplicationid__default(),
			new Object[] {
				new Object[] {
				P00I92_A311AppGUID, P00I92_A1RepId, P00I92_A131AppId
				}
			}
		);
		// The program name is passed as the source when the failure log is written.
		AV17Pgmname = "GAMGetWebApplicationId";
		/* Constant variables */
		AV17Pgmname = "GAMGetWebApplicationId";
		Gx_err = (short)(0);
	}

	private byte AV15GXLvl8 ;
	private short Gx_err ;
	private int A1RepId ;
	private long AV8ApplicationId ;
	private long A131AppId ;
	private String AV10WebAppGUID ;
	private String tempString ;
	private String[] tempStringArray ;
	private String scmdbuf ;
	private String A311AppGUID ;
	private String Gx_msg ;
	private String AV17Pgmname ;
	private GXBaseCollection<SdtErrorSDT>[] aP1 ;
	private long[] aP2 ;
	private IDataStoreProvider pr_default ;
	private String[] P00I92_A311AppGUID ;
	private int[] P00I92_A1RepId ;
	private long[] P00I92_A131AppId ;
	private GXBaseCollection<SdtErrorSDT> AV12Errors ;
	private SdtCacheRepository AV9CacheRepository ;
	private SdtErrorSDT AV11Error ;
}
