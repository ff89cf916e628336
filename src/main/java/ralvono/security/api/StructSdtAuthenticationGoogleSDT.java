/*
 * Groups client id, client secret, site URL, additional scope and version path strings in a
 * cloneable, serializable bean. The constructor sets all five to empty strings. Setters assign
 * their argument directly, so a null passed in is returned later by the matching getter.
 */
package ralvono.security.api;

public final  class StructSdtAuthenticationGoogleSDT implements Cloneable, java.io.Serializable
{
	public StructSdtAuthenticationGoogleSDT( )
	{
		gxTv_SdtAuthenticationGoogleSDT_Clientid = "" ;
		gxTv_SdtAuthenticationGoogleSDT_Clientsecret = "" ;
		gxTv_SdtAuthenticationGoogleSDT_Siteurl = "" ;
		gxTv_SdtAuthenticationGoogleSDT_Additionalscope = "" ;
		gxTv_SdtAuthenticationGoogleSDT_Versionpath = "" ;
	}

	/**
	 * Returns the Object.clone copy. Every field is an immutable string, so the copy and original
	 * can be changed apart, and the catch is unreachable with Cloneable declared.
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

	public String getClientid( )
	{
		return gxTv_SdtAuthenticationGoogleSDT_Clientid ;
	}

	public void setClientid( String value )
	{
		gxTv_SdtAuthenticationGoogleSDT_Clientid = value ;
	}

	public String getClientsecret( )
	{
		return gxTv_SdtAuthenticationGoogleSDT_Clientsecret ;
	}

	public void setClientsecret( String value )
	{
		gxTv_SdtAuthenticationGoogleSDT_Clientsecret = value ;
	}

	public String getSiteurl( )
	{
		return gxTv_SdtAuthenticationGoogleSDT_Siteurl ;
	}

	public void setSiteurl( String value )
	{
		gxTv_SdtAuthenticationGoogleSDT_Siteurl = value ;
	}

	public String getAdditionalscope( )
	{
		return gxTv_SdtAuthenticationGoogleSDT_Additionalscope ;
	}

	/**
	 * The scope is kept as one string; nothing here splits or checks it.
	 */
	public void setAdditionalscope( String value )
	{
		gxTv_SdtAuthenticationGoogleSDT_Additionalscope = value ;
	}

	public String getVersionpath( )
	{
		return gxTv_SdtAuthenticationGoogleSDT_Versionpath ;
	}

	public void setVersionpath( String value )
	{
		gxTv_SdtAuthenticationGoogleSDT_Versionpath = value ;
	}

	protected String gxTv_SdtAuthenticationGoogleSDT_Clientid ;
	protected String gxTv_SdtAuthenticationGoogleSDT_Clientsecret ;
	protected String gxTv_SdtAuthenticationGoogleSDT_Siteurl ;
	protected String gxTv_SdtAuthenticationGoogleSDT_Additionalscope ;
	protected String gxTv_SdtAuthenticationGoogleSDT_Versionpath ;
}
