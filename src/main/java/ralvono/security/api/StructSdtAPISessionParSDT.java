/*
 * Holds one set of session parameter values as plain fields, each with a getter and setter and no
 * logic between them. The constructor sets every String field to empty and the one date field to
 * GXutil.nullDate(). The numeric and boolean fields keep Java's defaults, and the nested user
 * struct stays null. clone gives a shallow copy, so a copy shares the nested user struct and the
 * date object with the original.
 */
package ralvono.security.api;

public final  class StructSdtAPISessionParSDT implements Cloneable, java.io.Serializable
{
	/**
	 * No String getter returns null right after construction, but the setters store whatever they
	 * receive, null included, so that holds only until a setter is called.
	 */
	public StructSdtAPISessionParSDT( )
	{
		gxTv_SdtAPISessionParSDT_Accesstoken = "" ;
		gxTv_SdtAPISessionParSDT_Authenticationtype = "" ;
		gxTv_SdtAPISessionParSDT_Authenticationtypename = "" ;
		gxTv_SdtAPISessionParSDT_Deviceid = "" ;
		// Starts at the value GXutil.nullDate() returns rather than at Java null, so
		// getExternalexpires returns that value until a setter replaces it.
		gxTv_SdtAPISessionParSDT_Externalexpires = com.genexus.GXutil.nullDate() ;
		gxTv_SdtAPISessionParSDT_Externalrefreshtoken = "" ;
		gxTv_SdtAPISessionParSDT_Externaltoken = "" ;
		gxTv_SdtAPISessionParSDT_Mode = "" ;
		gxTv_SdtAPISessionParSDT_Oauthtoken = "" ;
		gxTv_SdtAPISessionParSDT_Oldaccesstoken = "" ;
		gxTv_SdtAPISessionParSDT_Parenttoken = "" ;
		gxTv_SdtAPISessionParSDT_Refreshtoken = "" ;
		gxTv_SdtAPISessionParSDT_Scope = "" ;
		gxTv_SdtAPISessionParSDT_Shareddata = "" ;
		gxTv_SdtAPISessionParSDT_Url = "" ;
		gxTv_SdtAPISessionParSDT_Userdatareqcompletekey = "" ;
	}

	/**
	 * Object.clone copies every field by value, so Strings and primitives end up independent. The
	 * Date in Externalexpires and the StructSdtUserSDT in User are the same objects in both
	 * copies, so changing one through a getter changes the other.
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

	public String getAccesstoken( )
	{
		return gxTv_SdtAPISessionParSDT_Accesstoken ;
	}

	public void setAccesstoken( String value )
	{
		gxTv_SdtAPISessionParSDT_Accesstoken = value;
	}

	/**
	 * The constructor does not set this field, so it is 0 until setApplicationid is called.
	 */
	public long getApplicationid( )
	{
		return gxTv_SdtAPISessionParSDT_Applicationid ;
	}

	public void setApplicationid( long value )
	{
		gxTv_SdtAPISessionParSDT_Applicationid = value;
	}

	public String getAuthenticationtype( )
	{
		return gxTv_SdtAPISessionParSDT_Authenticationtype ;
	}

	public void setAuthenticationtype( String value )
	{
		gxTv_SdtAPISessionParSDT_Authenticationtype = value;
	}

	public String getAuthenticationtypename( )
	{
		return gxTv_SdtAPISessionParSDT_Authenticationtypename ;
	}

	public void setAuthenticationtypename( String value )
	{
		gxTv_SdtAPISessionParSDT_Authenticationtypename = value;
	}

	public String getDeviceid( )
	{
		return gxTv_SdtAPISessionParSDT_Deviceid ;
	}

	public void setDeviceid( String value )
	{
		gxTv_SdtAPISessionParSDT_Deviceid = value;
	}

	public java.util.Date getExternalexpires( )
	{
		return gxTv_SdtAPISessionParSDT_Externalexpires ;
	}

	/**
	 * Stores the caller's Date reference without copying it, so later changes to that Date object
	 * show through getExternalexpires.
	 */
	public void setExternalexpires( java.util.Date value )
	{
		gxTv_SdtAPISessionParSDT_Externalexpires = value;
	}

	public String getExternalrefreshtoken( )
	{
		return gxTv_SdtAPISessionParSDT_Externalrefreshtoken ;
	}

	public void setExternalrefreshtoken( String value )
	{
		gxTv_SdtAPISessionParSDT_Externalrefreshtoken = value;
	}

	public String getExternaltoken( )
	{
		return gxTv_SdtAPISessionParSDT_Externaltoken ;
	}

	public void setExternaltoken( String value )
	{
		gxTv_SdtAPISessionParSDT_Externaltoken = value;
	}

	/**
	 * The boolean fields, this one included, start false because the constructor leaves them at
	 * Java's default.
	 */
	public boolean getLoginoauth20( )
	{
		return gxTv_SdtAPISessionParSDT_Loginoauth20 ;
	}

	public void setLoginoauth20( boolean value )
	{
		gxTv_SdtAPISessionParSDT_Loginoauth20 = value;
	}

	public boolean getLoginoauthonestep( )
	{
		return gxTv_SdtAPISessionParSDT_Loginoauthonestep ;
	}

	public void setLoginoauthonestep( boolean value )
	{
		gxTv_SdtAPISessionParSDT_Loginoauthonestep = value;
	}

	/**
	 * Starts at 0, and the setter accepts any short without a range check.
	 */
	public short getLogouttype( )
	{
		return gxTv_SdtAPISessionParSDT_Logouttype ;
	}

	public void setLogouttype( short value )
	{
		gxTv_SdtAPISessionParSDT_Logouttype = value;
	}

