/*
 * Holds seven strings for a remote setup: client id and secret, site URL, additional scope, remote
 * server URL, remote server key and remote repository guid. The constructor empties all seven, so
 * getters return empty strings until a setter runs. Each setter writes only its own field with no
 * checks, null included. The bean is Cloneable and Serializable, and since every field is a
 * string, both a clone and a serialized form hold the full set, the secret and key strings too.
 */
package ralvono.security.api;

public final  class StructSdtAuthenticationGAMRemoteSDT implements Cloneable, java.io.Serializable
{
	public StructSdtAuthenticationGAMRemoteSDT( )
	{
		gxTv_SdtAuthenticationGAMRemoteSDT_Clientid = "" ;
		gxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret = "" ;
		gxTv_SdtAuthenticationGAMRemoteSDT_Siteurl = "" ;
		gxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope = "" ;
		gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl = "" ;
		gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey = "" ;
		gxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid = "" ;
	}

	/**
	 * A shallow Object.clone is a full copy here because strings are immutable. The catch cannot
	 * run, as the class implements Cloneable.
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
		return gxTv_SdtAuthenticationGAMRemoteSDT_Clientid ;
	}

	public void setClientid( String value )
	{
		gxTv_SdtAuthenticationGAMRemoteSDT_Clientid = value ;
	}

	public String getClientsecret( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret ;
	}

	public void setClientsecret( String value )
	{
		gxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret = value ;
	}

	public String getSiteurl( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Siteurl ;
	}

	public void setSiteurl( String value )
	{
		gxTv_SdtAuthenticationGAMRemoteSDT_Siteurl = value ;
	}

	public String getAdditionalscope( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope ;
	}

	public void setAdditionalscope( String value )
	{
		gxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope = value ;
	}

	public String getRemoteserverurl( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl ;
	}

	/**
	 * No check is made that the value is a well-formed URL; it is stored as passed.
	 */
	public void setRemoteserverurl( String value )
	{
		gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl = value ;
	}

	public String getRemoteserverkey( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey ;
	}

	public void setRemoteserverkey( String value )
	{
		gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey = value ;
	}

	public String getRemoterepositoryguid( )
	{
		return gxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid ;
	}

	/**
	 * The guid is kept as a plain string, not parsed or validated.
	 */
	public void setRemoterepositoryguid( String value )
	{
		gxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid = value ;
	}

	protected String gxTv_SdtAuthenticationGAMRemoteSDT_Clientid ;
	protected String gxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret ;
	protected String gxTv_SdtAuthenticationGAMRemoteSDT_Siteurl ;
	protected String gxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope ;
	protected String gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl ;
	protected String gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey ;
	protected String gxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid ;
}
