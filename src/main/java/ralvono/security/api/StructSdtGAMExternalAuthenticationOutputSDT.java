/*
 * Holds token strings, an expiry date, a scope, a token type, a user id and a roles Vector as a
 * mutable serializable bean. The constructor presets each String to an empty string and the date
 * to GXutil.nullDate(), while the roles Vector starts null. Callers fill the fields through the
 * setters and read them back through the getters, and nothing is validated or derived.
 */
package ralvono.security.api;

public final  class StructSdtGAMExternalAuthenticationOutputSDT implements Cloneable, java.io.Serializable
{
	public StructSdtGAMExternalAuthenticationOutputSDT( )
	{
		gxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token = "" ;
		gxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in = com.genexus.GXutil.nullDate() ;
		gxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token = "" ;
		gxTv_SdtGAMExternalAuthenticationOutputSDT_Scope = "" ;
		gxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type = "" ;
		gxTv_SdtGAMExternalAuthenticationOutputSDT_User_id = "" ;
	}

	/**
	 * Object.clone copies field references only, so a clone shares the same roles Vector and the
	 * same mutable Date instance with the original; changing either through its getter affects
	 * both.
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

	public String getAccess_token( )
	{
		return gxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token ;
	}

	public void setAccess_token( String value )
	{
		gxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token = value;
	}

	public java.util.Date getExpires_in( )
	{
		return gxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in ;
	}

	public void setExpires_in( java.util.Date value )
	{
		gxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in = value;
	}

	/**
	 * Returns null until setExternal_roles is called, since the constructor never creates this
	 * Vector; callers must check before iterating.
	 */
	public java.util.Vector getExternal_roles( )
	{
		return gxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles ;
	}

	public void setExternal_roles( java.util.Vector value )
	{
		gxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles = value;
	}

	public String getRefresh_token( )
	{
		return gxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token ;
	}

	public void setRefresh_token( String value )
	{
		gxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token = value;
	}

	public String getScope( )
	{
		return gxTv_SdtGAMExternalAuthenticationOutputSDT_Scope ;
	}

	public void setScope( String value )
	{
		gxTv_SdtGAMExternalAuthenticationOutputSDT_Scope = value;
	}

	public String getToken_type( )
	{
		return gxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type ;
	}

	public void setToken_type( String value )
	{
		gxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type = value;
	}

	public String getUser_id( )
	{
		return gxTv_SdtGAMExternalAuthenticationOutputSDT_User_id ;
	}

	public void setUser_id( String value )
	{
		gxTv_SdtGAMExternalAuthenticationOutputSDT_User_id = value;
	}

	protected String gxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token ;
	protected java.util.Date gxTv_SdtGAMExternalAuthenticationOutputSDT_Expires_in ;
	/**
	 * Explicitly null, unlike the String and Date fields, and the raw Vector type does not
	 * constrain what element type is stored.
	 */
	protected java.util.Vector gxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles=null ;
	protected String gxTv_SdtGAMExternalAuthenticationOutputSDT_Refresh_token ;
	protected String gxTv_SdtGAMExternalAuthenticationOutputSDT_Scope ;
	protected String gxTv_SdtGAMExternalAuthenticationOutputSDT_Token_type ;
	protected String gxTv_SdtGAMExternalAuthenticationOutputSDT_User_id ;
}
