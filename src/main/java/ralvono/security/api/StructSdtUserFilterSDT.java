/*
 * Holds search criteria for users as plain mutable fields; the class only stores them and applies
 * no filtering itself. The Is* criteria and Searchable are Strings that start empty, while
 * Loadcustomattributes, Searchrolesinherited, Withoutroles and Returnanonymoususer are primitive
 * booleans starting false. Securitypolicyid, Roleid, Start and Limit are not assigned in the
 * constructor, so they read 0. Roles starts as a fresh empty Vector, and clone() shares that
 * Vector with the copy.
 */
package ralvono.security.api;

public final  class StructSdtUserFilterSDT implements Cloneable, java.io.Serializable
{
	public StructSdtUserFilterSDT( )
	{
		gxTv_SdtUserFilterSDT_Guid = "" ;
		gxTv_SdtUserFilterSDT_Namespace = "" ;
		gxTv_SdtUserFilterSDT_Authenticationtypename = "" ;
		gxTv_SdtUserFilterSDT_Name = "" ;
		gxTv_SdtUserFilterSDT_Email = "" ;
		gxTv_SdtUserFilterSDT_Names = "" ;
		gxTv_SdtUserFilterSDT_Externalid = "" ;
		gxTv_SdtUserFilterSDT_Gender = "" ;
		// The Is* criteria are Strings rather than booleans, so they can hold an empty string or
		// any other text. What each string means is decided by whoever reads the filter.
		gxTv_SdtUserFilterSDT_Isblocked = "" ;
		gxTv_SdtUserFilterSDT_Isactive = "" ;
		gxTv_SdtUserFilterSDT_Isdeleted = "" ;
		gxTv_SdtUserFilterSDT_Isenabledinrepository = "" ;
		gxTv_SdtUserFilterSDT_Searchable = "" ;
		// Roles is the only mutable object set here, so each new filter starts with its own empty
		// list rather than null.
		gxTv_SdtUserFilterSDT_Roles = new java.util.Vector() ;
	}

	/**
	 * Object.clone copies references, so adding a role through the copy's getRoles() also changes
	 * the original's list. Cloneable is implemented, so the catch block is not reached.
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

	public String getGuid( )
	{
		return gxTv_SdtUserFilterSDT_Guid ;
	}

	public void setGuid( String value )
	{
		gxTv_SdtUserFilterSDT_Guid = value ;
	}

	public String getNamespace( )
	{
		return gxTv_SdtUserFilterSDT_Namespace ;
	}

	public void setNamespace( String value )
	{
		gxTv_SdtUserFilterSDT_Namespace = value ;
	}

	public String getAuthenticationtypename( )
	{
		return gxTv_SdtUserFilterSDT_Authenticationtypename ;
	}

	public void setAuthenticationtypename( String value )
	{
		gxTv_SdtUserFilterSDT_Authenticationtypename = value ;
	}

	public String getName( )
	{
		return gxTv_SdtUserFilterSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtUserFilterSDT_Name = value ;
	}

	public String getEmail( )
	{
		return gxTv_SdtUserFilterSDT_Email ;
	}

	public void setEmail( String value )
	{
		gxTv_SdtUserFilterSDT_Email = value ;
	}

	public String getNames( )
	{
		return gxTv_SdtUserFilterSDT_Names ;
	}

	public void setNames( String value )
	{
		gxTv_SdtUserFilterSDT_Names = value ;
	}

	public String getExternalid( )
	{
		return gxTv_SdtUserFilterSDT_Externalid ;
	}

	public void setExternalid( String value )
	{
		gxTv_SdtUserFilterSDT_Externalid = value ;
	}

	/**
	 * A primitive int with no constructor assignment, so an untouched filter reports 0.
	 */
	public int getSecuritypolicyid( )
	{
		return gxTv_SdtUserFilterSDT_Securitypolicyid ;
	}

	public void setSecuritypolicyid( int value )
	{
		gxTv_SdtUserFilterSDT_Securitypolicyid = value ;
	}

	public String getGender( )
	{
		return gxTv_SdtUserFilterSDT_Gender ;
	}

	public void setGender( String value )
	{
		gxTv_SdtUserFilterSDT_Gender = value ;
	}

	public String getIsblocked( )
	{
		return gxTv_SdtUserFilterSDT_Isblocked ;
	}

	public void setIsblocked( String value )
	{
		gxTv_SdtUserFilterSDT_Isblocked = value ;
	}

	public String getIsactive( )
	{
		return gxTv_SdtUserFilterSDT_Isactive ;
	}

	public void setIsactive( String value )
	{
		gxTv_SdtUserFilterSDT_Isactive = value ;
	}

	public String getIsdeleted( )
	{
		return gxTv_SdtUserFilterSDT_Isdeleted ;
	}

