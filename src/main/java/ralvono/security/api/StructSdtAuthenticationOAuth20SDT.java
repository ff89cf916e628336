/*
 * Groups the OAuth settings: six client-id, client-secret and redirect-URL name/value strings,
 * plus three nested objects for the authorize, token and user-info parts. The constructor sets the
 * strings to empty and creates one fresh nested object for each part, so a new instance returns
 * non-null from every getter. clone is shallow: the copy shares its three nested objects with the
 * original, so a change made through one object's getToken(), getAuthorize() or getUserinfo()
 * shows in the other. Serializing an instance also writes the three nested objects, which are
 * themselves Serializable.
 */
package ralvono.security.api;

/**
 * No serialVersionUID is declared, so Java computes one from the class's members. Adding, removing
 * or retyping a member changes it, and streams written before the change will no longer
 * deserialize.
 */
public final  class StructSdtAuthenticationOAuth20SDT implements Cloneable, java.io.Serializable
{
	public StructSdtAuthenticationOAuth20SDT( )
	{
		gxTv_SdtAuthenticationOAuth20SDT_Clientid_name = "" ;
		gxTv_SdtAuthenticationOAuth20SDT_Clientid_value = "" ;
		gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name = "" ;
		gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value = "" ;
		gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name = "" ;
		gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value = "" ;
		// Each instance gets its own nested objects here. Two instances built by this constructor
		// never share them; only clone or the setters make objects share.
		gxTv_SdtAuthenticationOAuth20SDT_Authorize = new StructSdtAuthenticationOAuth20AuthorizeSDT() ;
		gxTv_SdtAuthenticationOAuth20SDT_Token = new StructSdtAuthenticationOAuth20TokenSDT() ;
		gxTv_SdtAuthenticationOAuth20SDT_Userinfo = new StructSdtAuthenticationOAuth20UserInfoSDT() ;
	}

	public Object clone()
	{
		Object o = null;

		try
		{
			// Object.clone copies the three nested references as they are. A deep copy would need
			// each nested object cloned in turn, and the user-info one would then still share its
			// Vector.
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	public String getClientid_name( )
	{
		return gxTv_SdtAuthenticationOAuth20SDT_Clientid_name ;
	}

	public void setClientid_name( String value )
	{
		// The client id, client secret and redirect URL each keep a name and a value string. These
		// fields are separate from the same-named fields and flags in the nested objects, and
		// nothing here keeps them in step.
		gxTv_SdtAuthenticationOAuth20SDT_Clientid_name = value ;
	}

	public String getClientid_value( )
	{
		return gxTv_SdtAuthenticationOAuth20SDT_Clientid_value ;
	}

	public void setClientid_value( String value )
	{
		gxTv_SdtAuthenticationOAuth20SDT_Clientid_value = value ;
	}

	public String getClientsecret_name( )
	{
		return gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name ;
	}

	public void setClientsecret_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name = value ;
	}

	public String getClientsecret_value( )
	{
		return gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value ;
	}

	public void setClientsecret_value( String value )
	{
		gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value = value ;
	}

	public String getRedirecturl_name( )
	{
		return gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name ;
	}

	public void setRedirecturl_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name = value ;
	}

	public String getRedirecturl_value( )
	{
		return gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value ;
	}

	public void setRedirecturl_value( String value )
	{
		gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value = value ;
	}

	public StructSdtAuthenticationOAuth20AuthorizeSDT getAuthorize( )
	{
		return gxTv_SdtAuthenticationOAuth20SDT_Authorize ;
	}

	/**
	 * Replaces the nested object by reference. The caller keeps the same instance, so later
	 * changes it makes are seen here. Passing null makes getAuthorize return null.
	 */
	public void setAuthorize( StructSdtAuthenticationOAuth20AuthorizeSDT value )
	{
		gxTv_SdtAuthenticationOAuth20SDT_Authorize = value ;
	}

	public StructSdtAuthenticationOAuth20TokenSDT getToken( )
	{
		return gxTv_SdtAuthenticationOAuth20SDT_Token ;
	}

	/**
	 * Storing one token object in two parents makes both parents share it, as with clone.
	 */
	public void setToken( StructSdtAuthenticationOAuth20TokenSDT value )
	{
		gxTv_SdtAuthenticationOAuth20SDT_Token = value ;
	}

	public StructSdtAuthenticationOAuth20UserInfoSDT getUserinfo( )
	{
		return gxTv_SdtAuthenticationOAuth20SDT_Userinfo ;
	}

	public void setUserinfo( StructSdtAuthenticationOAuth20UserInfoSDT value )
	{
		// The user-info object carries its own Vector. Assigning the same object to several
		// parents shares that list as well.
		gxTv_SdtAuthenticationOAuth20SDT_Userinfo = value ;
	}

	protected String gxTv_SdtAuthenticationOAuth20SDT_Clientid_name ;
	protected String gxTv_SdtAuthenticationOAuth20SDT_Clientid_value ;
	protected String gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name ;
	protected String gxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value ;
	protected String gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name ;
	protected String gxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value ;
	/**
	 * These three references are the only fields of non-String object type here, and they are why
	 * clone shares state between copies.
	 */
	protected StructSdtAuthenticationOAuth20AuthorizeSDT gxTv_SdtAuthenticationOAuth20SDT_Authorize ;
	protected StructSdtAuthenticationOAuth20TokenSDT gxTv_SdtAuthenticationOAuth20SDT_Token ;
	protected StructSdtAuthenticationOAuth20UserInfoSDT gxTv_SdtAuthenticationOAuth20SDT_Userinfo ;
}
