/*
 * Holds three Strings (Appenvlngid, Appenvnamelng, Appenvdsclng), Mode and two shorts as plain
 * fields, along with _Z and _N partners, each with its own getter and setter and no logic between
 * them. The constructor sets all seven Strings to empty and leaves Modified, Initialized and both
 * _N bytes at 0. clone returns a field copy that is independent of the original because every
 * field is a String or a primitive.
 */
package ralvono.security.api;

public final  class StructSdtAppEnvironment_Language implements Cloneable, java.io.Serializable
{
	public StructSdtAppEnvironment_Language( )
	{
		gxTv_SdtAppEnvironment_Language_Appenvlngid = "" ;
		gxTv_SdtAppEnvironment_Language_Appenvnamelng = "" ;
		gxTv_SdtAppEnvironment_Language_Appenvdsclng = "" ;
		gxTv_SdtAppEnvironment_Language_Mode = "" ;
		// Each of the three base Strings has a _Z partner that also starts empty, and nothing here
		// copies a value from a base field into its _Z field.
		gxTv_SdtAppEnvironment_Language_Appenvlngid_Z = "" ;
		gxTv_SdtAppEnvironment_Language_Appenvnamelng_Z = "" ;
		gxTv_SdtAppEnvironment_Language_Appenvdsclng_Z = "" ;
	}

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

	public String getAppenvlngid( )
	{
		return gxTv_SdtAppEnvironment_Language_Appenvlngid ;
	}

	/**
	 * The setter keeps null if passed null, so the getters can return null after a set even though
	 * every String starts empty.
	 */
	public void setAppenvlngid( String value )
	{
		gxTv_SdtAppEnvironment_Language_Appenvlngid = value ;
	}

	public String getAppenvnamelng( )
	{
		return gxTv_SdtAppEnvironment_Language_Appenvnamelng ;
	}

	public void setAppenvnamelng( String value )
	{
		gxTv_SdtAppEnvironment_Language_Appenvnamelng = value ;
	}

	public String getAppenvdsclng( )
	{
		return gxTv_SdtAppEnvironment_Language_Appenvdsclng ;
	}

	public void setAppenvdsclng( String value )
	{
		gxTv_SdtAppEnvironment_Language_Appenvdsclng = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtAppEnvironment_Language_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtAppEnvironment_Language_Mode = value ;
	}

	/**
	 * Modified and Initialized are shorts that start at 0, and their setters accept any short
	 * without checking.
	 */
	public short getModified( )
	{
		return gxTv_SdtAppEnvironment_Language_Modified ;
	}

	public void setModified( short value )
	{
		gxTv_SdtAppEnvironment_Language_Modified = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtAppEnvironment_Language_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtAppEnvironment_Language_Initialized = value ;
	}

	public String getAppenvlngid_Z( )
	{
		return gxTv_SdtAppEnvironment_Language_Appenvlngid_Z ;
	}

	public void setAppenvlngid_Z( String value )
	{
		gxTv_SdtAppEnvironment_Language_Appenvlngid_Z = value ;
	}

	public String getAppenvnamelng_Z( )
	{
		return gxTv_SdtAppEnvironment_Language_Appenvnamelng_Z ;
	}

	public void setAppenvnamelng_Z( String value )
	{
		gxTv_SdtAppEnvironment_Language_Appenvnamelng_Z = value ;
	}

	public String getAppenvdsclng_Z( )
	{
		return gxTv_SdtAppEnvironment_Language_Appenvdsclng_Z ;
	}

	public void setAppenvdsclng_Z( String value )
	{
		gxTv_SdtAppEnvironment_Language_Appenvdsclng_Z = value ;
	}

	/**
	 * Only Appenvnamelng and Appenvdsclng have _N bytes; Appenvlngid has a _Z field but no _N
	 * field. Both _N values start at 0.
	 */
	public byte getAppenvnamelng_N( )
	{
		return gxTv_SdtAppEnvironment_Language_Appenvnamelng_N ;
	}

	public void setAppenvnamelng_N( byte value )
	{
		gxTv_SdtAppEnvironment_Language_Appenvnamelng_N = value ;
	}

	public byte getAppenvdsclng_N( )
	{
		return gxTv_SdtAppEnvironment_Language_Appenvdsclng_N ;
	}

	public void setAppenvdsclng_N( byte value )
	{
		gxTv_SdtAppEnvironment_Language_Appenvdsclng_N = value ;
	}

	/**
	 * The fields are protected in a final class, so only code in ralvono.security.api can bypass
	 * the accessors and write them directly.
	 */
	protected String gxTv_SdtAppEnvironment_Language_Appenvlngid ;
	protected String gxTv_SdtAppEnvironment_Language_Appenvnamelng ;
	protected String gxTv_SdtAppEnvironment_Language_Appenvdsclng ;
	protected String gxTv_SdtAppEnvironment_Language_Mode ;
	protected short gxTv_SdtAppEnvironment_Language_Modified ;
	protected short gxTv_SdtAppEnvironment_Language_Initialized ;
	protected String gxTv_SdtAppEnvironment_Language_Appenvlngid_Z ;
	protected String gxTv_SdtAppEnvironment_Language_Appenvnamelng_Z ;
	protected String gxTv_SdtAppEnvironment_Language_Appenvdsclng_Z ;
	protected byte gxTv_SdtAppEnvironment_Language_Appenvnamelng_N ;
	protected byte gxTv_SdtAppEnvironment_Language_Appenvdsclng_N ;
}