	public void setIsdeleted( String value )
	{
		gxTv_SdtUserFilterSDT_Isdeleted = value ;
	}

	public String getIsenabledinrepository( )
	{
		return gxTv_SdtUserFilterSDT_Isenabledinrepository ;
	}

	public void setIsenabledinrepository( String value )
	{
		gxTv_SdtUserFilterSDT_Isenabledinrepository = value ;
	}

	public boolean getLoadcustomattributes( )
	{
		return gxTv_SdtUserFilterSDT_Loadcustomattributes ;
	}

	public void setLoadcustomattributes( boolean value )
	{
		gxTv_SdtUserFilterSDT_Loadcustomattributes = value ;
	}

	/**
	 * Roleid is a single long kept apart from the Roles Vector, and setting one never changes the
	 * other.
	 */
	public long getRoleid( )
	{
		return gxTv_SdtUserFilterSDT_Roleid ;
	}

	public void setRoleid( long value )
	{
		gxTv_SdtUserFilterSDT_Roleid = value ;
	}

	public boolean getSearchrolesinherited( )
	{
		return gxTv_SdtUserFilterSDT_Searchrolesinherited ;
	}

	public void setSearchrolesinherited( boolean value )
	{
		gxTv_SdtUserFilterSDT_Searchrolesinherited = value ;
	}

	public boolean getWithoutroles( )
	{
		return gxTv_SdtUserFilterSDT_Withoutroles ;
	}

	public void setWithoutroles( boolean value )
	{
		gxTv_SdtUserFilterSDT_Withoutroles = value ;
	}

	public String getSearchable( )
	{
		return gxTv_SdtUserFilterSDT_Searchable ;
	}

	public void setSearchable( String value )
	{
		gxTv_SdtUserFilterSDT_Searchable = value ;
	}

	public boolean getReturnanonymoususer( )
	{
		return gxTv_SdtUserFilterSDT_Returnanonymoususer ;
	}

	public void setReturnanonymoususer( boolean value )
	{
		gxTv_SdtUserFilterSDT_Returnanonymoususer = value ;
	}

	/**
	 * Start and Limit are stored exactly as given, both 0 on a new filter. No check here keeps
	 * them non-negative or keeps Limit above zero.
	 */
	public int getStart( )
	{
		return gxTv_SdtUserFilterSDT_Start ;
	}

	public void setStart( int value )
	{
		gxTv_SdtUserFilterSDT_Start = value ;
	}

	public int getLimit( )
	{
		return gxTv_SdtUserFilterSDT_Limit ;
	}

	public void setLimit( int value )
	{
		gxTv_SdtUserFilterSDT_Limit = value ;
	}

	/**
	 * Hands out the live Vector, so callers can add roles to it directly without calling a setter.
	 */
	public java.util.Vector getRoles( )
	{
		return gxTv_SdtUserFilterSDT_Roles ;
	}

	/**
	 * Replaces the list reference outright. Passing null here makes later getRoles() calls return
	 * null instead of the empty Vector the constructor created.
	 */
	public void setRoles( java.util.Vector value )
	{
		gxTv_SdtUserFilterSDT_Roles = value ;
	}

	protected String gxTv_SdtUserFilterSDT_Guid ;
	protected String gxTv_SdtUserFilterSDT_Namespace ;
	protected String gxTv_SdtUserFilterSDT_Authenticationtypename ;
	protected String gxTv_SdtUserFilterSDT_Name ;
	protected String gxTv_SdtUserFilterSDT_Email ;
	protected String gxTv_SdtUserFilterSDT_Names ;
	protected String gxTv_SdtUserFilterSDT_Externalid ;
	protected int gxTv_SdtUserFilterSDT_Securitypolicyid ;
	protected String gxTv_SdtUserFilterSDT_Gender ;
	protected String gxTv_SdtUserFilterSDT_Isblocked ;
	protected String gxTv_SdtUserFilterSDT_Isactive ;
	protected String gxTv_SdtUserFilterSDT_Isdeleted ;
	protected String gxTv_SdtUserFilterSDT_Isenabledinrepository ;
	protected boolean gxTv_SdtUserFilterSDT_Loadcustomattributes ;
	protected long gxTv_SdtUserFilterSDT_Roleid ;
	protected boolean gxTv_SdtUserFilterSDT_Searchrolesinherited ;
	protected boolean gxTv_SdtUserFilterSDT_Withoutroles ;
	protected String gxTv_SdtUserFilterSDT_Searchable ;
	protected boolean gxTv_SdtUserFilterSDT_Returnanonymoususer ;
	protected int gxTv_SdtUserFilterSDT_Start ;
	protected int gxTv_SdtUserFilterSDT_Limit ;
	protected java.util.Vector gxTv_SdtUserFilterSDT_Roles ;
}
