/*
 * Holds a login user's code, first name, last name and email, plus three Vectors for properties,
 * attributes and roles, each with a direct getter and setter. The constructor starts the strings
 * at "" and gives each Vector its own empty instance, so no getter returns null on a new object.
 */
package ralvono.security.api;

public final  class StructSdtgamwslogin_v20GAMWSLoginOutUserSDT implements Cloneable, java.io.Serializable
{
	public StructSdtgamwslogin_v20GAMWSLoginOutUserSDT( )
	{
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Code = "" ;
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Firstname = "" ;
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Lastname = "" ;
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Email = "" ;
		// Each new object gets three distinct Vectors, so two fresh objects never share a list.
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties = new java.util.Vector() ;
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes = new java.util.Vector() ;
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles = new java.util.Vector() ;
	}

	/**
	 * Object.clone copies the three Vector references, not their contents: a clone shares
	 * properties, attributes and roles with its original, and an element added through one shows
	 * in the other.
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

	public String getCode( )
	{
		return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Code ;
	}

	public void setCode( String value )
	{
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Code = value ;
	}

	public String getFirstname( )
	{
		return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Firstname ;
	}

	public void setFirstname( String value )
	{
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Firstname = value ;
	}

	public String getLastname( )
	{
		return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Lastname ;
	}

	public void setLastname( String value )
	{
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Lastname = value ;
	}

	public String getEmail( )
	{
		return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Email ;
	}

	public void setEmail( String value )
	{
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Email = value ;
	}

	/**
	 * Returns the stored Vector itself; adding to it changes this object's properties, and the raw
	 * type leaves element casts to callers.
	 */
	public java.util.Vector getProperties( )
	{
		return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties ;
	}

	/**
	 * Stores the given Vector without copying; null replaces the empty list, after which
	 * getProperties() returns null. setAttributes and setRoles behave the same way.
	 */
	public void setProperties( java.util.Vector value )
	{
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties = value ;
	}

	public java.util.Vector getAttributes( )
	{
		return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes ;
	}

	public void setAttributes( java.util.Vector value )
	{
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes = value ;
	}

	public java.util.Vector getRoles( )
	{
		return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles ;
	}

	public void setRoles( java.util.Vector value )
	{
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles = value ;
	}

	protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Code ;
	protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Firstname ;
	protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Lastname ;
	protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Email ;
	protected java.util.Vector gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties ;
	protected java.util.Vector gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes ;
	protected java.util.Vector gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles ;
}
