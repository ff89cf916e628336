/*
 * Holds four String results, an access token, a scope, a refresh token and a user guid, each
 * preset to an empty string. The accessors pass references in and out directly, with no parsing,
 * trimming or cross-checks among the values.
 */
package ralvono.security.api;

public final  class StructSdtGAMOauthAuthentication_out implements Cloneable, java.io.Serializable
{
	public StructSdtGAMOauthAuthentication_out( )
	{
		gxTv_SdtGAMOauthAuthentication_out_Access_token = "" ;
		gxTv_SdtGAMOauthAuthentication_out_Scope = "" ;
		gxTv_SdtGAMOauthAuthentication_out_Refresh_token = "" ;
		gxTv_SdtGAMOauthAuthentication_out_User_guid = "" ;
	}

	/**
	 * Because every field is an immutable String, the shallow copy is independent of the original.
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

	public String getAccess_token( )
	{
		return gxTv_SdtGAMOauthAuthentication_out_Access_token ;
	}

	public void setAccess_token( String value )
	{
		gxTv_SdtGAMOauthAuthentication_out_Access_token = value ;
	}

	public String getScope( )
	{
		return gxTv_SdtGAMOauthAuthentication_out_Scope ;
	}

	public void setScope( String value )
	{
		gxTv_SdtGAMOauthAuthentication_out_Scope = value ;
	}

	public String getRefresh_token( )
	{
		return gxTv_SdtGAMOauthAuthentication_out_Refresh_token ;
	}

	public void setRefresh_token( String value )
	{
		gxTv_SdtGAMOauthAuthentication_out_Refresh_token = value ;
	}

	public String getUser_guid( )
	{
		return gxTv_SdtGAMOauthAuthentication_out_User_guid ;
	}

	/**
	 * A null value is stored as given; afterwards getUser_guid returns null rather than the empty
	 * string of a fresh instance.
	 */
	public void setUser_guid( String value )
	{
		gxTv_SdtGAMOauthAuthentication_out_User_guid = value ;
	}

	protected String gxTv_SdtGAMOauthAuthentication_out_Access_token ;
	protected String gxTv_SdtGAMOauthAuthentication_out_Scope ;
	protected String gxTv_SdtGAMOauthAuthentication_out_Refresh_token ;
	protected String gxTv_SdtGAMOauthAuthentication_out_User_guid ;
}
