/*
 * Pairs a long application id with a GUID string, each behind a getter/setter that stores the
 * value unchanged.
 */
package ralvono.security.api;

public final  class StructSdtDP_AppMap_IdToGUID implements Cloneable, java.io.Serializable
{
	/**
	 * Appguid starts as "" and Appid at 0, so an unfilled instance reads as id 0 with an empty
	 * GUID.
	 */
	public StructSdtDP_AppMap_IdToGUID( )
	{
		gxTv_SdtDP_AppMap_IdToGUID_Appguid = "" ;
	}

	/**
	 * The fields are a long and an immutable String, so the copy is independent of the original.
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

	public long getAppid( )
	{
		return gxTv_SdtDP_AppMap_IdToGUID_Appid ;
	}

	public void setAppid( long value )
	{
		gxTv_SdtDP_AppMap_IdToGUID_Appid = value ;
	}

	public String getAppguid( )
	{
		return gxTv_SdtDP_AppMap_IdToGUID_Appguid ;
	}

	public void setAppguid( String value )
	{
		gxTv_SdtDP_AppMap_IdToGUID_Appguid = value ;
	}

	protected long gxTv_SdtDP_AppMap_IdToGUID_Appid ;
	protected String gxTv_SdtDP_AppMap_IdToGUID_Appguid ;
}
