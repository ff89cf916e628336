/*
 * Groups web-service settings for the connection struct that owns it: a Host reference, a platform
 * string and an int timeout. Values go in and out through plain accessors with no checks.
 */
package ralvono.security.api;

public final  class StructSdtCacheConnectionCli_WebService implements Cloneable, java.io.Serializable
{
	/**
	 * Only Platform is set to ""; Host stays null and Timeout stays 0, so a caller must call
	 * setHost(...) before reading host fields through getHost().
	 */
	public StructSdtCacheConnectionCli_WebService( )
	{
		gxTv_SdtCacheConnectionCli_WebService_Platform = "" ;
	}

	/**
	 * Shallow copy: the clone shares the same Host object as this one, so host edits through
	 * either copy affect both.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch(CloneNotSupportedException e){}
		return o;
	}

	public StructSdtCacheConnectionCli_WebService_Host getHost( )
	{
		return gxTv_SdtCacheConnectionCli_WebService_Host ;
	}

	public void setHost( StructSdtCacheConnectionCli_WebService_Host value )
	{
		gxTv_SdtCacheConnectionCli_WebService_Host = value;
	}

	public String getPlatform( )
	{
		return gxTv_SdtCacheConnectionCli_WebService_Platform ;
	}

	public void setPlatform( String value )
	{
		gxTv_SdtCacheConnectionCli_WebService_Platform = value;
	}

	public int getTimeout( )
	{
		return gxTv_SdtCacheConnectionCli_WebService_Timeout ;
	}

	public void setTimeout( int value )
	{
		gxTv_SdtCacheConnectionCli_WebService_Timeout = value;
	}

	protected StructSdtCacheConnectionCli_WebService_Host gxTv_SdtCacheConnectionCli_WebService_Host=null ;
	protected String gxTv_SdtCacheConnectionCli_WebService_Platform ;
	protected int gxTv_SdtCacheConnectionCli_WebService_Timeout ;
}
