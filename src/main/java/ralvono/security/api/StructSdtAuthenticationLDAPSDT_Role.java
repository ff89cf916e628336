/*
 * Holds three strings (path, user and password) in a cloneable, serializable bean. All start
 * empty, and setters store their argument unchanged, null included. Because the password is a
 * plain field, it is carried into any clone and into the serialized form.
 */
package ralvono.security.api;

public final  class StructSdtAuthenticationLDAPSDT_Role implements Cloneable, java.io.Serializable
{
	public StructSdtAuthenticationLDAPSDT_Role( )
	{
		gxTv_SdtAuthenticationLDAPSDT_Role_Path = "" ;
		gxTv_SdtAuthenticationLDAPSDT_Role_User = "" ;
		gxTv_SdtAuthenticationLDAPSDT_Role_Password = "" ;
	}

	/**
	 * The Object.clone copy is independent since all three fields are immutable strings, and the
	 * catch never runs.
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

	public String getPath( )
	{
		return gxTv_SdtAuthenticationLDAPSDT_Role_Path ;
	}

	public void setPath( String value )
	{
		gxTv_SdtAuthenticationLDAPSDT_Role_Path = value ;
	}

	public String getUser( )
	{
		return gxTv_SdtAuthenticationLDAPSDT_Role_User ;
	}

	public void setUser( String value )
	{
		gxTv_SdtAuthenticationLDAPSDT_Role_User = value ;
	}

	public String getPassword( )
	{
		return gxTv_SdtAuthenticationLDAPSDT_Role_Password ;
	}

	public void setPassword( String value )
	{
		gxTv_SdtAuthenticationLDAPSDT_Role_Password = value ;
	}

	protected String gxTv_SdtAuthenticationLDAPSDT_Role_Path ;
	protected String gxTv_SdtAuthenticationLDAPSDT_Role_User ;
	protected String gxTv_SdtAuthenticationLDAPSDT_Role_Password ;
}
