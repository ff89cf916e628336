/*
 * Holds five filter values for repository connections: three strings for connection name,
 * connection type and user name, and two ints, Start and Limit. The setters store whatever they
 * are given, so this class enforces no range on Start or Limit and no set of allowed connection
 * types.
 */
package ralvono.security.api;

public final  class StructSdtRepositoryConnectionFilterSDT implements Cloneable, java.io.Serializable
{
	public StructSdtRepositoryConnectionFilterSDT( )
	{
		gxTv_SdtRepositoryConnectionFilterSDT_Connectionname = "" ;
		// Connectiontype is the only field with a non-empty default, "LAN", so a fresh filter
		// carries that type unless setConnectiontype replaces it.
		gxTv_SdtRepositoryConnectionFilterSDT_Connectiontype = "LAN" ;
		gxTv_SdtRepositoryConnectionFilterSDT_Username = "" ;
	}

	/**
	 * Every field is a String or an int, so the shallow copy shares nothing mutable with the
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

	public String getConnectionname( )
	{
		return gxTv_SdtRepositoryConnectionFilterSDT_Connectionname ;
	}

	public void setConnectionname( String value )
	{
		gxTv_SdtRepositoryConnectionFilterSDT_Connectionname = value ;
	}

	public String getConnectiontype( )
	{
		return gxTv_SdtRepositoryConnectionFilterSDT_Connectiontype ;
	}

	public void setConnectiontype( String value )
	{
		gxTv_SdtRepositoryConnectionFilterSDT_Connectiontype = value ;
	}

	public String getUsername( )
	{
		return gxTv_SdtRepositoryConnectionFilterSDT_Username ;
	}

	public void setUsername( String value )
	{
		gxTv_SdtRepositoryConnectionFilterSDT_Username = value ;
	}

	/**
	 * Start and Limit have no constructor default and read 0 until set; negative values are
	 * accepted as is.
	 */
	public int getStart( )
	{
		return gxTv_SdtRepositoryConnectionFilterSDT_Start ;
	}

	public void setStart( int value )
	{
		gxTv_SdtRepositoryConnectionFilterSDT_Start = value ;
	}

	public int getLimit( )
	{
		return gxTv_SdtRepositoryConnectionFilterSDT_Limit ;
	}

	public void setLimit( int value )
	{
		gxTv_SdtRepositoryConnectionFilterSDT_Limit = value ;
	}

	protected String gxTv_SdtRepositoryConnectionFilterSDT_Connectionname ;
	protected String gxTv_SdtRepositoryConnectionFilterSDT_Connectiontype ;
	protected String gxTv_SdtRepositoryConnectionFilterSDT_Username ;
	protected int gxTv_SdtRepositoryConnectionFilterSDT_Start ;
	protected int gxTv_SdtRepositoryConnectionFilterSDT_Limit ;
}
