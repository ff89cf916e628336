/*
 * Mutable holder of an id, token and value string, plus bookkeeping: a Mode string, Modified and
 * Initialized shorts, a _Z copy of each of the three strings, and a _N byte for the value. The
 * accessors only read and write fields. No method here sets Modified, fills the _Z copies or reads
 * the _N byte, so keeping them consistent with the main fields is left to callers.
 */
package ralvono.security.api;

public final  class StructSdtUserRepository_Prop implements Cloneable, java.io.Serializable
{
	public StructSdtUserRepository_Prop( )
	{
		// All seven strings start as "", so no getter returns null unless a setter stored null;
		// Modified, Initialized and the _N byte start at 0.
		gxTv_SdtUserRepository_Prop_Userreppropid = "" ;
		gxTv_SdtUserRepository_Prop_Userrepproptoken = "" ;
		gxTv_SdtUserRepository_Prop_Userreppropvalue = "" ;
		gxTv_SdtUserRepository_Prop_Mode = "" ;
		gxTv_SdtUserRepository_Prop_Userreppropid_Z = "" ;
		gxTv_SdtUserRepository_Prop_Userrepproptoken_Z = "" ;
		gxTv_SdtUserRepository_Prop_Userreppropvalue_Z = "" ;
	}

	public Object clone()
	{
		Object o = null;

		try
		{
			// Every field is a String or a primitive, so this field-by-field copy is fully
			// independent of the original; the catch cannot fire because the class implements
			// Cloneable.
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	public String getUserreppropid( )
	{
		return gxTv_SdtUserRepository_Prop_Userreppropid ;
	}

	public void setUserreppropid( String value )
	{
		gxTv_SdtUserRepository_Prop_Userreppropid = value ;
	}

	public String getUserrepproptoken( )
	{
		return gxTv_SdtUserRepository_Prop_Userrepproptoken ;
	}

	public void setUserrepproptoken( String value )
	{
		gxTv_SdtUserRepository_Prop_Userrepproptoken = value ;
	}

	public String getUserreppropvalue( )
	{
		return gxTv_SdtUserRepository_Prop_Userreppropvalue ;
	}

	public void setUserreppropvalue( String value )
	{
		gxTv_SdtUserRepository_Prop_Userreppropvalue = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtUserRepository_Prop_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtUserRepository_Prop_Mode = value ;
	}

	/**
	 * Modified is a short, not a boolean, and nothing restricts its values, so any short a caller
	 * stores is returned unchanged.
	 */
	public short getModified( )
	{
		return gxTv_SdtUserRepository_Prop_Modified ;
	}

	public void setModified( short value )
	{
		gxTv_SdtUserRepository_Prop_Modified = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtUserRepository_Prop_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtUserRepository_Prop_Initialized = value ;
	}

	public String getUserreppropid_Z( )
	{
		return gxTv_SdtUserRepository_Prop_Userreppropid_Z ;
	}

	public void setUserreppropid_Z( String value )
	{
		gxTv_SdtUserRepository_Prop_Userreppropid_Z = value ;
	}

	public String getUserrepproptoken_Z( )
	{
		return gxTv_SdtUserRepository_Prop_Userrepproptoken_Z ;
	}

	public void setUserrepproptoken_Z( String value )
	{
		gxTv_SdtUserRepository_Prop_Userrepproptoken_Z = value ;
	}

	public String getUserreppropvalue_Z( )
	{
		return gxTv_SdtUserRepository_Prop_Userreppropvalue_Z ;
	}

	public void setUserreppropvalue_Z( String value )
	{
		gxTv_SdtUserRepository_Prop_Userreppropvalue_Z = value ;
	}

	public byte getUserreppropvalue_N( )
	{
		return gxTv_SdtUserRepository_Prop_Userreppropvalue_N ;
	}

	public void setUserreppropvalue_N( byte value )
	{
		gxTv_SdtUserRepository_Prop_Userreppropvalue_N = value ;
	}

	protected String gxTv_SdtUserRepository_Prop_Userreppropid ;
	protected String gxTv_SdtUserRepository_Prop_Userrepproptoken ;
	protected String gxTv_SdtUserRepository_Prop_Userreppropvalue ;
	protected String gxTv_SdtUserRepository_Prop_Mode ;
	protected short gxTv_SdtUserRepository_Prop_Modified ;
	protected short gxTv_SdtUserRepository_Prop_Initialized ;
	protected String gxTv_SdtUserRepository_Prop_Userreppropid_Z ;
	protected String gxTv_SdtUserRepository_Prop_Userrepproptoken_Z ;
	protected String gxTv_SdtUserRepository_Prop_Userreppropvalue_Z ;
	protected byte gxTv_SdtUserRepository_Prop_Userreppropvalue_N ;
}
