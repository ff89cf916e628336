/*
 * Holds one menu property record as a plain mutable bean: three text values, a mode string, two
 * short fields, a _Z twin for each text value and one byte beside the value. Each getter or setter
 * reads or writes exactly one field with no checks, so calls can come in any order, and clone
 * gives a shallow field-by-field copy.
 */
package ralvono.security.api;

public final  class StructSdtAppMenu_Property implements Cloneable, java.io.Serializable
{
	/**
	 * Every String field starts as "", so a getter called before any setter returns an empty
	 * string, not null; the two shorts and the byte keep Java's default of 0.
	 */
	public StructSdtAppMenu_Property( )
	{
		gxTv_SdtAppMenu_Property_Appmnupropid = "" ;
		gxTv_SdtAppMenu_Property_Appmnuproptoken = "" ;
		gxTv_SdtAppMenu_Property_Appmnupropvalue = "" ;
		gxTv_SdtAppMenu_Property_Mode = "" ;
		gxTv_SdtAppMenu_Property_Appmnupropid_Z = "" ;
		gxTv_SdtAppMenu_Property_Appmnuproptoken_Z = "" ;
		gxTv_SdtAppMenu_Property_Appmnupropvalue_Z = "" ;
	}

	/**
	 * Object.clone copies field values only, which here are Strings and primitives, so the copy
	 * stays independent once either side calls a setter. The class implements Cloneable, so the
	 * empty catch is not reached in practice and null would come back only if it were.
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

	public String getAppmnupropid( )
	{
		return gxTv_SdtAppMenu_Property_Appmnupropid ;
	}

	/**
	 * Stores the argument as given, null included, so a later get can return null despite the
	 * constructor default.
	 */
	public void setAppmnupropid( String value )
	{
		gxTv_SdtAppMenu_Property_Appmnupropid = value ;
	}

	public String getAppmnuproptoken( )
	{
		return gxTv_SdtAppMenu_Property_Appmnuproptoken ;
	}

	public void setAppmnuproptoken( String value )
	{
		gxTv_SdtAppMenu_Property_Appmnuproptoken = value ;
	}

	public String getAppmnupropvalue( )
	{
		return gxTv_SdtAppMenu_Property_Appmnupropvalue ;
	}

	public void setAppmnupropvalue( String value )
	{
		gxTv_SdtAppMenu_Property_Appmnupropvalue = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtAppMenu_Property_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtAppMenu_Property_Mode = value ;
	}

	public short getModified( )
	{
		return gxTv_SdtAppMenu_Property_Modified ;
	}

	public void setModified( short value )
	{
		gxTv_SdtAppMenu_Property_Modified = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtAppMenu_Property_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtAppMenu_Property_Initialized = value ;
	}

	public String getAppmnupropid_Z( )
	{
		return gxTv_SdtAppMenu_Property_Appmnupropid_Z ;
	}

	public void setAppmnupropid_Z( String value )
	{
		gxTv_SdtAppMenu_Property_Appmnupropid_Z = value ;
	}

	public String getAppmnuproptoken_Z( )
	{
		return gxTv_SdtAppMenu_Property_Appmnuproptoken_Z ;
	}

	public void setAppmnuproptoken_Z( String value )
	{
		gxTv_SdtAppMenu_Property_Appmnuproptoken_Z = value ;
	}

	public String getAppmnupropvalue_Z( )
	{
		return gxTv_SdtAppMenu_Property_Appmnupropvalue_Z ;
	}

	public void setAppmnupropvalue_Z( String value )
	{
		gxTv_SdtAppMenu_Property_Appmnupropvalue_Z = value ;
	}

	/**
	 * Only the value field has a byte companion in this record; it starts at 0, and only its own
	 * setter changes it.
	 */
	public byte getAppmnupropvalue_N( )
	{
		return gxTv_SdtAppMenu_Property_Appmnupropvalue_N ;
	}

	public void setAppmnupropvalue_N( byte value )
	{
		gxTv_SdtAppMenu_Property_Appmnupropvalue_N = value ;
	}

	protected String gxTv_SdtAppMenu_Property_Appmnupropid ;
	protected String gxTv_SdtAppMenu_Property_Appmnuproptoken ;
	protected String gxTv_SdtAppMenu_Property_Appmnupropvalue ;
	protected String gxTv_SdtAppMenu_Property_Mode ;
	protected short gxTv_SdtAppMenu_Property_Modified ;
	protected short gxTv_SdtAppMenu_Property_Initialized ;
	protected String gxTv_SdtAppMenu_Property_Appmnupropid_Z ;
	protected String gxTv_SdtAppMenu_Property_Appmnuproptoken_Z ;
	protected String gxTv_SdtAppMenu_Property_Appmnupropvalue_Z ;
	protected byte gxTv_SdtAppMenu_Property_Appmnupropvalue_N ;
}
