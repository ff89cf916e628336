/*
 * Stores one language entry as three value strings, a mode string, two short fields, three
 * matching _Z strings and a byte _N field, all behind plain getters and setters. Every string
 * begins empty, and the two shorts and the byte begin at 0 by Java defaults, since the constructor
 * sets only the strings. No setter reads or updates another field, so keeping a _Z value in step
 * with its partner is up to the caller. Instances can be cloned and serialized, and all fields are
 * immutable or primitive.
 */
package ralvono.security.api;

public final  class StructSdtApplication_Language implements Cloneable, java.io.Serializable
{
	public StructSdtApplication_Language( )
	{
		gxTv_SdtApplication_Language_Applngid = "" ;
		gxTv_SdtApplication_Language_Appnamelng = "" ;
		gxTv_SdtApplication_Language_Appdsclng = "" ;
		gxTv_SdtApplication_Language_Mode = "" ;
		gxTv_SdtApplication_Language_Applngid_Z = "" ;
		gxTv_SdtApplication_Language_Appnamelng_Z = "" ;
		gxTv_SdtApplication_Language_Appdsclng_Z = "" ;
	}

	/**
	 * Returns a shallow copy. With only strings and primitives, changes to the clone never reach
	 * the original, and the catch stays empty because Cloneable is declared.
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

	public String getApplngid( )
	{
		return gxTv_SdtApplication_Language_Applngid ;
	}

	public void setApplngid( String value )
	{
		gxTv_SdtApplication_Language_Applngid = value ;
	}

	public String getAppnamelng( )
	{
		return gxTv_SdtApplication_Language_Appnamelng ;
	}

	public void setAppnamelng( String value )
	{
		gxTv_SdtApplication_Language_Appnamelng = value ;
	}

	public String getAppdsclng( )
	{
		return gxTv_SdtApplication_Language_Appdsclng ;
	}

	public void setAppdsclng( String value )
	{
		gxTv_SdtApplication_Language_Appdsclng = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtApplication_Language_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtApplication_Language_Mode = value ;
	}

	public short getModified( )
	{
		return gxTv_SdtApplication_Language_Modified ;
	}

	/**
	 * The short is stored unchecked. This class gives no meaning to particular values, so any
	 * value in range is accepted.
	 */
	public void setModified( short value )
	{
		gxTv_SdtApplication_Language_Modified = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtApplication_Language_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtApplication_Language_Initialized = value ;
	}

	public String getApplngid_Z( )
	{
		return gxTv_SdtApplication_Language_Applngid_Z ;
	}

	public void setApplngid_Z( String value )
	{
		gxTv_SdtApplication_Language_Applngid_Z = value ;
	}

	public String getAppnamelng_Z( )
	{
		return gxTv_SdtApplication_Language_Appnamelng_Z ;
	}

	public void setAppnamelng_Z( String value )
	{
		gxTv_SdtApplication_Language_Appnamelng_Z = value ;
	}

	public String getAppdsclng_Z( )
	{
		return gxTv_SdtApplication_Language_Appdsclng_Z ;
	}

	public void setAppdsclng_Z( String value )
	{
		gxTv_SdtApplication_Language_Appdsclng_Z = value ;
	}

	public byte getAppdsclng_N( )
	{
		return gxTv_SdtApplication_Language_Appdsclng_N ;
	}

	/**
	 * A byte holds -128 to 127, and the value is kept as passed.
	 */
	public void setAppdsclng_N( byte value )
	{
		gxTv_SdtApplication_Language_Appdsclng_N = value ;
	}

	protected String gxTv_SdtApplication_Language_Applngid ;
	protected String gxTv_SdtApplication_Language_Appnamelng ;
	protected String gxTv_SdtApplication_Language_Appdsclng ;
	protected String gxTv_SdtApplication_Language_Mode ;
	protected short gxTv_SdtApplication_Language_Modified ;
	protected short gxTv_SdtApplication_Language_Initialized ;
	protected String gxTv_SdtApplication_Language_Applngid_Z ;
	protected String gxTv_SdtApplication_Language_Appnamelng_Z ;
	protected String gxTv_SdtApplication_Language_Appdsclng_Z ;
	protected byte gxTv_SdtApplication_Language_Appdsclng_N ;
}
