/*
 * Groups three nested objects of the Server, User and Role types into one cloneable, serializable
 * holder. The constructor creates a fresh instance of each, so the getters never return null until
 * a setter passes one.
 */
package ralvono.security.api;

public final  class StructSdtAuthenticationLDAPSDT implements Cloneable, java.io.Serializable
{
	public StructSdtAuthenticationLDAPSDT( )
	{
		gxTv_SdtAuthenticationLDAPSDT_Server = new StructSdtAuthenticationLDAPSDT_Server() ;
		gxTv_SdtAuthenticationLDAPSDT_User = new StructSdtAuthenticationLDAPSDT_User() ;
		gxTv_SdtAuthenticationLDAPSDT_Role = new StructSdtAuthenticationLDAPSDT_Role() ;
	}

	/**
	 * Object.clone copies only the three references, so the clone shares its nested objects with
	 * the original. A change made through one's getRole result shows in the other unless each
	 * nested object is cloned or replaced.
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

	public StructSdtAuthenticationLDAPSDT_Server getServer( )
	{
		return gxTv_SdtAuthenticationLDAPSDT_Server ;
	}

	public void setServer( StructSdtAuthenticationLDAPSDT_Server value )
	{
		gxTv_SdtAuthenticationLDAPSDT_Server = value ;
	}

	public StructSdtAuthenticationLDAPSDT_User getUser( )
	{
		return gxTv_SdtAuthenticationLDAPSDT_User ;
	}

	public void setUser( StructSdtAuthenticationLDAPSDT_User value )
	{
		gxTv_SdtAuthenticationLDAPSDT_User = value ;
	}

	public StructSdtAuthenticationLDAPSDT_Role getRole( )
	{
		return gxTv_SdtAuthenticationLDAPSDT_Role ;
	}

	public void setRole( StructSdtAuthenticationLDAPSDT_Role value )
	{
		gxTv_SdtAuthenticationLDAPSDT_Role = value ;
	}

	protected StructSdtAuthenticationLDAPSDT_Server gxTv_SdtAuthenticationLDAPSDT_Server ;
	protected StructSdtAuthenticationLDAPSDT_User gxTv_SdtAuthenticationLDAPSDT_User ;
	protected StructSdtAuthenticationLDAPSDT_Role gxTv_SdtAuthenticationLDAPSDT_Role ;
}
