/*
 * Records one mapping from an original string value to a new one; the struct only stores the pair
 * and does no lookup itself.
 */
package ralvono.security.api;

public final  class StructSdtDP_GuidMap_Map implements Cloneable, java.io.Serializable
{
	/**
	 * Both values start as "", so an unset mapping reads as two empty strings.
	 */
	public StructSdtDP_GuidMap_Map( )
	{
		gxTv_SdtDP_GuidMap_Map_Newvalue = "" ;
		gxTv_SdtDP_GuidMap_Map_Originalvalue = "" ;
	}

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

	public String getNewvalue( )
	{
		return gxTv_SdtDP_GuidMap_Map_Newvalue ;
	}

	/**
	 * Stores the value unchanged; nothing ties it to Originalvalue or rejects duplicates.
	 */
	public void setNewvalue( String value )
	{
		gxTv_SdtDP_GuidMap_Map_Newvalue = value;
	}

	public String getOriginalvalue( )
	{
		return gxTv_SdtDP_GuidMap_Map_Originalvalue ;
	}

	public void setOriginalvalue( String value )
	{
		gxTv_SdtDP_GuidMap_Map_Originalvalue = value;
	}

	protected String gxTv_SdtDP_GuidMap_Map_Newvalue ;
	protected String gxTv_SdtDP_GuidMap_Map_Originalvalue ;
}
