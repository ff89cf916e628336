/*
 * Serializable bean for a server entry: name and base URL strings, an int port and a byte
 * secure-protocol field. The constructor sets both strings to empty strings, and the port and
 * secure-protocol byte keep their default of 0. Accessors only read and write their fields, with
 * no range checks. clone yields a fully independent copy because no field is a mutable object.
 */
package ralvono.security.api;

public final  class StructSdtAuthenticationWebServiceSDT_Server implements Cloneable, java.io.Serializable
{
	public StructSdtAuthenticationWebServiceSDT_Server( )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Server_Name = "" ;
		gxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl = "" ;
	}

	public Object clone()
	{
		Object o = null;

		try
		{
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	public String getName( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Server_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Server_Name = value ;
	}

	public int getPort( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Server_Port ;
	}

	/**
	 * Accepts any int, including values outside the TCP port range, since nothing here checks it.
	 */
	public void setPort( int value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Server_Port = value ;
	}

	public String getBaseurl( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl ;
	}

	public void setBaseurl( String value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl = value ;
	}

	/**
	 * Returns 0 on a fresh instance, because the constructor leaves this byte unset.
	 */
	public byte getSecureprotocol( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol ;
	}

	public void setSecureprotocol( byte value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol = value ;
	}

	protected String gxTv_SdtAuthenticationWebServiceSDT_Server_Name ;
	protected int gxTv_SdtAuthenticationWebServiceSDT_Server_Port ;
	protected String gxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl ;
	protected byte gxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol ;
}
