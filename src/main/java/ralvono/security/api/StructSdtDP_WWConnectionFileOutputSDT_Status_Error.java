/*
 * Represents a single error entry, a short code paired with message text, in a cloneable,
 * serializable record.
 */
package ralvono.security.api;

public final  class StructSdtDP_WWConnectionFileOutputSDT_Status_Error implements Cloneable, java.io.Serializable
{
	public StructSdtDP_WWConnectionFileOutputSDT_Status_Error( )
	{
		// The message starts as "" and the code as 0, so an unset entry reads as code 0 with empty
		// text.
		gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Error_Message = "" ;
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

	/**
	 * Returned as a short, so values outside -32768 to 32767 cannot be held.
	 */
	public short getCode( )
	{
		return gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Error_Code ;
	}

	public void setCode( short value )
	{
		gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Error_Code = value ;
	}

	public String getMessage( )
	{
		return gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Error_Message ;
	}

	public void setMessage( String value )
	{
		gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Error_Message = value ;
	}

	protected short gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Error_Code ;
	protected String gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Error_Message ;
}
