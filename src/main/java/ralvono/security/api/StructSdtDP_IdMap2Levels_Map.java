/*
 * Records three long values, a parent value, an original value and a new value, each stored and
 * returned unchanged through its own accessor pair.
 */
package ralvono.security.api;

public final  class StructSdtDP_IdMap2Levels_Map implements Cloneable, java.io.Serializable
{
	/**
	 * No initialization is needed because all three longs start at 0 by Java default.
	 */
	public StructSdtDP_IdMap2Levels_Map( )
	{
	}

	/**
	 * Only primitive longs are copied, so the clone shares no state with the original.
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

	public long getParentvalue( )
	{
		return gxTv_SdtDP_IdMap2Levels_Map_Parentvalue ;
	}

	/**
	 * Stores any long as given; no check relates it to the original or new value.
	 */
	public void setParentvalue( long value )
	{
		gxTv_SdtDP_IdMap2Levels_Map_Parentvalue = value ;
	}

	public long getOriginalvalue( )
	{
		return gxTv_SdtDP_IdMap2Levels_Map_Originalvalue ;
	}

	public void setOriginalvalue( long value )
	{
		gxTv_SdtDP_IdMap2Levels_Map_Originalvalue = value ;
	}

	public long getNewvalue( )
	{
		return gxTv_SdtDP_IdMap2Levels_Map_Newvalue ;
	}

	public void setNewvalue( long value )
	{
		gxTv_SdtDP_IdMap2Levels_Map_Newvalue = value ;
	}

	protected long gxTv_SdtDP_IdMap2Levels_Map_Parentvalue ;
	protected long gxTv_SdtDP_IdMap2Levels_Map_Originalvalue ;
	protected long gxTv_SdtDP_IdMap2Levels_Map_Newvalue ;
}
