/*
 * Pairs a repository string with a connection name as one filter entry, in a cloneable,
 * serializable record.
 */
package ralvono.security.api;

public final  class StructSdtDP_WWConnectionFileInputSDT_Filter implements Cloneable, java.io.Serializable
{
	public StructSdtDP_WWConnectionFileInputSDT_Filter( )
	{
		// Both strings start empty, so an unset filter has "" for both values rather than null.
		gxTv_SdtDP_WWConnectionFileInputSDT_Filter_Repository = "" ;
		gxTv_SdtDP_WWConnectionFileInputSDT_Filter_Connectionname = "" ;
	}

	/**
	 * Both fields are Strings, so the field-by-field copy from Object.clone is fully independent
	 * of the original.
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

	public String getRepository( )
	{
		return gxTv_SdtDP_WWConnectionFileInputSDT_Filter_Repository ;
	}

	public void setRepository( String value )
	{
		gxTv_SdtDP_WWConnectionFileInputSDT_Filter_Repository = value ;
	}

	public String getConnectionname( )
	{
		return gxTv_SdtDP_WWConnectionFileInputSDT_Filter_Connectionname ;
	}

	public void setConnectionname( String value )
	{
		gxTv_SdtDP_WWConnectionFileInputSDT_Filter_Connectionname = value ;
	}

	protected String gxTv_SdtDP_WWConnectionFileInputSDT_Filter_Repository ;
	protected String gxTv_SdtDP_WWConnectionFileInputSDT_Filter_Connectionname ;
}
