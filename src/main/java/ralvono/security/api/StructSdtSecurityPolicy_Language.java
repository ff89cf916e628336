/*
 * Holds an id, a name and a description String, a Mode String, two short fields named Modified and
 * Initialized, a _Z copy of each of the three text values, and one byte named with _N. All
 * accessors read or write one field directly. No link is kept between a value and its _Z
 * counterpart. The constructor sets all seven Strings to "", and the shorts and the byte start at
 * 0.
 */
package ralvono.security.api;

public final  class StructSdtSecurityPolicy_Language implements Cloneable, java.io.Serializable
{
	public StructSdtSecurityPolicy_Language( )
	{
		gxTv_SdtSecurityPolicy_Language_Secpollngid = "" ;
		gxTv_SdtSecurityPolicy_Language_Secpolnamelng = "" ;
		gxTv_SdtSecurityPolicy_Language_Secpoldsclng = "" ;
		gxTv_SdtSecurityPolicy_Language_Mode = "" ;
		gxTv_SdtSecurityPolicy_Language_Secpollngid_Z = "" ;
		gxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z = "" ;
		gxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z = "" ;
	}

	/**
	 * Every field is a String or a primitive, and Strings are immutable, so this shallow copy from
	 * Object.clone cannot be changed through the original. Cloneable is implemented, so the catch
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

	public String getSecpollngid( )
	{
		return gxTv_SdtSecurityPolicy_Language_Secpollngid ;
	}

	/**
	 * Writing this leaves getSecpollngid_Z unchanged, because each of the paired fields changes
	 * only through its own setter.
	 */
	public void setSecpollngid( String value )
	{
		gxTv_SdtSecurityPolicy_Language_Secpollngid = value ;
	}

	public String getSecpolnamelng( )
	{
		return gxTv_SdtSecurityPolicy_Language_Secpolnamelng ;
	}

	public void setSecpolnamelng( String value )
	{
		gxTv_SdtSecurityPolicy_Language_Secpolnamelng = value ;
	}

	public String getSecpoldsclng( )
	{
		return gxTv_SdtSecurityPolicy_Language_Secpoldsclng ;
	}

	public void setSecpoldsclng( String value )
	{
		gxTv_SdtSecurityPolicy_Language_Secpoldsclng = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtSecurityPolicy_Language_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtSecurityPolicy_Language_Mode = value ;
	}

	public short getModified( )
	{
		return gxTv_SdtSecurityPolicy_Language_Modified ;
	}

	/**
	 * Stored exactly as given, and no other setter in the class updates it, so it holds only what
	 * a caller last wrote.
	 */
	public void setModified( short value )
	{
		gxTv_SdtSecurityPolicy_Language_Modified = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtSecurityPolicy_Language_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtSecurityPolicy_Language_Initialized = value ;
	}

	/**
	 * Starts as "" and stays so until setSecpollngid_Z is called, whatever has been written
	 * through setSecpollngid.
	 */
	public String getSecpollngid_Z( )
	{
		return gxTv_SdtSecurityPolicy_Language_Secpollngid_Z ;
	}

	public void setSecpollngid_Z( String value )
	{
		gxTv_SdtSecurityPolicy_Language_Secpollngid_Z = value ;
	}

	public String getSecpolnamelng_Z( )
	{
		return gxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z ;
	}

	public void setSecpolnamelng_Z( String value )
	{
		gxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z = value ;
	}

	public String getSecpoldsclng_Z( )
	{
		return gxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z ;
	}

	public void setSecpoldsclng_Z( String value )
	{
		gxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z = value ;
	}

	public byte getSecpoldsclng_N( )
	{
		return gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N ;
	}

	/**
	 * The byte accepts -128 through 127, and nothing in the class ties it to the description text.
	 */
	public void setSecpoldsclng_N( byte value )
	{
		gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N = value ;
	}

	protected String gxTv_SdtSecurityPolicy_Language_Secpollngid ;
	protected String gxTv_SdtSecurityPolicy_Language_Secpolnamelng ;
	protected String gxTv_SdtSecurityPolicy_Language_Secpoldsclng ;
	protected String gxTv_SdtSecurityPolicy_Language_Mode ;
	protected short gxTv_SdtSecurityPolicy_Language_Modified ;
	protected short gxTv_SdtSecurityPolicy_Language_Initialized ;
	protected String gxTv_SdtSecurityPolicy_Language_Secpollngid_Z ;
	protected String gxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z ;
	protected String gxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z ;
	protected byte gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N ;
}
