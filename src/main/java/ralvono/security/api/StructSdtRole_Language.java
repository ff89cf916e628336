/*
 * Stores one language entry for a role: an id, a name and a description string, each with a _Z
 * counterpart; a Mode string; Modified and Initialized shorts; and _N bytes for the name and the
 * description. The constructor sets all seven Strings to "", and the shorts and bytes stay 0.
 * Accessors read and write fields with no validation, and clone copies each field.
 */
package ralvono.security.api;

public final  class StructSdtRole_Language implements Cloneable, java.io.Serializable
{
	public StructSdtRole_Language( )
	{
		gxTv_SdtRole_Language_Rolelngid = "" ;
		gxTv_SdtRole_Language_Rolenamelng = "" ;
		gxTv_SdtRole_Language_Roledsclng = "" ;
		gxTv_SdtRole_Language_Mode = "" ;
		// The _Z Strings start equal to their plain counterparts, and no setter keeps the two in
		// step afterwards.
		gxTv_SdtRole_Language_Rolelngid_Z = "" ;
		gxTv_SdtRole_Language_Rolenamelng_Z = "" ;
		gxTv_SdtRole_Language_Roledsclng_Z = "" ;
	}

	/**
	 * Every field is a String or a primitive, so the shallow copy is independent of the original.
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

	public String getRolelngid( )
	{
		return gxTv_SdtRole_Language_Rolelngid ;
	}

	public void setRolelngid( String value )
	{
		gxTv_SdtRole_Language_Rolelngid = value ;
	}

	public String getRolenamelng( )
	{
		return gxTv_SdtRole_Language_Rolenamelng ;
	}

	public void setRolenamelng( String value )
	{
		gxTv_SdtRole_Language_Rolenamelng = value ;
	}

	public String getRoledsclng( )
	{
		return gxTv_SdtRole_Language_Roledsclng ;
	}

	public void setRoledsclng( String value )
	{
		gxTv_SdtRole_Language_Roledsclng = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtRole_Language_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtRole_Language_Mode = value ;
	}

	/**
	 * Modified and Initialized are not set in the constructor and read 0 until their setters run.
	 */
	public short getModified( )
	{
		return gxTv_SdtRole_Language_Modified ;
	}

	public void setModified( short value )
	{
		gxTv_SdtRole_Language_Modified = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtRole_Language_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtRole_Language_Initialized = value ;
	}

	public String getRolelngid_Z( )
	{
		return gxTv_SdtRole_Language_Rolelngid_Z ;
	}

	public void setRolelngid_Z( String value )
	{
		gxTv_SdtRole_Language_Rolelngid_Z = value ;
	}

	public String getRolenamelng_Z( )
	{
		return gxTv_SdtRole_Language_Rolenamelng_Z ;
	}

	public void setRolenamelng_Z( String value )
	{
		gxTv_SdtRole_Language_Rolenamelng_Z = value ;
	}

	public String getRoledsclng_Z( )
	{
		return gxTv_SdtRole_Language_Roledsclng_Z ;
	}

	public void setRoledsclng_Z( String value )
	{
		gxTv_SdtRole_Language_Roledsclng_Z = value ;
	}

	/**
	 * Only the name and the description have _N bytes; the id has none. Both bytes start at 0 and
	 * accept any value from -128 to 127.
	 */
	public byte getRolenamelng_N( )
	{
		return gxTv_SdtRole_Language_Rolenamelng_N ;
	}

	public void setRolenamelng_N( byte value )
	{
		gxTv_SdtRole_Language_Rolenamelng_N = value ;
	}

	public byte getRoledsclng_N( )
	{
		return gxTv_SdtRole_Language_Roledsclng_N ;
	}

	public void setRoledsclng_N( byte value )
	{
		gxTv_SdtRole_Language_Roledsclng_N = value ;
	}

	protected String gxTv_SdtRole_Language_Rolelngid ;
	protected String gxTv_SdtRole_Language_Rolenamelng ;
	protected String gxTv_SdtRole_Language_Roledsclng ;
	protected String gxTv_SdtRole_Language_Mode ;
	protected short gxTv_SdtRole_Language_Modified ;
	protected short gxTv_SdtRole_Language_Initialized ;
	protected String gxTv_SdtRole_Language_Rolelngid_Z ;
	protected String gxTv_SdtRole_Language_Rolenamelng_Z ;
	protected String gxTv_SdtRole_Language_Roledsclng_Z ;
	protected byte gxTv_SdtRole_Language_Rolenamelng_N ;
	protected byte gxTv_SdtRole_Language_Roledsclng_N ;
}
