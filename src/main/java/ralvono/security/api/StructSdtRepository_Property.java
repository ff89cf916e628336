/*
 * Carries one Reppropid, Repproptoken and Reppropval triple plus Mode, a _Z counterpart for each
 * of the three, the shorts Modified and Initialized, and one byte, Reppropval_N, all behind
 * one-line accessors. Nothing is computed: each setter overwrites its field and the paired getter
 * hands back that value. The _Z fields change only through their own setters.
 */
package ralvono.security.api;

public final  class StructSdtRepository_Property implements Cloneable, java.io.Serializable
{
	/**
	 * Sets the seven String fields to "" so a freshly built instance never yields null from a
	 * String getter; Modified, Initialized and Reppropval_N start at 0.
	 */
	public StructSdtRepository_Property( )
	{
		gxTv_SdtRepository_Property_Reppropid = "" ;
		gxTv_SdtRepository_Property_Repproptoken = "" ;
		gxTv_SdtRepository_Property_Reppropval = "" ;
		gxTv_SdtRepository_Property_Mode = "" ;
		gxTv_SdtRepository_Property_Reppropid_Z = "" ;
		gxTv_SdtRepository_Property_Repproptoken_Z = "" ;
		gxTv_SdtRepository_Property_Reppropval_Z = "" ;
	}

	/**
	 * Object.clone copies each field reference, and every field here is a String or a primitive,
	 * so the copy can be changed through its setters without touching the original.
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

	public String getReppropid( )
	{
		return gxTv_SdtRepository_Property_Reppropid ;
	}

	public void setReppropid( String value )
	{
		gxTv_SdtRepository_Property_Reppropid = value ;
	}

	public String getRepproptoken( )
	{
		return gxTv_SdtRepository_Property_Repproptoken ;
	}

	public void setRepproptoken( String value )
	{
		gxTv_SdtRepository_Property_Repproptoken = value ;
	}

	public String getReppropval( )
	{
		return gxTv_SdtRepository_Property_Reppropval ;
	}

	/**
	 * Stores the reference given, including null, which then replaces the constructor's "" and is
	 * what getReppropval returns.
	 */
	public void setReppropval( String value )
	{
		gxTv_SdtRepository_Property_Reppropval = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtRepository_Property_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtRepository_Property_Mode = value ;
	}

	public short getModified( )
	{
		return gxTv_SdtRepository_Property_Modified ;
	}

	public void setModified( short value )
	{
		gxTv_SdtRepository_Property_Modified = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtRepository_Property_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtRepository_Property_Initialized = value ;
	}

	public String getReppropid_Z( )
	{
		return gxTv_SdtRepository_Property_Reppropid_Z ;
	}

	public void setReppropid_Z( String value )
	{
		gxTv_SdtRepository_Property_Reppropid_Z = value ;
	}

	public String getRepproptoken_Z( )
	{
		return gxTv_SdtRepository_Property_Repproptoken_Z ;
	}

	public void setRepproptoken_Z( String value )
	{
		gxTv_SdtRepository_Property_Repproptoken_Z = value ;
	}

	public String getReppropval_Z( )
	{
		return gxTv_SdtRepository_Property_Reppropval_Z ;
	}

	public void setReppropval_Z( String value )
	{
		gxTv_SdtRepository_Property_Reppropval_Z = value ;
	}

	/**
	 * Reppropval_N is the only _N byte in this class; the class itself never reads or changes it
	 * apart from this getter and setter.
	 */
	public byte getReppropval_N( )
	{
		return gxTv_SdtRepository_Property_Reppropval_N ;
	}

	public void setReppropval_N( byte value )
	{
		gxTv_SdtRepository_Property_Reppropval_N = value ;
	}

	protected String gxTv_SdtRepository_Property_Reppropid ;
	protected String gxTv_SdtRepository_Property_Repproptoken ;
	protected String gxTv_SdtRepository_Property_Reppropval ;
	protected String gxTv_SdtRepository_Property_Mode ;
	protected short gxTv_SdtRepository_Property_Modified ;
	protected short gxTv_SdtRepository_Property_Initialized ;
	protected String gxTv_SdtRepository_Property_Reppropid_Z ;
	protected String gxTv_SdtRepository_Property_Repproptoken_Z ;
	protected String gxTv_SdtRepository_Property_Reppropval_Z ;
	protected byte gxTv_SdtRepository_Property_Reppropval_N ;
}
