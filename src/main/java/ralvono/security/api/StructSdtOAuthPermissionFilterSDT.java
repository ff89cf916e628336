/*
 * Holds one set of filter values: thirteen text fields (code, user, client application, permission
 * and scope values), a show-revoked flag and a start/limit pair, each read and written through a
 * matching getter and setter with no checks in between. The constructor puts an empty string in
 * every text field, while the boolean and the two ints keep Java's defaults of false, 0 and 0.
 * Setters store whatever they receive, null included, so the no-null state of the text fields
 * lasts only until a caller passes null. clone() returns a field-by-field copy, and Serializable
 * lets the whole object go through Java serialization.
 */
package ralvono.security.api;

public final  class StructSdtOAuthPermissionFilterSDT implements Cloneable, java.io.Serializable
{
	/**
	 * Empty strings rather than null let a fresh instance be read, compared or concatenated
	 * without null checks on any text field; Showrevoked, Start and Limit are not touched here.
	 */
	public StructSdtOAuthPermissionFilterSDT( )
	{
		gxTv_SdtOAuthPermissionFilterSDT_Code = "" ;
		gxTv_SdtOAuthPermissionFilterSDT_Userguid = "" ;
		gxTv_SdtOAuthPermissionFilterSDT_Username = "" ;
		gxTv_SdtOAuthPermissionFilterSDT_Useremail = "" ;
		gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationid = "" ;
		gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationguid = "" ;
		gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationname = "" ;
		gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationdescription = "" ;
		gxTv_SdtOAuthPermissionFilterSDT_Permissionguid = "" ;
		gxTv_SdtOAuthPermissionFilterSDT_Permissionname = "" ;
		gxTv_SdtOAuthPermissionFilterSDT_Permissiondescription = "" ;
		gxTv_SdtOAuthPermissionFilterSDT_Permissionprogram = "" ;
		gxTv_SdtOAuthPermissionFilterSDT_Scope = "" ;
	}

	/**
	 * The class implements Cloneable, so super.clone() cannot throw here and the null fallback is
	 * never returned in practice; the copy is shallow, but every field is an immutable String or a
	 * primitive, so the copy is fully independent of the original.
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

	/**
	 * Returns the stored reference unchanged: empty text on a new instance, or exactly what the
	 * last setCode call passed, including null.
	 */
	public String getCode( )
	{
		return gxTv_SdtOAuthPermissionFilterSDT_Code ;
	}

	/**
	 * No trimming, length check or validation takes place, so any later reader sees the value
	 * exactly as passed.
	 */
	public void setCode( String value )
	{
		gxTv_SdtOAuthPermissionFilterSDT_Code = value ;
	}

	public String getUserguid( )
	{
		return gxTv_SdtOAuthPermissionFilterSDT_Userguid ;
	}

	public void setUserguid( String value )
	{
		gxTv_SdtOAuthPermissionFilterSDT_Userguid = value ;
	}

	public String getUsername( )
	{
		return gxTv_SdtOAuthPermissionFilterSDT_Username ;
	}

	public void setUsername( String value )
	{
		gxTv_SdtOAuthPermissionFilterSDT_Username = value ;
	}

	public String getUseremail( )
	{
		return gxTv_SdtOAuthPermissionFilterSDT_Useremail ;
	}

	public void setUseremail( String value )
	{
		gxTv_SdtOAuthPermissionFilterSDT_Useremail = value ;
	}

	public String getClientapplicationid( )
	{
		return gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationid ;
	}

	public void setClientapplicationid( String value )
	{
		gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationid = value ;
	}

	public String getClientapplicationguid( )
	{
		return gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationguid ;
	}

	public void setClientapplicationguid( String value )
	{
		gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationguid = value ;
	}

	public String getClientapplicationname( )
	{
		return gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationname ;
	}

	public void setClientapplicationname( String value )
	{
		gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationname = value ;
	}

	public String getClientapplicationdescription( )
	{
		return gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationdescription ;
	}

