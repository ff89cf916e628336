/*
 * Holds one property entry of a menu option, made of id, token and value Strings with Mode,
 * Modified and Initialized, each behind a plain get/set pair with no checks. The constructor sets
 * all seven Strings to "", leaving Modified, Initialized and the single _N byte at 0. Only Strings
 * and primitives are stored, so a clone does not share any mutable state with its source.
 */
package ralvono.security.api;

public final  class StructSdtAppMenuOption_Property implements Cloneable, java.io.Serializable
{
	public StructSdtAppMenuOption_Property( )
	{
		gxTv_SdtAppMenuOption_Property_Appmnuoptpropid = "" ;
		gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken = "" ;
		gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue = "" ;
		gxTv_SdtAppMenuOption_Property_Mode = "" ;
		gxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z = "" ;
		gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z = "" ;
		gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z = "" ;
	}

	/**
	 * Object.clone copies each field; the shared Strings cannot change, so later setter calls on
	 * either copy stay separate. Since the class implements Cloneable, the catch is never entered
	 * and null is not returned.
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

	public String getAppmnuoptpropid( )
	{
		return gxTv_SdtAppMenuOption_Property_Appmnuoptpropid ;
	}

	public void setAppmnuoptpropid( String value )
	{
		gxTv_SdtAppMenuOption_Property_Appmnuoptpropid = value ;
	}

	public String getAppmnuoptproptoken( )
	{
		return gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken ;
	}

	public void setAppmnuoptproptoken( String value )
	{
		gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken = value ;
	}

	public String getAppmnuoptpropvalue( )
	{
		return gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue ;
	}

	/**
	 * Stores the text as given, empty or null included. It changes neither Modified nor the
	 * value's _N byte, so callers must update those themselves.
	 */
	public void setAppmnuoptpropvalue( String value )
	{
		gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtAppMenuOption_Property_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtAppMenuOption_Property_Mode = value ;
	}

	/**
	 * Modified is 0 on a fresh object and changes only through setModified; none of the other
	 * setters touch it.
	 */
	public short getModified( )
	{
		return gxTv_SdtAppMenuOption_Property_Modified ;
	}

	public void setModified( short value )
	{
		gxTv_SdtAppMenuOption_Property_Modified = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtAppMenuOption_Property_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtAppMenuOption_Property_Initialized = value ;
	}

	public String getAppmnuoptpropid_Z( )
	{
		return gxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z ;
	}

	public void setAppmnuoptpropid_Z( String value )
	{
		gxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z = value ;
	}

	public String getAppmnuoptproptoken_Z( )
	{
		return gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z ;
	}

	public void setAppmnuoptproptoken_Z( String value )
	{
		gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z = value ;
	}

	public String getAppmnuoptpropvalue_Z( )
	{
		return gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z ;
	}

	public void setAppmnuoptpropvalue_Z( String value )
	{
		gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z = value ;
	}

	/**
	 * The value is the only field here with an _N byte; the id and token have none. The byte
	 * starts at 0 and accepts any byte.
	 */
	public byte getAppmnuoptpropvalue_N( )
	{
		return gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N ;
	}

	public void setAppmnuoptpropvalue_N( byte value )
	{
		gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N = value ;
	}

	protected String gxTv_SdtAppMenuOption_Property_Appmnuoptpropid ;
	protected String gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken ;
	protected String gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue ;
	protected String gxTv_SdtAppMenuOption_Property_Mode ;
	protected short gxTv_SdtAppMenuOption_Property_Modified ;
	protected short gxTv_SdtAppMenuOption_Property_Initialized ;
	protected String gxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z ;
	protected String gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z ;
	protected String gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z ;
	protected byte gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N ;
}
