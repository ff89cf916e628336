/*
 * Keeps three strings plus Mode, each read and written through plain accessors, with copying
 * through clone and Java serialization and no logic of its own. The constructor sets every String
 * field, including the three _Z twins, to "". Modified, Initialized and the single _N byte keep
 * Java's default of 0.
 */
package ralvono.security.api;

/**
 * Final, with no equals or hashCode, so two instances holding the same strings are still unequal.
 */
public final  class StructSdtAppPrmTokenType_Language implements Cloneable, java.io.Serializable
{
	public StructSdtAppPrmTokenType_Language( )
	{
		gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid = "" ;
		gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng = "" ;
		gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng = "" ;
		gxTv_SdtAppPrmTokenType_Language_Mode = "" ;
		gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid_Z = "" ;
		gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng_Z = "" ;
		gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_Z = "" ;
	}

	/**
	 * All fields are Strings or primitives, so the shallow copy from Object.clone shares no
	 * mutable state with the original.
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

	public String getAppprmtokentypelngid( )
	{
		return gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid ;
	}

	/**
	 * Stores the value unchecked, so an empty or null id is accepted. A null replaces the "" set
	 * by the constructor.
	 */
	public void setAppprmtokentypelngid( String value )
	{
		gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid = value ;
	}

	public String getAppprmtokentypenamelng( )
	{
		return gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng ;
	}

	public void setAppprmtokentypenamelng( String value )
	{
		gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng = value ;
	}

	public String getAppprmtokentypedsclng( )
	{
		return gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng ;
	}

	public void setAppprmtokentypedsclng( String value )
	{
		gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtAppPrmTokenType_Language_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtAppPrmTokenType_Language_Mode = value ;
	}

	public short getModified( )
	{
		return gxTv_SdtAppPrmTokenType_Language_Modified ;
	}

	public void setModified( short value )
	{
		gxTv_SdtAppPrmTokenType_Language_Modified = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtAppPrmTokenType_Language_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtAppPrmTokenType_Language_Initialized = value ;
	}

	public String getAppprmtokentypelngid_Z( )
	{
		return gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid_Z ;
	}

	public void setAppprmtokentypelngid_Z( String value )
	{
		gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid_Z = value ;
	}

	public String getAppprmtokentypenamelng_Z( )
	{
		return gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng_Z ;
	}

	public void setAppprmtokentypenamelng_Z( String value )
	{
		gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng_Z = value ;
	}

	public String getAppprmtokentypedsclng_Z( )
	{
		return gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_Z ;
	}

	public void setAppprmtokentypedsclng_Z( String value )
	{
		gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_Z = value ;
	}

	/**
	 * Only the dsclng value has an _N byte here. It is a separate field, so setting dsclng to ""
	 * leaves this byte as it was, which is 0 on a new object.
	 */
	public byte getAppprmtokentypedsclng_N( )
	{
		return gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N ;
	}

	public void setAppprmtokentypedsclng_N( byte value )
	{
		gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N = value ;
	}

	/**
	 * Protected fields in a final class are reachable directly only from the same package.
	 */
	protected String gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid ;
	protected String gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng ;
	protected String gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng ;
	protected String gxTv_SdtAppPrmTokenType_Language_Mode ;
	protected short gxTv_SdtAppPrmTokenType_Language_Modified ;
	protected short gxTv_SdtAppPrmTokenType_Language_Initialized ;
	protected String gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid_Z ;
	protected String gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng_Z ;
	protected String gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_Z ;
	protected byte gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N ;
}
