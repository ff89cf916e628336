/*
 * Holds a tracing setting as a short and a Vector of properties; the constructor creates an empty
 * Vector while the short stays 0.
 */
package ralvono.security.api;

public final  class StructSdtGAMGeneralSettingSDT implements Cloneable, java.io.Serializable
{
	public StructSdtGAMGeneralSettingSDT( )
	{
		gxTv_SdtGAMGeneralSettingSDT_Properties = new java.util.Vector() ;
	}

	/**
	 * The clone shares the properties Vector with the original, so adding or removing elements
	 * through either is seen by both.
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

	public short getEnabletracing( )
	{
		return gxTv_SdtGAMGeneralSettingSDT_Enabletracing ;
	}

	/**
	 * No range check: any short from -32768 to 32767 is stored, not only 0 or 1.
	 */
	public void setEnabletracing( short value )
	{
		gxTv_SdtGAMGeneralSettingSDT_Enabletracing = value ;
	}

	public java.util.Vector getProperties( )
	{
		return gxTv_SdtGAMGeneralSettingSDT_Properties ;
	}

	public void setProperties( java.util.Vector value )
	{
		gxTv_SdtGAMGeneralSettingSDT_Properties = value ;
	}

	protected short gxTv_SdtGAMGeneralSettingSDT_Enabletracing ;
	protected java.util.Vector gxTv_SdtGAMGeneralSettingSDT_Properties ;
}
