/*
 * Stores one property entry: id, token and value strings, a mode string, two short fields, _Z
 * copies of the three entry strings and a byte _N field. The constructor empties all seven
 * strings, leaving both shorts and the byte at 0 by default. Getters and setters touch only their
 * own field, so nothing here links a field to its _Z partner or to Modified, and callers must keep
 * those in step themselves. Because the class is Cloneable and Serializable with only strings and
 * primitives, a copy or a serialized form carries the full state.
 */
package ralvono.security.api;

public final  class StructSdtApplication_Property implements Cloneable, java.io.Serializable
{
	public StructSdtApplication_Property( )
	{
		gxTv_SdtApplication_Property_Apppropid = "" ;
		gxTv_SdtApplication_Property_Appproptoken = "" ;
		gxTv_SdtApplication_Property_Apppropvalue = "" ;
		gxTv_SdtApplication_Property_Mode = "" ;
		gxTv_SdtApplication_Property_Apppropid_Z = "" ;
		gxTv_SdtApplication_Property_Appproptoken_Z = "" ;
		gxTv_SdtApplication_Property_Apppropvalue_Z = "" ;
	}

	/**
	 * Object.clone copies each field. The strings are immutable and the rest are primitive, so the
	 * two objects can then be changed apart, and the catch never fires.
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

	public String getApppropid( )
	{
		return gxTv_SdtApplication_Property_Apppropid ;
	}

	public void setApppropid( String value )
	{
		gxTv_SdtApplication_Property_Apppropid = value ;
	}

	public String getAppproptoken( )
	{
		return gxTv_SdtApplication_Property_Appproptoken ;
	}

	public void setAppproptoken( String value )
	{
		gxTv_SdtApplication_Property_Appproptoken = value ;
	}

	public String getApppropvalue( )
	{
		return gxTv_SdtApplication_Property_Apppropvalue ;
	}

	/**
	 * The value goes in as given, null included, unlike the empty string the constructor puts
	 * there.
	 */
	public void setApppropvalue( String value )
	{
		gxTv_SdtApplication_Property_Apppropvalue = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtApplication_Property_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtApplication_Property_Mode = value ;
	}

	public short getModified( )
	{
		return gxTv_SdtApplication_Property_Modified ;
	}

	public void setModified( short value )
	{
		gxTv_SdtApplication_Property_Modified = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtApplication_Property_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtApplication_Property_Initialized = value ;
	}

	public String getApppropid_Z( )
	{
		return gxTv_SdtApplication_Property_Apppropid_Z ;
	}

	public void setApppropid_Z( String value )
	{
		gxTv_SdtApplication_Property_Apppropid_Z = value ;
	}

	public String getAppproptoken_Z( )
	{
		return gxTv_SdtApplication_Property_Appproptoken_Z ;
	}

	public void setAppproptoken_Z( String value )
	{
		gxTv_SdtApplication_Property_Appproptoken_Z = value ;
	}

	public String getApppropvalue_Z( )
	{
		return gxTv_SdtApplication_Property_Apppropvalue_Z ;
	}

	public void setApppropvalue_Z( String value )
	{
		gxTv_SdtApplication_Property_Apppropvalue_Z = value ;
	}

	public byte getApppropvalue_N( )
	{
		return gxTv_SdtApplication_Property_Apppropvalue_N ;
	}

	/**
	 * Any byte from -128 to 127 is accepted without a check.
	 */
	public void setApppropvalue_N( byte value )
	{
		gxTv_SdtApplication_Property_Apppropvalue_N = value ;
	}

	protected String gxTv_SdtApplication_Property_Apppropid ;
	protected String gxTv_SdtApplication_Property_Appproptoken ;
	protected String gxTv_SdtApplication_Property_Apppropvalue ;
	protected String gxTv_SdtApplication_Property_Mode ;
	protected short gxTv_SdtApplication_Property_Modified ;
	protected short gxTv_SdtApplication_Property_Initialized ;
	protected String gxTv_SdtApplication_Property_Apppropid_Z ;
	protected String gxTv_SdtApplication_Property_Appproptoken_Z ;
	protected String gxTv_SdtApplication_Property_Apppropvalue_Z ;
	protected byte gxTv_SdtApplication_Property_Apppropvalue_N ;
}
