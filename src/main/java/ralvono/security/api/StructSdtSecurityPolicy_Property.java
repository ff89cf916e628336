/*
 * Holds an id, a token and a value String, a Mode String, two short fields named Modified and
 * Initialized, and a _Z copy of each of the three text fields. Every accessor reads or writes one
 * field with no checks. The constructor sets all seven Strings to "", and the shorts start at 0.
 */
package ralvono.security.api;

public final  class StructSdtSecurityPolicy_Property implements Cloneable, java.io.Serializable
{
	public StructSdtSecurityPolicy_Property( )
	{
		gxTv_SdtSecurityPolicy_Property_Secpolpropid = "" ;
		gxTv_SdtSecurityPolicy_Property_Secpolproptoken = "" ;
		gxTv_SdtSecurityPolicy_Property_Secpolpropvalue = "" ;
		gxTv_SdtSecurityPolicy_Property_Mode = "" ;
		gxTv_SdtSecurityPolicy_Property_Secpolpropid_Z = "" ;
		gxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z = "" ;
		gxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z = "" ;
	}

	/**
	 * All fields are Strings or shorts, so the shallow copy from Object.clone already gives an
	 * instance that changes to the original cannot reach. Cloneable is implemented, so the catch
	 * is not taken.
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

	public String getSecpolpropid( )
	{
		return gxTv_SdtSecurityPolicy_Property_Secpolpropid ;
	}

	public void setSecpolpropid( String value )
	{
		gxTv_SdtSecurityPolicy_Property_Secpolpropid = value ;
	}

	public String getSecpolproptoken( )
	{
		return gxTv_SdtSecurityPolicy_Property_Secpolproptoken ;
	}

	public void setSecpolproptoken( String value )
	{
		gxTv_SdtSecurityPolicy_Property_Secpolproptoken = value ;
	}

	public String getSecpolpropvalue( )
	{
		return gxTv_SdtSecurityPolicy_Property_Secpolpropvalue ;
	}

	/**
	 * Accepts null or text of any length, and the field then holds exactly what was passed.
	 */
	public void setSecpolpropvalue( String value )
	{
		gxTv_SdtSecurityPolicy_Property_Secpolpropvalue = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtSecurityPolicy_Property_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtSecurityPolicy_Property_Mode = value ;
	}

	public short getModified( )
	{
		return gxTv_SdtSecurityPolicy_Property_Modified ;
	}

	/**
	 * No setter in the class updates this field, so it reflects only the value a caller last
	 * stored.
	 */
	public void setModified( short value )
	{
		gxTv_SdtSecurityPolicy_Property_Modified = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtSecurityPolicy_Property_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtSecurityPolicy_Property_Initialized = value ;
	}

	public String getSecpolpropid_Z( )
	{
		return gxTv_SdtSecurityPolicy_Property_Secpolpropid_Z ;
	}

	/**
	 * Independent of setSecpolpropid, so writing one never changes the other.
	 */
	public void setSecpolpropid_Z( String value )
	{
		gxTv_SdtSecurityPolicy_Property_Secpolpropid_Z = value ;
	}

	public String getSecpolproptoken_Z( )
	{
		return gxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z ;
	}

	public void setSecpolproptoken_Z( String value )
	{
		gxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z = value ;
	}

	public String getSecpolpropvalue_Z( )
	{
		return gxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z ;
	}

	/**
	 * The _Z value changes only through this setter. On a new instance getSecpolpropvalue_Z still
	 * returns "" even after setSecpolpropvalue has been called.
	 */
	public void setSecpolpropvalue_Z( String value )
	{
		gxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z = value ;
	}

	protected String gxTv_SdtSecurityPolicy_Property_Secpolpropid ;
	protected String gxTv_SdtSecurityPolicy_Property_Secpolproptoken ;
	protected String gxTv_SdtSecurityPolicy_Property_Secpolpropvalue ;
	protected String gxTv_SdtSecurityPolicy_Property_Mode ;
	protected short gxTv_SdtSecurityPolicy_Property_Modified ;
	protected short gxTv_SdtSecurityPolicy_Property_Initialized ;
	protected String gxTv_SdtSecurityPolicy_Property_Secpolpropid_Z ;
	protected String gxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z ;
	protected String gxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z ;
}
