/*
 * Mutable value holder with a plain getter and setter per field and no logic tying fields
 * together. The constructor sets every String field to "" and every Date field to the value of
 * GXutil.nullDate(). Numbers, booleans, the Loginretries and Roles Vectors and the Securitypolicy
 * and User objects keep the Java defaults of 0, false and null. Setters store what they get
 * without checks and getters return the stored reference. clone() copies field by field, so
 * Vectors, Dates and nested objects end up shared between a copy and its source.
 */
package ralvono.security.api;

/**
 * A serialized instance also carries its Vector elements and its StructSdtSecurityPolicySDT and
 * StructSdtUserSDT fields, and those must be serializable for writing to succeed.
 */
public final  class StructSdtSessionSDT implements Cloneable, java.io.Serializable
{
	public StructSdtSessionSDT( )
	{
		gxTv_SdtSessionSDT_Authenticationtype = "" ;
		gxTv_SdtSessionSDT_Authenticationtypename = "" ;
		gxTv_SdtSessionSDT_Date = com.genexus.GXutil.nullDate() ;
		gxTv_SdtSessionSDT_Ended = com.genexus.GXutil.nullDate() ;
		gxTv_SdtSessionSDT_Expires = com.genexus.GXutil.nullDate() ;
		gxTv_SdtSessionSDT_Externalexpires = com.genexus.GXutil.nullDate() ;
		gxTv_SdtSessionSDT_Externalrefreshtoken = "" ;
		gxTv_SdtSessionSDT_Externaltoken = "" ;
		gxTv_SdtSessionSDT_Initialdeviceid = "" ;
		gxTv_SdtSessionSDT_Initialipaddress = "" ;
		gxTv_SdtSessionSDT_Initialurl = "" ;
		gxTv_SdtSessionSDT_Lastaccess = com.genexus.GXutil.nullDate() ;
		gxTv_SdtSessionSDT_Lastaccessdb = com.genexus.GXutil.nullDate() ;
		gxTv_SdtSessionSDT_Lasturl = "" ;
		gxTv_SdtSessionSDT_Logindate = com.genexus.GXutil.nullDate() ;
		gxTv_SdtSessionSDT_Permissiontoken = "" ;
		gxTv_SdtSessionSDT_Refreshtoken = "" ;
		gxTv_SdtSessionSDT_Scope = "" ;
		gxTv_SdtSessionSDT_Status = "" ;
		gxTv_SdtSessionSDT_Token = "" ;
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			// Cannot throw, since the class is Cloneable. After cloning, adding to getRoles() on
			// the copy also adds to the original, because both hold one Vector.
			o = super.clone();
		}
		catch(CloneNotSupportedException e){}
		return o;
	}

	public long getApplicationid( )
	{
		return gxTv_SdtSessionSDT_Applicationid ;
	}

	/**
	 * Any long is accepted; 0, the default, is also what a fresh instance reports.
	 */
	public void setApplicationid( long value )
	{
		gxTv_SdtSessionSDT_Applicationid = value;
	}

	public String getAuthenticationtype( )
	{
		return gxTv_SdtSessionSDT_Authenticationtype ;
	}

	public void setAuthenticationtype( String value )
	{
		gxTv_SdtSessionSDT_Authenticationtype = value;
	}

	public String getAuthenticationtypename( )
	{
		return gxTv_SdtSessionSDT_Authenticationtypename ;
	}

	public void setAuthenticationtypename( String value )
	{
		gxTv_SdtSessionSDT_Authenticationtypename = value;
	}

	public short getBrowserid( )
	{
		return gxTv_SdtSessionSDT_Browserid ;
	}

	public void setBrowserid( short value )
	{
		gxTv_SdtSessionSDT_Browserid = value;
	}

	public java.util.Date getDate( )
	{
		return gxTv_SdtSessionSDT_Date ;
	}

	/**
	 * Stores the caller's Date object, so later changes to it through setTime show up here too.
	 */
	public void setDate( java.util.Date value )
	{
		gxTv_SdtSessionSDT_Date = value;
	}

	public java.util.Date getEnded( )
	{
		return gxTv_SdtSessionSDT_Ended ;
	}

	public void setEnded( java.util.Date value )
	{
		gxTv_SdtSessionSDT_Ended = value;
	}

	/**
	 * Expires and Externalexpires are separate fields; setting one leaves the other unchanged.
	 */
	public java.util.Date getExpires( )
	{
		return gxTv_SdtSessionSDT_Expires ;
	}

	public void setExpires( java.util.Date value )
	{
		gxTv_SdtSessionSDT_Expires = value;
	}

	public java.util.Date getExternalexpires( )
	{
		return gxTv_SdtSessionSDT_Externalexpires ;
	}

	public void setExternalexpires( java.util.Date value )
	{
		gxTv_SdtSessionSDT_Externalexpires = value;
	}

	public String getExternalrefreshtoken( )
	{
		return gxTv_SdtSessionSDT_Externalrefreshtoken ;
	}

	public void setExternalrefreshtoken( String value )
	{
		gxTv_SdtSessionSDT_Externalrefreshtoken = value;
	}

	public String getExternaltoken( )
	{
		return gxTv_SdtSessionSDT_Externaltoken ;
	}

	public void setExternaltoken( String value )
	{
		gxTv_SdtSessionSDT_Externaltoken = value;
	}

	public String getInitialdeviceid( )
	{
		return gxTv_SdtSessionSDT_Initialdeviceid ;
	}

	public void setInitialdeviceid( String value )
	{
		gxTv_SdtSessionSDT_Initialdeviceid = value;
	}

	public String getInitialipaddress( )
	{
		return gxTv_SdtSessionSDT_Initialipaddress ;
	}

	public void setInitialipaddress( String value )
	{
		gxTv_SdtSessionSDT_Initialipaddress = value;
	}

	public String getInitialurl( )
	{
		return gxTv_SdtSessionSDT_Initialurl ;
	}

	public void setInitialurl( String value )
	{
		gxTv_SdtSessionSDT_Initialurl = value;
	}

	public boolean getIsanonymous( )
	{
		return gxTv_SdtSessionSDT_Isanonymous ;
	}

	public void setIsanonymous( boolean value )
	{
		gxTv_SdtSessionSDT_Isanonymous = value;
	}

	/**
	 * Stored apart from Ended: setEnded does not change this flag and setIsended does not touch
	 * the date, so callers that need both must set both.
	 */
	public boolean getIsended( )
	{
		return gxTv_SdtSessionSDT_Isended ;
	}

	public void setIsended( boolean value )
	{
		gxTv_SdtSessionSDT_Isended = value;
	}

	public java.util.Date getLastaccess( )
	{
		return gxTv_SdtSessionSDT_Lastaccess ;
	}

	public void setLastaccess( java.util.Date value )
	{
		gxTv_SdtSessionSDT_Lastaccess = value;
	}

	/**
	 * Kept apart from Lastaccess; neither setter copies into the other, so the two may differ.
	 */
	public java.util.Date getLastaccessdb( )
	{
		return gxTv_SdtSessionSDT_Lastaccessdb ;
	}

	public void setLastaccessdb( java.util.Date value )
	{
		gxTv_SdtSessionSDT_Lastaccessdb = value;
	}

	public String getLasturl( )
	{
		return gxTv_SdtSessionSDT_Lasturl ;
	}

	public void setLasturl( String value )
	{
		gxTv_SdtSessionSDT_Lasturl = value;
	}

	public java.util.Date getLogindate( )
	{
		return gxTv_SdtSessionSDT_Logindate ;
	}

	public void setLogindate( java.util.Date value )
	{
		gxTv_SdtSessionSDT_Logindate = value;
	}

	/**
	 * Null until setLoginretries is called; the getter returns that same Vector, not a copy.
	 */
	public java.util.Vector getLoginretries( )
	{
		return gxTv_SdtSessionSDT_Loginretries ;
	}

	public void setLoginretries( java.util.Vector value )
	{
		gxTv_SdtSessionSDT_Loginretries = value;
	}

	/**
	 * Not derived from Loginretries: a count of 3 can sit beside a null or empty Vector unless the
	 * caller keeps them in step.
	 */
	public int getLoginretrycount( )
	{
		return gxTv_SdtSessionSDT_Loginretrycount ;
	}

	public void setLoginretrycount( int value )
	{
		gxTv_SdtSessionSDT_Loginretrycount = value;
	}

	/**
	 * Accepts any short from -32768 to 32767; an int such as 70000 cast to short arrives as 4464.
	 */
	public short getOperatingsystemid( )
	{
		return gxTv_SdtSessionSDT_Operatingsystemid ;
	}

	public void setOperatingsystemid( short value )
	{
		gxTv_SdtSessionSDT_Operatingsystemid = value;
	}

	public String getPermissiontoken( )
	{
		return gxTv_SdtSessionSDT_Permissiontoken ;
	}

	public void setPermissiontoken( String value )
	{
		gxTv_SdtSessionSDT_Permissiontoken = value;
	}

	public String getRefreshtoken( )
	{
		return gxTv_SdtSessionSDT_Refreshtoken ;
	}

	public void setRefreshtoken( String value )
	{
		gxTv_SdtSessionSDT_Refreshtoken = value;
	}

	/**
	 * Raw Vector, null on a fresh instance. Its elements are unchecked, so a wrong element type
	 * shows up only when a caller's cast on reading fails.
	 */
	public java.util.Vector getRoles( )
	{
		return gxTv_SdtSessionSDT_Roles ;
	}

	public void setRoles( java.util.Vector value )
	{
		gxTv_SdtSessionSDT_Roles = value;
	}

	public String getScope( )
	{
		return gxTv_SdtSessionSDT_Scope ;
	}

	public void setScope( String value )
	{
		gxTv_SdtSessionSDT_Scope = value;
	}

	/**
	 * Null until set; returns the held object itself, so edits made through it affect this object
	 * and every shallow clone of it.
	 */
	public StructSdtSecurityPolicySDT getSecuritypolicy( )
	{
		return gxTv_SdtSessionSDT_Securitypolicy ;
	}

	public void setSecuritypolicy( StructSdtSecurityPolicySDT value )
	{
		gxTv_SdtSessionSDT_Securitypolicy = value;
	}

	/**
	 * Boolean that defaults to false; the constructor does not assign it.
	 */
	public boolean getSessionindb( )
	{
		return gxTv_SdtSessionSDT_Sessionindb ;
	}

	public void setSessionindb( boolean value )
	{
		gxTv_SdtSessionSDT_Sessionindb = value;
	}

	public String getStatus( )
	{
		return gxTv_SdtSessionSDT_Status ;
	}

	public void setStatus( String value )
	{
		gxTv_SdtSessionSDT_Status = value;
	}

	public String getToken( )
	{
		return gxTv_SdtSessionSDT_Token ;
	}

	/**
	 * Null is accepted and replaces the empty default.
	 */
	public void setToken( String value )
	{
		gxTv_SdtSessionSDT_Token = value;
	}

	/**
	 * Byte field that defaults to 0. Values outside -128 to 127 must be cast by the caller, so
	 * (byte) 130 is stored as -126.
	 */
	public byte getType( )
	{
		return gxTv_SdtSessionSDT_Type ;
	}

	public void setType( byte value )
	{
		gxTv_SdtSessionSDT_Type = value;
	}

	/**
	 * Same reference rules as getSecuritypolicy: null on a fresh instance, and shared rather than
	 * copied by clone().
	 */
	public StructSdtUserSDT getUser( )
	{
		return gxTv_SdtSessionSDT_User ;
	}

	public void setUser( StructSdtUserSDT value )
	{
		gxTv_SdtSessionSDT_User = value;
	}

	protected long gxTv_SdtSessionSDT_Applicationid ;
	protected String gxTv_SdtSessionSDT_Authenticationtype ;
	protected String gxTv_SdtSessionSDT_Authenticationtypename ;
	protected short gxTv_SdtSessionSDT_Browserid ;
	protected java.util.Date gxTv_SdtSessionSDT_Date ;
	protected java.util.Date gxTv_SdtSessionSDT_Ended ;
	protected java.util.Date gxTv_SdtSessionSDT_Expires ;
	protected java.util.Date gxTv_SdtSessionSDT_Externalexpires ;
	protected String gxTv_SdtSessionSDT_Externalrefreshtoken ;
	protected String gxTv_SdtSessionSDT_Externaltoken ;
	protected String gxTv_SdtSessionSDT_Initialdeviceid ;
	protected String gxTv_SdtSessionSDT_Initialipaddress ;
	protected String gxTv_SdtSessionSDT_Initialurl ;
	protected boolean gxTv_SdtSessionSDT_Isanonymous ;
	protected boolean gxTv_SdtSessionSDT_Isended ;
	protected java.util.Date gxTv_SdtSessionSDT_Lastaccess ;
	protected java.util.Date gxTv_SdtSessionSDT_Lastaccessdb ;
	protected String gxTv_SdtSessionSDT_Lasturl ;
	protected java.util.Date gxTv_SdtSessionSDT_Logindate ;
	protected java.util.Vector gxTv_SdtSessionSDT_Loginretries=null ;
	protected int gxTv_SdtSessionSDT_Loginretrycount ;
	protected short gxTv_SdtSessionSDT_Operatingsystemid ;
	protected String gxTv_SdtSessionSDT_Permissiontoken ;
	protected String gxTv_SdtSessionSDT_Refreshtoken ;
	protected java.util.Vector gxTv_SdtSessionSDT_Roles=null ;
	protected String gxTv_SdtSessionSDT_Scope ;
	/**
	 * The explicit =null matches the default the field would get anyway; the constructor leaves it
	 * alone.
	 */
	protected StructSdtSecurityPolicySDT gxTv_SdtSessionSDT_Securitypolicy=null ;
	protected boolean gxTv_SdtSessionSDT_Sessionindb ;
	protected String gxTv_SdtSessionSDT_Status ;
	protected String gxTv_SdtSessionSDT_Token ;
	protected byte gxTv_SdtSessionSDT_Type ;
	protected StructSdtUserSDT gxTv_SdtSessionSDT_User=null ;
}
