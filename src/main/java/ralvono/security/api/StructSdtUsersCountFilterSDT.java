/*
 * Carries four string filter values for a users count, each with a direct getter and setter and no
 * validation; the constructor starts each at "" so none reads as null until a setter stores null.
 */
package ralvono.security.api;

public final  class StructSdtUsersCountFilterSDT implements Cloneable, java.io.Serializable
{
	public StructSdtUsersCountFilterSDT( )
	{
		gxTv_SdtUsersCountFilterSDT_Activeusers = "" ;
		gxTv_SdtUsersCountFilterSDT_Blockedusers = "" ;
		gxTv_SdtUsersCountFilterSDT_Isdeviceanonymoususer = "" ;
		gxTv_SdtUsersCountFilterSDT_Usergender = "" ;
	}

	/**
	 * super.clone() copies the four string references; strings cannot change, so the copy and the
	 * original stay independent.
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

	public String getActiveusers( )
	{
		return gxTv_SdtUsersCountFilterSDT_Activeusers ;
	}

	/**
	 * Each setter stores the given value as is, null included, with no check on content or length.
	 */
	public void setActiveusers( String value )
	{
		gxTv_SdtUsersCountFilterSDT_Activeusers = value;
	}

	public String getBlockedusers( )
	{
		return gxTv_SdtUsersCountFilterSDT_Blockedusers ;
	}

	public void setBlockedusers( String value )
	{
		gxTv_SdtUsersCountFilterSDT_Blockedusers = value;
	}

	public String getIsdeviceanonymoususer( )
	{
		return gxTv_SdtUsersCountFilterSDT_Isdeviceanonymoususer ;
	}

	public void setIsdeviceanonymoususer( String value )
	{
		gxTv_SdtUsersCountFilterSDT_Isdeviceanonymoususer = value;
	}

	public String getUsergender( )
	{
		return gxTv_SdtUsersCountFilterSDT_Usergender ;
	}

	public void setUsergender( String value )
	{
		gxTv_SdtUsersCountFilterSDT_Usergender = value;
	}

	protected String gxTv_SdtUsersCountFilterSDT_Activeusers ;
	protected String gxTv_SdtUsersCountFilterSDT_Blockedusers ;
	protected String gxTv_SdtUsersCountFilterSDT_Isdeviceanonymoususer ;
	protected String gxTv_SdtUsersCountFilterSDT_Usergender ;
}
