/*
 * Holds four Strings, an access token, a token type, an expiry and a refresh token, all preset to
 * empty. Each accessor reads or writes its field directly, and nothing parses or checks the
 * values.
 */
package ralvono.security.api;

public final  class StructSdtGAMGAMRemoteTokenSDT implements Cloneable, java.io.Serializable
{
	public StructSdtGAMGAMRemoteTokenSDT( )
	{
		gxTv_SdtGAMGAMRemoteTokenSDT_Access_token = "" ;
		gxTv_SdtGAMGAMRemoteTokenSDT_Token_type = "" ;
		// Expires_in is kept as text here, unlike the Date-typed field of the same name in the
		// external authentication output; a caller needing a number must convert it, e.g.
		// Long.parseLong("3600") yields 3600, while the empty string of a fresh instance would
		// throw NumberFormatException.
		gxTv_SdtGAMGAMRemoteTokenSDT_Expires_in = "" ;
		gxTv_SdtGAMGAMRemoteTokenSDT_Refresh_token = "" ;
	}

	/**
	 * Since all four fields are immutable Strings, the shallow copy is fully independent of the
	 * original.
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
		return gxTv_SdtGAMGAMRemoteTokenSDT_Access_token ;
	}

	public void setAccess_token( String value )
	{
		gxTv_SdtGAMGAMRemoteTokenSDT_Access_token = value ;
	}

	public String getToken_type( )
	{
		return gxTv_SdtGAMGAMRemoteTokenSDT_Token_type ;
	}

	public void setToken_type( String value )
	{
		gxTv_SdtGAMGAMRemoteTokenSDT_Token_type = value ;
	}

	public String getExpires_in( )
	{
		return gxTv_SdtGAMGAMRemoteTokenSDT_Expires_in ;
	}

	public void setExpires_in( String value )
	{
		gxTv_SdtGAMGAMRemoteTokenSDT_Expires_in = value ;
	}

	public String getRefresh_token( )
	{
		return gxTv_SdtGAMGAMRemoteTokenSDT_Refresh_token ;
	}

	public void setRefresh_token( String value )
	{
		gxTv_SdtGAMGAMRemoteTokenSDT_Refresh_token = value ;
	}

	protected String gxTv_SdtGAMGAMRemoteTokenSDT_Access_token ;
	protected String gxTv_SdtGAMGAMRemoteTokenSDT_Token_type ;
	protected String gxTv_SdtGAMGAMRemoteTokenSDT_Expires_in ;
	protected String gxTv_SdtGAMGAMRemoteTokenSDT_Refresh_token ;
}
