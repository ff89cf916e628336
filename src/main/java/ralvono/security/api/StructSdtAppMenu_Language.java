/*
 * Holds one language entry of a menu: an id, a name and a description String together with Mode,
 * Modified and Initialized, each behind a plain get/set pair with no checks. The constructor sets
 * all seven Strings to "" and leaves the two shorts and the two _N bytes at 0. Only Strings and
 * primitives are held, so a clone is independent of its source.
 */
package ralvono.security.api;

public final  class StructSdtAppMenu_Language implements Cloneable, java.io.Serializable
{
	public StructSdtAppMenu_Language( )
	{
		gxTv_SdtAppMenu_Language_Appmnulngid = "" ;
		gxTv_SdtAppMenu_Language_Appmnunamelng = "" ;
		gxTv_SdtAppMenu_Language_Appmnudsclng = "" ;
		gxTv_SdtAppMenu_Language_Mode = "" ;
		gxTv_SdtAppMenu_Language_Appmnulngid_Z = "" ;
		gxTv_SdtAppMenu_Language_Appmnunamelng_Z = "" ;
		gxTv_SdtAppMenu_Language_Appmnudsclng_Z = "" ;
	}

	/**
	 * Object.clone duplicates the primitives and shares the immutable Strings, so setters on the
	 * copy never reach the original. Because the class implements Cloneable, the empty catch is
	 * not entered.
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

	public String getAppmnulngid( )
	{
		return gxTv_SdtAppMenu_Language_Appmnulngid ;
	}

	public void setAppmnulngid( String value )
	{
		gxTv_SdtAppMenu_Language_Appmnulngid = value ;
	}

	public String getAppmnunamelng( )
	{
		return gxTv_SdtAppMenu_Language_Appmnunamelng ;
	}

	public void setAppmnunamelng( String value )
	{
		gxTv_SdtAppMenu_Language_Appmnunamelng = value ;
	}

	public String getAppmnudsclng( )
	{
		return gxTv_SdtAppMenu_Language_Appmnudsclng ;
	}

	public void setAppmnudsclng( String value )
	{
		gxTv_SdtAppMenu_Language_Appmnudsclng = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtAppMenu_Language_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtAppMenu_Language_Mode = value ;
	}

	/**
	 * Modified starts at 0, and only setModified changes it; editing the name or description does
	 * not raise it.
	 */
	public short getModified( )
	{
		return gxTv_SdtAppMenu_Language_Modified ;
	}

	public void setModified( short value )
	{
		gxTv_SdtAppMenu_Language_Modified = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtAppMenu_Language_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtAppMenu_Language_Initialized = value ;
	}

	public String getAppmnulngid_Z( )
	{
		return gxTv_SdtAppMenu_Language_Appmnulngid_Z ;
	}

	public void setAppmnulngid_Z( String value )
	{
		gxTv_SdtAppMenu_Language_Appmnulngid_Z = value ;
	}

	public String getAppmnunamelng_Z( )
	{
		return gxTv_SdtAppMenu_Language_Appmnunamelng_Z ;
	}

	public void setAppmnunamelng_Z( String value )
	{
		gxTv_SdtAppMenu_Language_Appmnunamelng_Z = value ;
	}

	public String getAppmnudsclng_Z( )
	{
		return gxTv_SdtAppMenu_Language_Appmnudsclng_Z ;
	}

	public void setAppmnudsclng_Z( String value )
	{
		gxTv_SdtAppMenu_Language_Appmnudsclng_Z = value ;
	}

	/**
	 * Only the name and description carry _N bytes. Each starts at 0, and setting one does not
	 * alter the String it is named after.
	 */
	public byte getAppmnunamelng_N( )
	{
		return gxTv_SdtAppMenu_Language_Appmnunamelng_N ;
	}

	public void setAppmnunamelng_N( byte value )
	{
		gxTv_SdtAppMenu_Language_Appmnunamelng_N = value ;
	}

	public byte getAppmnudsclng_N( )
	{
		return gxTv_SdtAppMenu_Language_Appmnudsclng_N ;
	}

	public void setAppmnudsclng_N( byte value )
	{
		gxTv_SdtAppMenu_Language_Appmnudsclng_N = value ;
	}

	/**
	 * The class is final, so these protected fields are in effect reachable only from the
	 * ralvono.security.api package or through the accessors above.
	 */
	protected String gxTv_SdtAppMenu_Language_Appmnulngid ;
	protected String gxTv_SdtAppMenu_Language_Appmnunamelng ;
	protected String gxTv_SdtAppMenu_Language_Appmnudsclng ;
	protected String gxTv_SdtAppMenu_Language_Mode ;
	protected short gxTv_SdtAppMenu_Language_Modified ;
	protected short gxTv_SdtAppMenu_Language_Initialized ;
	protected String gxTv_SdtAppMenu_Language_Appmnulngid_Z ;
	protected String gxTv_SdtAppMenu_Language_Appmnunamelng_Z ;
	protected String gxTv_SdtAppMenu_Language_Appmnudsclng_Z ;
	protected byte gxTv_SdtAppMenu_Language_Appmnunamelng_N ;
	protected byte gxTv_SdtAppMenu_Language_Appmnudsclng_N ;
}
