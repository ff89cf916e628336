/*
 * Holds an error string and a description string in a mutable, cloneable, serializable record.
 */
package ralvono.security.api;

public final  class StructSdtGAMgoogleErrorSDT implements Cloneable, java.io.Serializable
{
	/**
	 * Both start empty, so an unset error reads as "" rather than null.
	 */
	public StructSdtGAMgoogleErrorSDT( )
	{
		gxTv_SdtGAMgoogleErrorSDT_Error = "" ;
		gxTv_SdtGAMgoogleErrorSDT_Error_description = "" ;
	}

	/**
	 * Both fields are immutable Strings, so the shallow Object.clone copy is independent of the
	 * original.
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

	public String getError( )
	{
		return gxTv_SdtGAMgoogleErrorSDT_Error ;
	}

	public void setError( String value )
	{
		gxTv_SdtGAMgoogleErrorSDT_Error = value ;
	}

	public String getError_description( )
	{
		return gxTv_SdtGAMgoogleErrorSDT_Error_description ;
	}

	public void setError_description( String value )
	{
		gxTv_SdtGAMgoogleErrorSDT_Error_description = value ;
	}

	protected String gxTv_SdtGAMgoogleErrorSDT_Error ;
	protected String gxTv_SdtGAMgoogleErrorSDT_Error_description ;
}
