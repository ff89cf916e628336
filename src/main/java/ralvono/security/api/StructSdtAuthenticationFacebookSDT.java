/*
 * Bundles five strings (client id, client secret, site URL, additional scope and version path)
 * into a cloneable, serializable bean. All start empty, and each setter stores its argument
 * unchecked, null included. A caller reading them therefore cannot tell an unset field from one
 * set to an empty string.
 */
package ralvono.security.api;

public final  class StructSdtAuthenticationFacebookSDT implements Cloneable, java.io.Serializable
{
	public StructSdtAuthenticationFacebookSDT( )
	{
		gxTv_SdtAuthenticationFacebookSDT_Clientid = "" ;
		gxTv_SdtAuthenticationFacebookSDT_Clientsecret = "" ;
		gxTv_SdtAuthenticationFacebookSDT_Siteurl = "" ;
		gxTv_SdtAuthenticationFacebookSDT_Additionalscope = "" ;
		gxTv_SdtAuthenticationFacebookSDT_Versionpath = "" ;
	}

	/**
	 * Copies via Object.clone. With only string fields the copy is independent and the catch is
	 * never reached, and the secret string goes into the copy as well.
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
		return gxTv_SdtAuthenticationFacebookSDT_Clientid ;
	}

	public void setClientid( String value )
	{
		gxTv_SdtAuthenticationFacebookSDT_Clientid = value ;
	}

	public String getClientsecret( )
	{
		return gxTv_SdtAuthenticationFacebookSDT_Clientsecret ;
	}

	/**
	 * Stored exactly as given, with no trimming or check.
	 */
	public void setClientsecret( String value )
	{
		gxTv_SdtAuthenticationFacebookSDT_Clientsecret = value ;
	}

	public String getSiteurl( )
	{
		return gxTv_SdtAuthenticationFacebookSDT_Siteurl ;
	}

	public void setSiteurl( String value )
	{
		gxTv_SdtAuthenticationFacebookSDT_Siteurl = value ;
	}

	public String getAdditionalscope( )
	{
		return gxTv_SdtAuthenticationFacebookSDT_Additionalscope ;
	}

	public void setAdditionalscope( String value )
	{
		gxTv_SdtAuthenticationFacebookSDT_Additionalscope = value ;
	}

	public String getVersionpath( )
	{
		return gxTv_SdtAuthenticationFacebookSDT_Versionpath ;
	}

	public void setVersionpath( String value )
	{
		gxTv_SdtAuthenticationFacebookSDT_Versionpath = value ;
	}

	protected String gxTv_SdtAuthenticationFacebookSDT_Clientid ;
	protected String gxTv_SdtAuthenticationFacebookSDT_Clientsecret ;
	protected String gxTv_SdtAuthenticationFacebookSDT_Siteurl ;
	protected String gxTv_SdtAuthenticationFacebookSDT_Additionalscope ;
	protected String gxTv_SdtAuthenticationFacebookSDT_Versionpath ;
}