	public String getMode( )
	{
		return gxTv_SdtAPISessionParSDT_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtAPISessionParSDT_Mode = value;
	}

	public boolean getNotforsereloadsession( )
	{
		return gxTv_SdtAPISessionParSDT_Notforsereloadsession ;
	}

	public void setNotforsereloadsession( boolean value )
	{
		gxTv_SdtAPISessionParSDT_Notforsereloadsession = value;
	}

	public String getOauthtoken( )
	{
		return gxTv_SdtAPISessionParSDT_Oauthtoken ;
	}

	public void setOauthtoken( String value )
	{
		gxTv_SdtAPISessionParSDT_Oauthtoken = value;
	}

	public String getOldaccesstoken( )
	{
		return gxTv_SdtAPISessionParSDT_Oldaccesstoken ;
	}

	public void setOldaccesstoken( String value )
	{
		gxTv_SdtAPISessionParSDT_Oldaccesstoken = value;
	}

	public String getParenttoken( )
	{
		return gxTv_SdtAPISessionParSDT_Parenttoken ;
	}

	public void setParenttoken( String value )
	{
		gxTv_SdtAPISessionParSDT_Parenttoken = value;
	}

	public String getRefreshtoken( )
	{
		return gxTv_SdtAPISessionParSDT_Refreshtoken ;
	}

	public void setRefreshtoken( String value )
	{
		gxTv_SdtAPISessionParSDT_Refreshtoken = value;
	}

	/**
	 * Rememberuser and Type are bytes that start at 0 and accept any value from -128 to 127;
	 * nothing here limits them further.
	 */
	public byte getRememberuser( )
	{
		return gxTv_SdtAPISessionParSDT_Rememberuser ;
	}

	public void setRememberuser( byte value )
	{
		gxTv_SdtAPISessionParSDT_Rememberuser = value;
	}

	public String getScope( )
	{
		return gxTv_SdtAPISessionParSDT_Scope ;
	}

	public void setScope( String value )
	{
		gxTv_SdtAPISessionParSDT_Scope = value;
	}

	public String getShareddata( )
	{
		return gxTv_SdtAPISessionParSDT_Shareddata ;
	}

	public void setShareddata( String value )
	{
		gxTv_SdtAPISessionParSDT_Shareddata = value;
	}

	public byte getType( )
	{
		return gxTv_SdtAPISessionParSDT_Type ;
	}

	public void setType( byte value )
	{
		gxTv_SdtAPISessionParSDT_Type = value;
	}

	public String getUrl( )
	{
		return gxTv_SdtAPISessionParSDT_Url ;
	}

	public void setUrl( String value )
	{
		gxTv_SdtAPISessionParSDT_Url = value;
	}

	/**
	 * Returns null until setUser is called, because the field starts null and the constructor
	 * creates no user struct; callers must check before dereferencing.
	 */
	public StructSdtUserSDT getUser( )
	{
		return gxTv_SdtAPISessionParSDT_User ;
	}

	/**
	 * Stores the reference itself, so afterward the caller and this struct share one
	 * StructSdtUserSDT.
	 */
	public void setUser( StructSdtUserSDT value )
	{
		gxTv_SdtAPISessionParSDT_User = value;
	}

	public String getUserdatareqcompletekey( )
	{
		return gxTv_SdtAPISessionParSDT_Userdatareqcompletekey ;
	}

	public void setUserdatareqcompletekey( String value )
	{
		gxTv_SdtAPISessionParSDT_Userdatareqcompletekey = value;
	}

	/**
	 * The class is final, so protected here only widens access to the package: other classes in
	 * ralvono.security.api can read and write these fields without the accessors.
	 */
	protected String gxTv_SdtAPISessionParSDT_Accesstoken ;
	protected long gxTv_SdtAPISessionParSDT_Applicationid ;
	protected String gxTv_SdtAPISessionParSDT_Authenticationtype ;
	protected String gxTv_SdtAPISessionParSDT_Authenticationtypename ;
	protected String gxTv_SdtAPISessionParSDT_Deviceid ;
	protected java.util.Date gxTv_SdtAPISessionParSDT_Externalexpires ;
	protected String gxTv_SdtAPISessionParSDT_Externalrefreshtoken ;
	protected String gxTv_SdtAPISessionParSDT_Externaltoken ;
	protected boolean gxTv_SdtAPISessionParSDT_Loginoauth20 ;
	protected boolean gxTv_SdtAPISessionParSDT_Loginoauthonestep ;
	protected short gxTv_SdtAPISessionParSDT_Logouttype ;
	protected String gxTv_SdtAPISessionParSDT_Mode ;
	protected boolean gxTv_SdtAPISessionParSDT_Notforsereloadsession ;
	protected String gxTv_SdtAPISessionParSDT_Oauthtoken ;
	protected String gxTv_SdtAPISessionParSDT_Oldaccesstoken ;
	protected String gxTv_SdtAPISessionParSDT_Parenttoken ;
	protected String gxTv_SdtAPISessionParSDT_Refreshtoken ;
	protected byte gxTv_SdtAPISessionParSDT_Rememberuser ;
	protected String gxTv_SdtAPISessionParSDT_Scope ;
	protected String gxTv_SdtAPISessionParSDT_Shareddata ;
	protected byte gxTv_SdtAPISessionParSDT_Type ;
	protected String gxTv_SdtAPISessionParSDT_Url ;
	/**
	 * This is the only reference-type field left null after construction.
	 */
	protected StructSdtUserSDT gxTv_SdtAPISessionParSDT_User=null ;
	protected String gxTv_SdtAPISessionParSDT_Userdatareqcompletekey ;
}
