/*
 * Holds a host name, an int port, a base URL string and a secure-protocol flag, each read and
 * written through its own accessor pair with no checks. It has no nested mutable objects, so
 * clone() gives a copy that shares nothing that can change.
 */
package ralvono.security.api;

public final  class StructSdtCacheConnectionCli_WebService_Host implements Cloneable, java.io.Serializable
{
	/**
	 * Name and Baseurl start as "", while Port starts at 0 and Secureprotocol at false by Java
	 * default.
	 */
	public StructSdtCacheConnectionCli_WebService_Host( )
	{
		gxTv_SdtCacheConnectionCli_WebService_Host_Name = "" ;
		gxTv_SdtCacheConnectionCli_WebService_Host_Baseurl = "" ;
	}

	/**
	 * Only Strings and primitives are copied, so the clone and the original can be changed
	 * independently.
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

	public String getName( )
	{
		return gxTv_SdtCacheConnectionCli_WebService_Host_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtCacheConnectionCli_WebService_Host_Name = value;
	}

	public int getPort( )
	{
		return gxTv_SdtCacheConnectionCli_WebService_Host_Port ;
	}

	/**
	 * Stores any int unchanged; until this is called the port reads as 0.
	 */
	public void setPort( int value )
	{
		gxTv_SdtCacheConnectionCli_WebService_Host_Port = value;
	}

	public String getBaseurl( )
	{
		return gxTv_SdtCacheConnectionCli_WebService_Host_Baseurl ;
	}

	public void setBaseurl( String value )
	{
		gxTv_SdtCacheConnectionCli_WebService_Host_Baseurl = value;
	}

	public boolean getSecureprotocol( )
	{
		return gxTv_SdtCacheConnectionCli_WebService_Host_Secureprotocol ;
	}

	public void setSecureprotocol( boolean value )
	{
		gxTv_SdtCacheConnectionCli_WebService_Host_Secureprotocol = value;
	}

	protected String gxTv_SdtCacheConnectionCli_WebService_Host_Name ;
	protected int gxTv_SdtCacheConnectionCli_WebService_Host_Port ;
	protected String gxTv_SdtCacheConnectionCli_WebService_Host_Baseurl ;
	protected boolean gxTv_SdtCacheConnectionCli_WebService_Host_Secureprotocol ;
}
