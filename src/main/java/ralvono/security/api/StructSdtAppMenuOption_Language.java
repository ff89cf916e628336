/*
 * Holds one language entry of a menu option: an id, a name and a description String plus Mode,
 * Modified and Initialized, each behind a plain get/set pair with no checks. The constructor sets
 * all seven String fields to "", so no String getter returns null until a setter stores null. The
 * two shorts and the two _N bytes start at 0. Every field is a String or a primitive, so a clone's
 * setters never affect the original.
 */
package ralvono.security.api;

public final  class StructSdtAppMenuOption_Language implements Cloneable, java.io.Serializable
{
	public StructSdtAppMenuOption_Language( )
	{
		gxTv_SdtAppMenuOption_Language_Appmnuoptlngid = "" ;
		gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng = "" ;
		gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng = "" ;
		gxTv_SdtAppMenuOption_Language_Mode = "" ;
		gxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z = "" ;
		gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z = "" ;
		gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z = "" ;
	}

	/**
	 * Object.clone copies every field, and with only immutable Strings and primitives nothing
	 * mutable ends up shared. Because the class implements Cloneable, the catch is never entered
	 * and the copy, not null, is returned.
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

	public String getAppmnuoptlngid( )
	{
		return gxTv_SdtAppMenuOption_Language_Appmnuoptlngid ;
	}

	public void setAppmnuoptlngid( String value )
	{
		gxTv_SdtAppMenuOption_Language_Appmnuoptlngid = value ;
	}

	public String getAppmnuoptnamelng( )
	{
		return gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng ;
	}

	public void setAppmnuoptnamelng( String value )
	{
		gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng = value ;
	}

	public String getAppmnuoptdsclng( )
	{
		return gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng ;
	}

	public void setAppmnuoptdsclng( String value )
	{
		gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtAppMenuOption_Language_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtAppMenuOption_Language_Mode = value ;
	}

	/**
	 * Modified is a plain short that is 0 on a fresh object. No setter here raises it when another
	 * field changes, so any caller relying on it must set it explicitly.
	 */
	public short getModified( )
	{
		return gxTv_SdtAppMenuOption_Language_Modified ;
	}

	public void setModified( short value )
	{
		gxTv_SdtAppMenuOption_Language_Modified = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtAppMenuOption_Language_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtAppMenuOption_Language_Initialized = value ;
	}

	public String getAppmnuoptlngid_Z( )
	{
		return gxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z ;
	}

	public void setAppmnuoptlngid_Z( String value )
	{
		gxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z = value ;
	}

	public String getAppmnuoptnamelng_Z( )
	{
		return gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z ;
	}

	public void setAppmnuoptnamelng_Z( String value )
	{
		gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z = value ;
	}

	public String getAppmnuoptdsclng_Z( )
	{
		return gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z ;
	}

	public void setAppmnuoptdsclng_Z( String value )
	{
		gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z = value ;
	}

	/**
	 * Only the name and description have _N bytes; the id has none. Setting a byte leaves its
	 * named field untouched.
	 */
	public byte getAppmnuoptnamelng_N( )
	{
		return gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N ;
	}

	public void setAppmnuoptnamelng_N( byte value )
	{
		gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N = value ;
	}

	public byte getAppmnuoptdsclng_N( )
	{
		return gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N ;
	}

	public void setAppmnuoptdsclng_N( byte value )
	{
		gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N = value ;
	}

	/**
	 * Because the class is final, these protected fields are in effect visible only within the
	 * ralvono.security.api package.
	 */
	protected String gxTv_SdtAppMenuOption_Language_Appmnuoptlngid ;
	protected String gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng ;
	protected String gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng ;
	protected String gxTv_SdtAppMenuOption_Language_Mode ;
	protected short gxTv_SdtAppMenuOption_Language_Modified ;
	protected short gxTv_SdtAppMenuOption_Language_Initialized ;
	protected String gxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z ;
	protected String gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z ;
	protected String gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z ;
	protected byte gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N ;
	protected byte gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N ;
}
