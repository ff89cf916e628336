/*
 * Stores a record of three Strings named after a property (id, token and value) plus a Mode String
 * and two short fields, each behind its own getter and setter. It also holds a separate _Z copy of
 * the three property Strings. Every method touches a single field. Any link between a value and
 * its _Z copy, and any meaning of the short fields, is kept by callers.
 */
package ralvono.security.api;

public final  class StructSdtUserMemRole_Property implements Cloneable, java.io.Serializable
{
	/**
	 * Fills all seven String fields with "" so none starts null; the two short fields stay at 0.
	 */
	public StructSdtUserMemRole_Property( )
	{
		gxTv_SdtUserMemRole_Property_Usermemrolepropid = "" ;
		gxTv_SdtUserMemRole_Property_Usermemroleproptoken = "" ;
		gxTv_SdtUserMemRole_Property_Usermemrolepropvalue = "" ;
		gxTv_SdtUserMemRole_Property_Mode = "" ;
		gxTv_SdtUserMemRole_Property_Usermemrolepropid_Z = "" ;
		gxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z = "" ;
		gxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z = "" ;
	}

	/**
	 * Object.clone copies the object field by field. Every field is a String or a short, so the
	 * copy shares no mutable state with the original. Cloneable is implemented, so the empty catch
	 * is not reached and null is not returned.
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

	public String getUsermemrolepropid( )
	{
		return gxTv_SdtUserMemRole_Property_Usermemrolepropid ;
	}

	public void setUsermemrolepropid( String value )
	{
		gxTv_SdtUserMemRole_Property_Usermemrolepropid = value ;
	}

	public String getUsermemroleproptoken( )
	{
		return gxTv_SdtUserMemRole_Property_Usermemroleproptoken ;
	}

	public void setUsermemroleproptoken( String value )
	{
		gxTv_SdtUserMemRole_Property_Usermemroleproptoken = value ;
	}

	public String getUsermemrolepropvalue( )
	{
		return gxTv_SdtUserMemRole_Property_Usermemrolepropvalue ;
	}

	public void setUsermemrolepropvalue( String value )
	{
		gxTv_SdtUserMemRole_Property_Usermemrolepropvalue = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtUserMemRole_Property_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtUserMemRole_Property_Mode = value ;
	}

	public short getModified( )
	{
		return gxTv_SdtUserMemRole_Property_Modified ;
	}

	/**
	 * Stores any short with no range check; the only method that reads it is getModified.
	 */
	public void setModified( short value )
	{
		gxTv_SdtUserMemRole_Property_Modified = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtUserMemRole_Property_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtUserMemRole_Property_Initialized = value ;
	}

	public String getUsermemrolepropid_Z( )
	{
		return gxTv_SdtUserMemRole_Property_Usermemrolepropid_Z ;
	}

	public void setUsermemrolepropid_Z( String value )
	{
		gxTv_SdtUserMemRole_Property_Usermemrolepropid_Z = value ;
	}

	public String getUsermemroleproptoken_Z( )
	{
		return gxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z ;
	}

	public void setUsermemroleproptoken_Z( String value )
	{
		gxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z = value ;
	}

	public String getUsermemrolepropvalue_Z( )
	{
		return gxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z ;
	}

	/**
	 * Changing the _Z value here does not touch the base value read by getUsermemrolepropvalue,
	 * and the reverse holds too.
	 */
	public void setUsermemrolepropvalue_Z( String value )
	{
		gxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z = value ;
	}

	protected String gxTv_SdtUserMemRole_Property_Usermemrolepropid ;
	protected String gxTv_SdtUserMemRole_Property_Usermemroleproptoken ;
	protected String gxTv_SdtUserMemRole_Property_Usermemrolepropvalue ;
	protected String gxTv_SdtUserMemRole_Property_Mode ;
	protected short gxTv_SdtUserMemRole_Property_Modified ;
	protected short gxTv_SdtUserMemRole_Property_Initialized ;
	protected String gxTv_SdtUserMemRole_Property_Usermemrolepropid_Z ;
	protected String gxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z ;
	protected String gxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z ;
}
