/*
 * Gathers a repository name, an authentication type name and a Vector of properties. Both Strings
 * start empty and the Vector starts empty, so none of the getters return null on a new instance.
 */
package ralvono.security.api;

public final  class StructSdtGAMOauthAuthentication_in implements Cloneable, java.io.Serializable
{
	public StructSdtGAMOauthAuthentication_in( )
	{
		gxTv_SdtGAMOauthAuthentication_in_Repository = "" ;
		gxTv_SdtGAMOauthAuthentication_in_Authenticationtypename = "" ;
		gxTv_SdtGAMOauthAuthentication_in_Properties = new java.util.Vector() ;
	}

	/**
	 * The copy shares the properties Vector, so giving a clone different properties requires
	 * handing it its own Vector through setProperties.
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

	public String getRepository( )
	{
		return gxTv_SdtGAMOauthAuthentication_in_Repository ;
	}

	public void setRepository( String value )
	{
		gxTv_SdtGAMOauthAuthentication_in_Repository = value ;
	}

	public String getAuthenticationtypename( )
	{
		return gxTv_SdtGAMOauthAuthentication_in_Authenticationtypename ;
	}

	public void setAuthenticationtypename( String value )
	{
		gxTv_SdtGAMOauthAuthentication_in_Authenticationtypename = value ;
	}

	public java.util.Vector getProperties( )
	{
		return gxTv_SdtGAMOauthAuthentication_in_Properties ;
	}

	/**
	 * The raw Vector accepts elements of any type; nothing here checks what the properties hold.
	 */
	public void setProperties( java.util.Vector value )
	{
		gxTv_SdtGAMOauthAuthentication_in_Properties = value ;
	}

	protected String gxTv_SdtGAMOauthAuthentication_in_Repository ;
	protected String gxTv_SdtGAMOauthAuthentication_in_Authenticationtypename ;
	protected java.util.Vector gxTv_SdtGAMOauthAuthentication_in_Properties ;
}
