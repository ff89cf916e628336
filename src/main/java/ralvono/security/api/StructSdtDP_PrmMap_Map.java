/*
 * Records one mapping for a single application id, linking an old GUID string to a new GUID
 * string, as a cloneable, serializable record.
 */
package ralvono.security.api;

public final  class StructSdtDP_PrmMap_Map implements Cloneable, java.io.Serializable
{
	public StructSdtDP_PrmMap_Map( )
	{
		// Both GUID strings start empty, while the id starts at 0, so a fresh instance maps "" to
		// "" for application 0.
		gxTv_SdtDP_PrmMap_Map_Oldprmguid = "" ;
		gxTv_SdtDP_PrmMap_Map_Newprmguid = "" ;
	}

	/**
	 * Object.clone gives a field-by-field copy. Since the fields are a long and two Strings, the
	 * copy does not share any mutable state with the original.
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
		return gxTv_SdtDP_PrmMap_Map_Appid ;
	}

	public void setAppid( long value )
	{
		gxTv_SdtDP_PrmMap_Map_Appid = value ;
	}

	public String getOldprmguid( )
	{
		return gxTv_SdtDP_PrmMap_Map_Oldprmguid ;
	}

	public void setOldprmguid( String value )
	{
		gxTv_SdtDP_PrmMap_Map_Oldprmguid = value ;
	}

	public String getNewprmguid( )
	{
		return gxTv_SdtDP_PrmMap_Map_Newprmguid ;
	}

	public void setNewprmguid( String value )
	{
		gxTv_SdtDP_PrmMap_Map_Newprmguid = value ;
	}

	/**
	 * Defaults to 0 until setAppid is called.
	 */
	protected long gxTv_SdtDP_PrmMap_Map_Appid ;
	protected String gxTv_SdtDP_PrmMap_Map_Oldprmguid ;
	protected String gxTv_SdtDP_PrmMap_Map_Newprmguid ;
}
