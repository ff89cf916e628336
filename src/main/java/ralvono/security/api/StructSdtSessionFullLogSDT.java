/*
 * Holds a date-time, a detail text, a guid and a type String as a mutable Serializable bean. The
 * constructor starts the date from GXutil.nullDate() and the Strings at "".
 */
package ralvono.security.api;

public final  class StructSdtSessionFullLogSDT implements Cloneable, java.io.Serializable
{
	public StructSdtSessionFullLogSDT( )
	{
		gxTv_SdtSessionFullLogSDT_Datetime = com.genexus.GXutil.nullDate() ;
		gxTv_SdtSessionFullLogSDT_Detail = "" ;
		gxTv_SdtSessionFullLogSDT_Guid = "" ;
		gxTv_SdtSessionFullLogSDT_Type = "" ;
	}

	/**
	 * The copy is shallow, so the Date object is shared with the original. Mutating it through
	 * getDatetime() on either instance affects both.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch(CloneNotSupportedException e){}
		return o;
	}

	public java.util.Date getDatetime( )
	{
		return gxTv_SdtSessionFullLogSDT_Datetime ;
	}

	public void setDatetime( java.util.Date value )
	{
		gxTv_SdtSessionFullLogSDT_Datetime = value;
	}

	public String getDetail( )
	{
		return gxTv_SdtSessionFullLogSDT_Detail ;
	}

	/**
	 * No length limit or null check is applied.
	 */
	public void setDetail( String value )
	{
		gxTv_SdtSessionFullLogSDT_Detail = value;
	}

	public String getGuid( )
	{
		return gxTv_SdtSessionFullLogSDT_Guid ;
	}

	public void setGuid( String value )
	{
		gxTv_SdtSessionFullLogSDT_Guid = value;
	}

	public String getType( )
	{
		return gxTv_SdtSessionFullLogSDT_Type ;
	}

	public void setType( String value )
	{
		gxTv_SdtSessionFullLogSDT_Type = value;
	}

	protected java.util.Date gxTv_SdtSessionFullLogSDT_Datetime ;
	protected String gxTv_SdtSessionFullLogSDT_Detail ;
	protected String gxTv_SdtSessionFullLogSDT_Guid ;
	protected String gxTv_SdtSessionFullLogSDT_Type ;
}
