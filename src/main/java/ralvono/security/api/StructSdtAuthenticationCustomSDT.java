/*
 * Holds six strings for a custom setup (version, a private key string, file name, package, class
 * name and method) as a cloneable, serializable bean. Each starts empty, and every setter stores
 * its argument unchanged, null included. The key string is kept in a plain field, so it is part of
 * any clone and of the serialized form.
 */
package ralvono.security.api;

public final  class StructSdtAuthenticationCustomSDT implements Cloneable, java.io.Serializable
{
	public StructSdtAuthenticationCustomSDT( )
	{
		gxTv_SdtAuthenticationCustomSDT_Version = "" ;
		gxTv_SdtAuthenticationCustomSDT_Privateencryptkey = "" ;
		gxTv_SdtAuthenticationCustomSDT_Filename = "" ;
		gxTv_SdtAuthenticationCustomSDT_Package = "" ;
		gxTv_SdtAuthenticationCustomSDT_Classname = "" ;
		gxTv_SdtAuthenticationCustomSDT_Method = "" ;
	}

	/**
	 * Returns the Object.clone copy. String fields make it independent of the original, and since
	 * Cloneable is implemented, the catch is unreachable and the result is not null.
	 */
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

	public String getVersion( )
	{
		return gxTv_SdtAuthenticationCustomSDT_Version ;
	}

	public void setVersion( String value )
	{
		gxTv_SdtAuthenticationCustomSDT_Version = value ;
	}

	public String getPrivateencryptkey( )
	{
		return gxTv_SdtAuthenticationCustomSDT_Privateencryptkey ;
	}

	/**
	 * The value is stored with no check of length or format.
	 */
	public void setPrivateencryptkey( String value )
	{
		gxTv_SdtAuthenticationCustomSDT_Privateencryptkey = value ;
	}

	public String getFilename( )
	{
		return gxTv_SdtAuthenticationCustomSDT_Filename ;
	}

	public void setFilename( String value )
	{
		gxTv_SdtAuthenticationCustomSDT_Filename = value ;
	}

	public String getPackage( )
	{
		return gxTv_SdtAuthenticationCustomSDT_Package ;
	}

	public void setPackage( String value )
	{
		gxTv_SdtAuthenticationCustomSDT_Package = value ;
	}

	public String getClassname( )
	{
		return gxTv_SdtAuthenticationCustomSDT_Classname ;
	}

	public void setClassname( String value )
	{
		gxTv_SdtAuthenticationCustomSDT_Classname = value ;
	}

	public String getMethod( )
	{
		return gxTv_SdtAuthenticationCustomSDT_Method ;
	}

	public void setMethod( String value )
	{
		gxTv_SdtAuthenticationCustomSDT_Method = value ;
	}

	protected String gxTv_SdtAuthenticationCustomSDT_Version ;
	protected String gxTv_SdtAuthenticationCustomSDT_Privateencryptkey ;
	protected String gxTv_SdtAuthenticationCustomSDT_Filename ;
	protected String gxTv_SdtAuthenticationCustomSDT_Package ;
	protected String gxTv_SdtAuthenticationCustomSDT_Classname ;
	protected String gxTv_SdtAuthenticationCustomSDT_Method ;
}
