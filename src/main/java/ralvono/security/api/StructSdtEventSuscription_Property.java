/*
 * Holds one property entry: id, token and value strings, a mode string, two short counters and
 * matching _Z string fields, plus a byte for the value. It is cloneable and serializable. The
 * constructor sets every string to "", while the short and byte fields start at 0. No method here
 * copies data between the plain fields and their _Z counterparts; each pair is read and written on
 * its own.
 */
package ralvono.security.api;

public final  class StructSdtEventSuscription_Property implements Cloneable, java.io.Serializable
{
	public StructSdtEventSuscription_Property( )
	{
		// The four plain strings start empty, so getters return "" until a setter stores something
		// else.
		gxTv_SdtEventSuscription_Property_Evesuspropid = "" ;
		gxTv_SdtEventSuscription_Property_Evesusproptoken = "" ;
		gxTv_SdtEventSuscription_Property_Evesuspropvalue = "" ;
		gxTv_SdtEventSuscription_Property_Mode = "" ;
		// The _Z strings are separate fields, also initialised to "". Setting a plain field leaves
		// its _Z counterpart unchanged.
		gxTv_SdtEventSuscription_Property_Evesuspropid_Z = "" ;
		gxTv_SdtEventSuscription_Property_Evesusproptoken_Z = "" ;
		gxTv_SdtEventSuscription_Property_Evesuspropvalue_Z = "" ;
	}

	/**
	 * Every field is either a String or a primitive, so the shallow copy from Object.clone is
	 * independent of the source.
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

	public String getEvesuspropid( )
	{
		return gxTv_SdtEventSuscription_Property_Evesuspropid ;
	}

	public void setEvesuspropid( String value )
	{
		gxTv_SdtEventSuscription_Property_Evesuspropid = value ;
	}

	public String getEvesusproptoken( )
	{
		return gxTv_SdtEventSuscription_Property_Evesusproptoken ;
	}

	public void setEvesusproptoken( String value )
	{
		gxTv_SdtEventSuscription_Property_Evesusproptoken = value ;
	}

	public String getEvesuspropvalue( )
	{
		return gxTv_SdtEventSuscription_Property_Evesuspropvalue ;
	}

	public void setEvesuspropvalue( String value )
	{
		gxTv_SdtEventSuscription_Property_Evesuspropvalue = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtEventSuscription_Property_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtEventSuscription_Property_Mode = value ;
	}

	/**
	 * Both short fields default to 0, and the setters accept any short value without a range
	 * check.
	 */
	public short getModified( )
	{
		return gxTv_SdtEventSuscription_Property_Modified ;
	}

	public void setModified( short value )
	{
		gxTv_SdtEventSuscription_Property_Modified = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtEventSuscription_Property_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtEventSuscription_Property_Initialized = value ;
	}

	/**
	 * Returns the stored _Z value, which may differ from getEvesuspropid because the two fields
	 * are never synced here.
	 */
	public String getEvesuspropid_Z( )
	{
		return gxTv_SdtEventSuscription_Property_Evesuspropid_Z ;
	}

	public void setEvesuspropid_Z( String value )
	{
		gxTv_SdtEventSuscription_Property_Evesuspropid_Z = value ;
	}

	public String getEvesusproptoken_Z( )
	{
		return gxTv_SdtEventSuscription_Property_Evesusproptoken_Z ;
	}

	public void setEvesusproptoken_Z( String value )
	{
		gxTv_SdtEventSuscription_Property_Evesusproptoken_Z = value ;
	}

	public String getEvesuspropvalue_Z( )
	{
		return gxTv_SdtEventSuscription_Property_Evesuspropvalue_Z ;
	}

	public void setEvesuspropvalue_Z( String value )
	{
		gxTv_SdtEventSuscription_Property_Evesuspropvalue_Z = value ;
	}

	/**
	 * A byte that starts at 0 and is limited to -128 to 127 by its type.
	 */
	public byte getEvesuspropvalue_N( )
	{
		return gxTv_SdtEventSuscription_Property_Evesuspropvalue_N ;
	}

	public void setEvesuspropvalue_N( byte value )
	{
		gxTv_SdtEventSuscription_Property_Evesuspropvalue_N = value ;
	}

	/**
	 * The fields are protected, so same-package code can bypass the setters. The class is final,
	 * so no subclass can.
	 */
	protected String gxTv_SdtEventSuscription_Property_Evesuspropid ;
	protected String gxTv_SdtEventSuscription_Property_Evesusproptoken ;
	protected String gxTv_SdtEventSuscription_Property_Evesuspropvalue ;
	protected String gxTv_SdtEventSuscription_Property_Mode ;
	protected short gxTv_SdtEventSuscription_Property_Modified ;
	protected short gxTv_SdtEventSuscription_Property_Initialized ;
	protected String gxTv_SdtEventSuscription_Property_Evesuspropid_Z ;
	protected String gxTv_SdtEventSuscription_Property_Evesusproptoken_Z ;
	protected String gxTv_SdtEventSuscription_Property_Evesuspropvalue_Z ;
	/**
	 * Kept as a byte, separate from the string fields above.
	 */
	protected byte gxTv_SdtEventSuscription_Property_Evesuspropvalue_N ;
}