	public void setClientapplicationdescription( String value )
	{
		gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationdescription = value ;
	}

	public String getPermissionguid( )
	{
		return gxTv_SdtOAuthPermissionFilterSDT_Permissionguid ;
	}

	public void setPermissionguid( String value )
	{
		gxTv_SdtOAuthPermissionFilterSDT_Permissionguid = value ;
	}

	public String getPermissionname( )
	{
		return gxTv_SdtOAuthPermissionFilterSDT_Permissionname ;
	}

	public void setPermissionname( String value )
	{
		gxTv_SdtOAuthPermissionFilterSDT_Permissionname = value ;
	}

	public String getPermissiondescription( )
	{
		return gxTv_SdtOAuthPermissionFilterSDT_Permissiondescription ;
	}

	public void setPermissiondescription( String value )
	{
		gxTv_SdtOAuthPermissionFilterSDT_Permissiondescription = value ;
	}

	public String getPermissionprogram( )
	{
		return gxTv_SdtOAuthPermissionFilterSDT_Permissionprogram ;
	}

	public void setPermissionprogram( String value )
	{
		gxTv_SdtOAuthPermissionFilterSDT_Permissionprogram = value ;
	}

	public String getScope( )
	{
		return gxTv_SdtOAuthPermissionFilterSDT_Scope ;
	}

	public void setScope( String value )
	{
		gxTv_SdtOAuthPermissionFilterSDT_Scope = value ;
	}

	/**
	 * Reads false until setShowrevoked(true) is called, because the constructor leaves this field
	 * at Java's default.
	 */
	public boolean getShowrevoked( )
	{
		return gxTv_SdtOAuthPermissionFilterSDT_Showrevoked ;
	}

	public void setShowrevoked( boolean value )
	{
		gxTv_SdtOAuthPermissionFilterSDT_Showrevoked = value ;
	}

	/**
	 * Start and Limit both begin at 0 and accept any int, negative values included; nothing in
	 * this class relates one to the other, so any meaning of the pair belongs to the code that
	 * reads them.
	 */
	public int getStart( )
	{
		return gxTv_SdtOAuthPermissionFilterSDT_Start ;
	}

	public void setStart( int value )
	{
		gxTv_SdtOAuthPermissionFilterSDT_Start = value ;
	}

	public int getLimit( )
	{
		return gxTv_SdtOAuthPermissionFilterSDT_Limit ;
	}

	public void setLimit( int value )
	{
		gxTv_SdtOAuthPermissionFilterSDT_Limit = value ;
	}

	/**
	 * Protected access also opens these fields to every class in the ralvono.security.api package,
	 * so code there can read or write them without going through the getters and setters.
	 */
	protected String gxTv_SdtOAuthPermissionFilterSDT_Code ;
	protected String gxTv_SdtOAuthPermissionFilterSDT_Userguid ;
	protected String gxTv_SdtOAuthPermissionFilterSDT_Username ;
	protected String gxTv_SdtOAuthPermissionFilterSDT_Useremail ;
	protected String gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationid ;
	protected String gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationguid ;
	protected String gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationname ;
	protected String gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationdescription ;
	protected String gxTv_SdtOAuthPermissionFilterSDT_Permissionguid ;
	protected String gxTv_SdtOAuthPermissionFilterSDT_Permissionname ;
	protected String gxTv_SdtOAuthPermissionFilterSDT_Permissiondescription ;
	protected String gxTv_SdtOAuthPermissionFilterSDT_Permissionprogram ;
	protected String gxTv_SdtOAuthPermissionFilterSDT_Scope ;
	/**
	 * Not assigned in the constructor, so it holds false on every new instance.
	 */
	protected boolean gxTv_SdtOAuthPermissionFilterSDT_Showrevoked ;
	protected int gxTv_SdtOAuthPermissionFilterSDT_Start ;
	protected int gxTv_SdtOAuthPermissionFilterSDT_Limit ;
}
