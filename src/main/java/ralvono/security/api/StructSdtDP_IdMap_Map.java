/*
 * Holds a pair of long values, an original and a new one, as a cloneable, serializable record with
 * plain accessors.
 */
package ralvono.security.api;

public final  class StructSdtDP_IdMap_Map implements Cloneable, java.io.Serializable
{
	public StructSdtDP_IdMap_Map( )
	{
	}

	/**
	 * Uses Object.clone to make a field-by-field copy. The class implements Cloneable, so the
	 * catch block cannot run and the result is not null.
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

	public long getOriginalvalue( )
	{
		return gxTv_SdtDP_IdMap_Map_Originalvalue ;
	}

	public void setOriginalvalue( long value )
	{
		gxTv_SdtDP_IdMap_Map_Originalvalue = value ;
	}

	public long getNewvalue( )
	{
		return gxTv_SdtDP_IdMap_Map_Newvalue ;
	}

	public void setNewvalue( long value )
	{
		gxTv_SdtDP_IdMap_Map_Newvalue = value ;
	}

	/**
	 * Both longs start at 0 until they are set.
	 */
	protected long gxTv_SdtDP_IdMap_Map_Originalvalue ;
	protected long gxTv_SdtDP_IdMap_Map_Newvalue ;
}
