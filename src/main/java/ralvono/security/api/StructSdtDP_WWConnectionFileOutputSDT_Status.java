/*
 * Carries a numeric status code together with a list of error entries, in a cloneable,
 * serializable holder.
 */
package ralvono.security.api;

public final  class StructSdtDP_WWConnectionFileOutputSDT_Status implements Cloneable, java.io.Serializable
{
	public StructSdtDP_WWConnectionFileOutputSDT_Status( )
	{
		// The list is created empty here, so callers can append errors at once without a null
		// check.
		gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Errors = new java.util.Vector() ;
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
	 * Defaults to 0 until setCode is called.
	 */
	public short getCode( )
	{
		return gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Code ;
	}

	public void setCode( short value )
	{
		gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Code = value ;
	}

	public java.util.Vector getErrors( )
	{
		return gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Errors ;
	}

	/**
	 * Replaces the list by reference, so the caller and this object then share the same Vector.
	 */
	public void setErrors( java.util.Vector value )
	{
		gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Errors = value ;
	}

	protected short gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Code ;
	protected java.util.Vector gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Errors ;
}
