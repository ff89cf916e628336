/*
 * Serializable bean for one property row of an authentication type. It holds id, token and value
 * strings, a _Z-suffixed copy of each, a Mode string, two short counters (Modified and
 * Initialized) and one _N-suffixed byte that pairs with the value. The constructor sets all seven
 * strings to empty strings, and the shorts and the byte keep their default of 0. Each accessor
 * only reads or writes its matching field, and no setter updates a partner field. clone returns an
 * independent copy, because every field is a String or a primitive.
 */
package ralvono.security.api;

public final  class StructSdtAuthenticationType_Property implements Cloneable, java.io.Serializable
{
	public StructSdtAuthenticationType_Property( )
	{
		gxTv_SdtAuthenticationType_Property_Auttypepropid = "" ;
		gxTv_SdtAuthenticationType_Property_Auttypeproptoken = "" ;
		gxTv_SdtAuthenticationType_Property_Auttypepropvalue = "" ;
		// Mode starts as an empty string, so a fresh instance never returns null from getMode.
		gxTv_SdtAuthenticationType_Property_Mode = "" ;
		gxTv_SdtAuthenticationType_Property_Auttypepropid_Z = "" ;
		gxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z = "" ;
		gxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z = "" ;
	}

	/**
	 * Strings are immutable and the other fields are primitives, so this field-by-field copy
	 * shares nothing mutable with the original. The catch cannot fire because the class implements
	 * Cloneable.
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

	public String getAuttypepropid( )
	{
		return gxTv_SdtAuthenticationType_Property_Auttypepropid ;
	}

	public void setAuttypepropid( String value )
	{
		gxTv_SdtAuthenticationType_Property_Auttypepropid = value ;
	}

	public String getAuttypeproptoken( )
	{
		return gxTv_SdtAuthenticationType_Property_Auttypeproptoken ;
	}

	public void setAuttypeproptoken( String value )
	{
		gxTv_SdtAuthenticationType_Property_Auttypeproptoken = value ;
	}

	public String getAuttypepropvalue( )
	{
		return gxTv_SdtAuthenticationType_Property_Auttypepropvalue ;
	}

	/**
	 * Only writes the main value field; the _Z copy and the _N byte keep their previous contents
	 * unless their own setters are called.
	 */
	public void setAuttypepropvalue( String value )
	{
		gxTv_SdtAuthenticationType_Property_Auttypepropvalue = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtAuthenticationType_Property_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtAuthenticationType_Property_Mode = value ;
	}

	/**
	 * Returns 0 on a fresh instance, because the constructor does not set this short.
	 */
	public short getModified( )
	{
		return gxTv_SdtAuthenticationType_Property_Modified ;
	}

	public void setModified( short value )
	{
		gxTv_SdtAuthenticationType_Property_Modified = value ;
	}

	/**
	 * Returns 0 until setInitialized is called.
	 */
	public short getInitialized( )
	{
		return gxTv_SdtAuthenticationType_Property_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtAuthenticationType_Property_Initialized = value ;
	}

	public String getAuttypepropid_Z( )
	{
		return gxTv_SdtAuthenticationType_Property_Auttypepropid_Z ;
	}

	public void setAuttypepropid_Z( String value )
	{
		gxTv_SdtAuthenticationType_Property_Auttypepropid_Z = value ;
	}

	public String getAuttypeproptoken_Z( )
	{
		return gxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z ;
	}

	public void setAuttypeproptoken_Z( String value )
	{
		gxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z = value ;
	}

	public String getAuttypepropvalue_Z( )
	{
		return gxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z ;
	}

	public void setAuttypepropvalue_Z( String value )
	{
		gxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z = value ;
	}

	/**
	 * A byte that starts at 0 and changes only through setAuttypepropvalue_N.
	 */
	public byte getAuttypepropvalue_N( )
	{
		return gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N ;
	}

	public void setAuttypepropvalue_N( byte value )
	{
		gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N = value ;
	}

	protected String gxTv_SdtAuthenticationType_Property_Auttypepropid ;
	protected String gxTv_SdtAuthenticationType_Property_Auttypeproptoken ;
	protected String gxTv_SdtAuthenticationType_Property_Auttypepropvalue ;
	protected String gxTv_SdtAuthenticationType_Property_Mode ;
	protected short gxTv_SdtAuthenticationType_Property_Modified ;
	protected short gxTv_SdtAuthenticationType_Property_Initialized ;
	protected String gxTv_SdtAuthenticationType_Property_Auttypepropid_Z ;
	protected String gxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z ;
	protected String gxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z ;
	protected byte gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N ;
}
