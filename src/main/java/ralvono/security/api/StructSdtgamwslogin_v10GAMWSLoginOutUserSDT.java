/*
 * Holds a login user's code, first and last name, email and a Vector of roles, with a plain getter
 * and setter for each.
 */
package ralvono.security.api;

public final  class StructSdtgamwslogin_v10GAMWSLoginOutUserSDT implements Cloneable, java.io.Serializable
{
	/**
	 * Only the four strings are set; Roles stays null, unlike the other fields.
	 */
	public StructSdtgamwslogin_v10GAMWSLoginOutUserSDT( )
	{
		gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Code = "" ;
		gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Firstname = "" ;
		gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Lastname = "" ;
		gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Email = "" ;
	}

	/**
	 * Clone copies the Roles reference, so both objects share one role list.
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

	public String getCode( )
	{
		return gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Code ;
	}

	public void setCode( String value )
	{
		gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Code = value;
	}

	public String getFirstname( )
	{
		return gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Firstname ;
	}

	public void setFirstname( String value )
	{
		gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Firstname = value;
	}

	public String getLastname( )
	{
		return gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Lastname ;
	}

	public void setLastname( String value )
	{
		gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Lastname = value;
	}

	public String getEmail( )
	{
		return gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Email ;
	}

	public void setEmail( String value )
	{
		gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Email = value;
	}

	/**
	 * Returns null until setRoles is called, so callers check before iterating; once set, the
	 * stored Vector itself is returned, and changes to it change this object.
	 */
	public java.util.Vector getRoles( )
	{
		return gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles ;
	}

	/**
	 * Stores the given Vector as is, null included.
	 */
	public void setRoles( java.util.Vector value )
	{
		gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles = value;
	}

	protected String gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Code ;
	protected String gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Firstname ;
	protected String gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Lastname ;
	protected String gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Email ;
	protected java.util.Vector gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles=null ;
}
