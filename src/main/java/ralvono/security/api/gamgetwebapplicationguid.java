/*
 * Finds the web application's GUID, first from a cache and otherwise from the application.gam XML
 * file under WEB-INF. executeUdp and execute both reset state through initialize and then run
 * privateExecute. The cache name comes from gamgetcachename for "ConectionGAM", and the cache key
 * is "application.gam". Both exit paths go through cleanup, which writes the result into aP0[0].
 */
package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;
import com.genexus.xml.XMLReader;

public final  class gamgetwebapplicationguid extends GXProcedure
{
	public gamgetwebapplicationguid( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(gamgetwebapplicationguid.class), "");
	}

	public gamgetwebapplicationguid( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( )
	{
		// A fresh one-slot array gives cleanup somewhere to write, and the result is then
		// returned.
		aP0 = new String[] {""};
		initialize();
		privateExecute();
		return (String)this.aP0[0];
	}

	/**
	 * The caller's array must have at least one element, because cleanup writes the GUID into
	 * index 0.
	 */
	public void execute( String[] aP0 )
	{
		ralvono.security.api.gamgetwebapplicationguid.this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// gamgetcachename reads and writes through a one-element array, so the value is copied in
		// and then read back out.
		tempString = AV11CacheName;
		tempStringArray[0] = tempString;
		new gamgetcachename(remoteHandle, context).execute( "ConectionGAM", tempStringArray) ;
		tempString = tempStringArray[0];
		AV11CacheName = tempString;
		AV10CacheKey = "application.gam";
		AV14String = AV8GAMCache.getcache(AV11CacheName, AV10CacheKey) ;
		// On a cache hit, the trimmed value is cut to 40 characters starting at position 1: a
		// cached " abc " becomes "abc".
		if ( 0 != GXutil.strcmp("", AV14String) )
		{
			AV9AppGUID = GXutil.substring( GXutil.trim( AV14String), 1, 40) ;
			returnInSub = true;
			cleanup();
			// Returning here, after cleanup has already published the cached GUID, skips reading
			// the file.
			if (true) return;
		}
		AV12FileName = "";
		AV19WebInfPath = AV18File.getSeparator() + "WEB-INF";
		AV12FileName = httpContext.getDefaultPath() ;
		// With an empty default path, WEB-INF is not appended and no separator is found below, so
		// only "application.gam" is opened.
		if ( 0 != GXutil.strcmp("", AV12FileName) )
		{
			AV12FileName = AV12FileName + AV19WebInfPath ;
		}
		// The separator already in the path decides the trailing one, and "/" is checked first.
		// For example, "/srv/app" becomes "/srv/app/WEB-INF/application.gam" when the file
		// separator is "/".
		if ( GXutil.strSearch( AV12FileName, "/", 1) > 0 )
		{
			AV12FileName = AV12FileName + "/" ;
		}
		else if ( GXutil.strSearch( AV12FileName, "\\", 1) > 0 )
		{
			AV12FileName = AV12FileName + "\\" ;
		}
		AV12FileName = AV12FileName + "application.gam" ;
		// The reader is opened and advanced once, then the raw XML from that point is parsed into
		// the Application_GAM object.
		AV15XMLReader.open( AV12FileName);
		AV15XMLReader.read();
		AV17RawXml = AV15XMLReader.readRawXML() ;
		AV16Application_GAM.fromxml(AV17RawXml, null, null);
		AV15XMLReader.close();
		// An empty Id in the file leaves the GUID as an empty string.
		if ( 0 != GXutil.strcmp("", AV16Application_GAM.getgxTv_SdtApplication_GAM_Id()) )
		{
			AV9AppGUID = AV16Application_GAM.getgxTv_SdtApplication_GAM_Id() ;
		}
		else
		{
			AV9AppGUID = "";
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Both return paths copy the GUID into the caller's slot here, before exitApplication.
		this.aP0[0] = gamgetwebapplicationguid.this.AV9AppGUID;
		CloseOpenCursors();
		exitApplication();
	}

	protected  void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Every field is rebuilt on each call, so no cached or file data carries over between
		// executions.
		AV9AppGUID = "";
		AV11CacheName = "";
		tempString = "";
		tempStringArray = new String [1];
		AV10CacheKey = "";
		AV14String = "";
		AV8GAMCache = new SdtGAMCache(remoteHandle, context);
		AV12FileName = "";
		AV19WebInfPath = "";
		AV18File = new GXFile();
		AV15XMLReader = new com.genexus.xml.XMLReader();
		AV17RawXml = "";
		AV16Application_GAM = new SdtApplication_GAM(remoteHandle, context);
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private String AV9AppGUID ;
	private String AV11CacheName ;
	private String tempString ;
	private String[] tempStringArray ;
	private String AV10CacheKey ;
	private String AV14String ;
	private String AV12FileName ;
	private String AV19WebInfPath ;
	private String AV17RawXml ;
	private boolean returnInSub ;
	private GXFile AV18File ;
	private SdtGAMCache AV8GAMCache ;
	private String[] aP0 ;
	private com.genexus.xml.XMLReader AV15XMLReader ;
	private SdtApplication_GAM AV16Application_GAM ;
}
