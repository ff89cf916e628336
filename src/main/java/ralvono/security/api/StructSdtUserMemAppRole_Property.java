/*
 * Holds one property record: three Strings, a Mode String and two short fields, each behind a
 * plain getter and setter. It also keeps a second, _Z copy of each of the three Strings. Every
 * method reads or writes exactly one field, so nothing here keeps a _Z value in step with its base
 * value or gives the short fields any value. Callers own those rules. Instances can be duplicated
 * with clone or serialized whole.
 */
package ralvono.security.api;

public final  class StructSdtUserMemAppRole_Property implements Cloneable, java.io.Serializable
{
	/**
	 * Every String field starts as "", so each String getter returns "" rather than null until a
	 * setter runs. Modified and Initialized keep the Java default of 0.
	 */
	public StructSdtUserMemAppRole_Property( )
	{
		gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid = "" ;
		gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken = "" ;
		gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue = "" ;
		gxTv_SdtUserMemAppRole_Property_Mode = "" ;
		gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z = "" ;
		gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z = "" ;
		gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z = "" ;
	}

	/**
	 * Object.clone copies the object field by field. Because the class implements Cloneable, the
	 * empty catch is not reached and the method returns a new instance, not null. All fields are
	 * Strings or shorts, so the copy and the original share nothing that can change in place.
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

	public String getUsermemapprolepropid( )
	{
		return gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid ;
	}

	/**
	 * Stores the given reference with no check. After a null is passed, the getter returns null
	 * despite the "" set in the constructor.
	 */
	public void setUsermemapprolepropid( String value )
	{
		gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid = value ;
	}

	public String getUsermemapproleproptoken( )
	{
		return gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken ;
	}

	public void setUsermemapproleproptoken( String value )
	{
		gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken = value ;
	}

	public String getUsermemapprolepropvalue( )
	{
		return gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue ;
	}

	public void setUsermemapprolepropvalue( String value )
	{
		gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtUserMemAppRole_Property_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtUserMemAppRole_Property_Mode = value ;
	}

	public short getModified( )
	{
		return gxTv_SdtUserMemAppRole_Property_Modified ;
	}

	public void setModified( short value )
	{
		gxTv_SdtUserMemAppRole_Property_Modified = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtUserMemAppRole_Property_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtUserMemAppRole_Property_Initialized = value ;
	}

	public String getUsermemapprolepropid_Z( )
	{
		return gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z ;
	}

	/**
	 * Writes only the _Z field; setUsermemapprolepropid leaves it alone, and this setter leaves
	 * the base value alone.
	 */
	public void setUsermemapprolepropid_Z( String value )
	{
		gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z = value ;
	}

	public String getUsermemapproleproptoken_Z( )
	{
		return gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z ;
	}

	public void setUsermemapproleproptoken_Z( String value )
	{
		gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z = value ;
	}

	public String getUsermemapprolepropvalue_Z( )
	{
		return gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z ;
	}

	public void setUsermemapprolepropvalue_Z( String value )
	{
		gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z = value ;
	}

	protected String gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid ;
	protected String gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken ;
	protected String gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue ;
	protected String gxTv_SdtUserMemAppRole_Property_Mode ;
	protected short gxTv_SdtUserMemAppRole_Property_Modified ;
	protected short gxTv_SdtUserMemAppRole_Property_Initialized ;
	protected String gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z ;
	protected String gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z ;
	protected String gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z ;
}
