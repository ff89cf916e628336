/*
 * Serializable bean describing a web service: extension, method, name, package, private encrypt
 * key and version strings, an int timeout and a nested
 * StructSdtAuthenticationWebServiceSDT_Server. The constructor sets the six strings to empty
 * strings. The timeout starts at 0 and the nested server stays null until setServer stores one.
 * Accessors only read and write their fields, with no validation of ranges or formats. clone
 * shares the nested server object with the copy.
 */
package ralvono.security.api;

public final  class StructSdtAuthenticationWebServiceSDT implements Cloneable, java.io.Serializable
{
	public StructSdtAuthenticationWebServiceSDT( )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Extension = "" ;
		gxTv_SdtAuthenticationWebServiceSDT_Method = "" ;
		gxTv_SdtAuthenticationWebServiceSDT_Name = "" ;
		gxTv_SdtAuthenticationWebServiceSDT_Package = "" ;
		gxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey = "" ;
		gxTv_SdtAuthenticationWebServiceSDT_Version = "" ;
	}

	/**
	 * Object.clone copies the Server reference, so the copy and the original point to the same
	 * server object, and changing its port or URL through either one affects both. The catch is
	 * never reached because the class implements Cloneable.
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

	public String getExtension( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Extension ;
	}

	public void setExtension( String value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Extension = value;
	}

	public String getMethod( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Method ;
	}

	public void setMethod( String value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Method = value;
	}

	public String getName( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Name = value;
	}

	public String getPackage( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Package ;
	}

	public void setPackage( String value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Package = value;
	}

	public String getPrivateencryptkey( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey ;
	}

	public void setPrivateencryptkey( String value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey = value;
	}

	/**
	 * Returns null on a fresh instance, so callers must check the result or call setServer before
	 * reading the port or base URL.
	 */
	public StructSdtAuthenticationWebServiceSDT_Server getServer( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Server ;
	}

	public void setServer( StructSdtAuthenticationWebServiceSDT_Server value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Server = value;
	}

	/**
	 * Returns 0 until setTimeout is called, because the constructor leaves this int at its
	 * default.
	 */
	public int getTimeout( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Timeout ;
	}

	/**
	 * Stores any int, including zero or a negative number, without checking it.
	 */
	public void setTimeout( int value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Timeout = value;
	}

	public String getVersion( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Version ;
	}

	public void setVersion( String value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Version = value;
	}

	protected String gxTv_SdtAuthenticationWebServiceSDT_Extension ;
	protected String gxTv_SdtAuthenticationWebServiceSDT_Method ;
	protected String gxTv_SdtAuthenticationWebServiceSDT_Name ;
	protected String gxTv_SdtAuthenticationWebServiceSDT_Package ;
	protected String gxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey ;
	protected StructSdtAuthenticationWebServiceSDT_Server gxTv_SdtAuthenticationWebServiceSDT_Server=null ;
	protected int gxTv_SdtAuthenticationWebServiceSDT_Timeout ;
	protected String gxTv_SdtAuthenticationWebServiceSDT_Version ;
}
