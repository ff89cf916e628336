/*
 * Serializable bean for one language row of an authentication type. It holds three main strings,
 * three strings with the same names plus a _Z suffix, a Mode string, two short counters (Modified
 * and Initialized) and two byte fields with an _N suffix. The constructor sets all seven strings
 * to empty strings, and the shorts and bytes keep their default of 0. Every accessor only reads or
 * writes its own protected field. No method in the class copies values between a main field and
 * its _Z or _N partner, so keeping them in step is the caller's job. clone gives an independent
 * copy, since all fields are Strings or primitives.
 */
package ralvono.security.api;

public final  class StructSdtAuthenticationType_Language implements Cloneable, java.io.Serializable
{
	public StructSdtAuthenticationType_Language( )
	{
		gxTv_SdtAuthenticationType_Language_Auttypelngid = "" ;
		gxTv_SdtAuthenticationType_Language_Auttypenamelng = "" ;
		gxTv_SdtAuthenticationType_Language_Auttypedsclng = "" ;
		// Mode starts as an empty string, so getMode on a fresh instance returns "" rather than
		// null.
		gxTv_SdtAuthenticationType_Language_Mode = "" ;
		gxTv_SdtAuthenticationType_Language_Auttypelngid_Z = "" ;
		gxTv_SdtAuthenticationType_Language_Auttypenamelng_Z = "" ;
		gxTv_SdtAuthenticationType_Language_Auttypedsclng_Z = "" ;
	}

	/**
	 * Every field is a String or a primitive, so this shallow copy is fully independent of the
	 * original. The class implements Cloneable, so the empty catch is never reached.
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

	public String getAuttypelngid( )
	{
		return gxTv_SdtAuthenticationType_Language_Auttypelngid ;
	}

	public void setAuttypelngid( String value )
	{
		gxTv_SdtAuthenticationType_Language_Auttypelngid = value ;
	}

	public String getAuttypenamelng( )
	{
		return gxTv_SdtAuthenticationType_Language_Auttypenamelng ;
	}

	public void setAuttypenamelng( String value )
	{
		gxTv_SdtAuthenticationType_Language_Auttypenamelng = value ;
	}

	public String getAuttypedsclng( )
	{
		return gxTv_SdtAuthenticationType_Language_Auttypedsclng ;
	}

	public void setAuttypedsclng( String value )
	{
		gxTv_SdtAuthenticationType_Language_Auttypedsclng = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtAuthenticationType_Language_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtAuthenticationType_Language_Mode = value ;
	}

	/**
	 * Returns 0 on a fresh instance, because the constructor does not set this short.
	 */
	public short getModified( )
	{
		return gxTv_SdtAuthenticationType_Language_Modified ;
	}

	public void setModified( short value )
	{
		gxTv_SdtAuthenticationType_Language_Modified = value ;
	}

	/**
	 * Returns 0 until setInitialized stores another value, because the constructor leaves this
	 * field at its default.
	 */
	public short getInitialized( )
	{
		return gxTv_SdtAuthenticationType_Language_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtAuthenticationType_Language_Initialized = value ;
	}

	/**
	 * Returns the _Z partner field, which starts as "" and changes only through setAuttypelngid_Z;
	 * setAuttypelngid does not touch it.
	 */
	public String getAuttypelngid_Z( )
	{
		return gxTv_SdtAuthenticationType_Language_Auttypelngid_Z ;
	}

	public void setAuttypelngid_Z( String value )
	{
		gxTv_SdtAuthenticationType_Language_Auttypelngid_Z = value ;
	}

	public String getAuttypenamelng_Z( )
	{
		return gxTv_SdtAuthenticationType_Language_Auttypenamelng_Z ;
	}

	public void setAuttypenamelng_Z( String value )
	{
		gxTv_SdtAuthenticationType_Language_Auttypenamelng_Z = value ;
	}

	public String getAuttypedsclng_Z( )
	{
		return gxTv_SdtAuthenticationType_Language_Auttypedsclng_Z ;
	}

	public void setAuttypedsclng_Z( String value )
	{
		gxTv_SdtAuthenticationType_Language_Auttypedsclng_Z = value ;
	}

	/**
	 * A byte that starts at 0; only setAuttypenamelng_N changes it, and setting the main name does
	 * not.
	 */
	public byte getAuttypenamelng_N( )
	{
		return gxTv_SdtAuthenticationType_Language_Auttypenamelng_N ;
	}

	public void setAuttypenamelng_N( byte value )
	{
		gxTv_SdtAuthenticationType_Language_Auttypenamelng_N = value ;
	}

	/**
	 * A byte that starts at 0 and changes only through setAuttypedsclng_N.
	 */
	public byte getAuttypedsclng_N( )
	{
		return gxTv_SdtAuthenticationType_Language_Auttypedsclng_N ;
	}

	public void setAuttypedsclng_N( byte value )
	{
		gxTv_SdtAuthenticationType_Language_Auttypedsclng_N = value ;
	}

	protected String gxTv_SdtAuthenticationType_Language_Auttypelngid ;
	protected String gxTv_SdtAuthenticationType_Language_Auttypenamelng ;
	protected String gxTv_SdtAuthenticationType_Language_Auttypedsclng ;
	protected String gxTv_SdtAuthenticationType_Language_Mode ;
	protected short gxTv_SdtAuthenticationType_Language_Modified ;
	protected short gxTv_SdtAuthenticationType_Language_Initialized ;
	protected String gxTv_SdtAuthenticationType_Language_Auttypelngid_Z ;
	protected String gxTv_SdtAuthenticationType_Language_Auttypenamelng_Z ;
	protected String gxTv_SdtAuthenticationType_Language_Auttypedsclng_Z ;
	protected byte gxTv_SdtAuthenticationType_Language_Auttypenamelng_N ;
	protected byte gxTv_SdtAuthenticationType_Language_Auttypedsclng_N ;
}
