/*
 * Holds a version string and an integer timeout as a mutable bean. The constructor sets the
 * version to an empty string, and the timeout starts at zero. Setters store values without any
 * check, and clone returns a shallow field-by-field copy from Object.clone.
 */
package ralvono.security.api;

public final  class StructSdtAuthenticationOpenIdSDT implements Cloneable, java.io.Serializable
{
	public StructSdtAuthenticationOpenIdSDT( )
	{
		gxTv_SdtAuthenticationOpenIdSDT_Version = "" ;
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

	public String getVersion( )
	{
		return gxTv_SdtAuthenticationOpenIdSDT_Version ;
	}

	public void setVersion( String value )
	{
		gxTv_SdtAuthenticationOpenIdSDT_Version = value ;
	}

	public int getTimeout( )
	{
		return gxTv_SdtAuthenticationOpenIdSDT_Timeout ;
	}

	public void setTimeout( int value )
	{
		gxTv_SdtAuthenticationOpenIdSDT_Timeout = value ;
	}

	protected String gxTv_SdtAuthenticationOpenIdSDT_Version ;
	protected int gxTv_SdtAuthenticationOpenIdSDT_Timeout ;
}
