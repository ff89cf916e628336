/*
 * Stores one role property: an id, a token and a value string, each with a _Z counterpart; Mode,
 * Modified and Initialized; and a single _N byte that belongs to the value. The constructor sets
 * all seven Strings to "", leaving the shorts and the byte at 0. Accessors assign and return
 * fields directly, and clone is a field-by-field copy.
 */
package ralvono.security.api;

public final  class StructSdtRole_Property implements Cloneable, java.io.Serializable
{
	public StructSdtRole_Property( )
	{
		gxTv_SdtRole_Property_Rolepropid = "" ;
		gxTv_SdtRole_Property_Roleproptoken = "" ;
		gxTv_SdtRole_Property_Rolepropvalue = "" ;
		gxTv_SdtRole_Property_Mode = "" ;
		// Each _Z String begins as "" like its counterpart, and setting one side never updates the
		// other.
		gxTv_SdtRole_Property_Rolepropid_Z = "" ;
		gxTv_SdtRole_Property_Roleproptoken_Z = "" ;
		gxTv_SdtRole_Property_Rolepropvalue_Z = "" ;
	}

	/**
	 * With only Strings and primitives as fields, the clone shares nothing mutable with the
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

	public String getRolepropid( )
	{
		return gxTv_SdtRole_Property_Rolepropid ;
	}

	public void setRolepropid( String value )
	{
		gxTv_SdtRole_Property_Rolepropid = value ;
	}

	public String getRoleproptoken( )
	{
		return gxTv_SdtRole_Property_Roleproptoken ;
	}

	public void setRoleproptoken( String value )
	{
		gxTv_SdtRole_Property_Roleproptoken = value ;
	}

	public String getRolepropvalue( )
	{
		return gxTv_SdtRole_Property_Rolepropvalue ;
	}

	public void setRolepropvalue( String value )
	{
		gxTv_SdtRole_Property_Rolepropvalue = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtRole_Property_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtRole_Property_Mode = value ;
	}

	/**
	 * Modified and Initialized default to 0 because the constructor skips them.
	 */
	public short getModified( )
	{
		return gxTv_SdtRole_Property_Modified ;
	}

	public void setModified( short value )
	{
		gxTv_SdtRole_Property_Modified = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtRole_Property_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtRole_Property_Initialized = value ;
	}

	public String getRolepropid_Z( )
	{
		return gxTv_SdtRole_Property_Rolepropid_Z ;
	}

	public void setRolepropid_Z( String value )
	{
		gxTv_SdtRole_Property_Rolepropid_Z = value ;
	}

	public String getRoleproptoken_Z( )
	{
		return gxTv_SdtRole_Property_Roleproptoken_Z ;
	}

	public void setRoleproptoken_Z( String value )
	{
		gxTv_SdtRole_Property_Roleproptoken_Z = value ;
	}

	public String getRolepropvalue_Z( )
	{
		return gxTv_SdtRole_Property_Rolepropvalue_Z ;
	}

	public void setRolepropvalue_Z( String value )
	{
		gxTv_SdtRole_Property_Rolepropvalue_Z = value ;
	}

	/**
	 * Value is the only field with an _N byte; it starts at 0, and any byte is stored unchanged.
	 */
	public byte getRolepropvalue_N( )
	{
		return gxTv_SdtRole_Property_Rolepropvalue_N ;
	}

	public void setRolepropvalue_N( byte value )
	{
		gxTv_SdtRole_Property_Rolepropvalue_N = value ;
	}

	protected String gxTv_SdtRole_Property_Rolepropid ;
	protected String gxTv_SdtRole_Property_Roleproptoken ;
	protected String gxTv_SdtRole_Property_Rolepropvalue ;
	protected String gxTv_SdtRole_Property_Mode ;
	protected short gxTv_SdtRole_Property_Modified ;
	protected short gxTv_SdtRole_Property_Initialized ;
	protected String gxTv_SdtRole_Property_Rolepropid_Z ;
	protected String gxTv_SdtRole_Property_Roleproptoken_Z ;
	protected String gxTv_SdtRole_Property_Rolepropvalue_Z ;
	protected byte gxTv_SdtRole_Property_Rolepropvalue_N ;
}
