/*
 * Holds a token's guid, name and description strings, a long application id and two raw Vector
 * lists, in a cloneable, serializable bean. The constructor gives each string an empty value and
 * each list a new empty Vector, while the id starts at 0 by default. The list getters hand back
 * the live Vector, so callers that add to it change this object directly.
 */
package ralvono.security.api;

public final  class StructSdtApplicationTokenSDT implements Cloneable, java.io.Serializable
{
	public StructSdtApplicationTokenSDT( )
	{
		gxTv_SdtApplicationTokenSDT_Guid = "" ;
		gxTv_SdtApplicationTokenSDT_Name = "" ;
		gxTv_SdtApplicationTokenSDT_Description = "" ;
		gxTv_SdtApplicationTokenSDT_Descriptions_aux1 = new java.util.Vector() ;
		gxTv_SdtApplicationTokenSDT_Elements_aux1 = new java.util.Vector() ;
	}

	/**
	 * Object.clone copies references only, so a clone and its original share the same two Vector
	 * instances. Adding to one's list shows in the other until a setter replaces it.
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

	public String getGuid( )
	{
		return gxTv_SdtApplicationTokenSDT_Guid ;
	}

	public void setGuid( String value )
	{
		gxTv_SdtApplicationTokenSDT_Guid = value ;
	}

	public String getName( )
	{
		return gxTv_SdtApplicationTokenSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtApplicationTokenSDT_Name = value ;
	}

	public String getDescription( )
	{
		return gxTv_SdtApplicationTokenSDT_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_SdtApplicationTokenSDT_Description = value ;
	}

	public java.util.Vector getDescriptions( )
	{
		return gxTv_SdtApplicationTokenSDT_Descriptions_aux1 ;
	}

	public void setDescriptions( java.util.Vector value )
	{
		gxTv_SdtApplicationTokenSDT_Descriptions_aux1 = value ;
	}

	public java.util.Vector getElements( )
	{
		return gxTv_SdtApplicationTokenSDT_Elements_aux1 ;
	}

	public void setElements( java.util.Vector value )
	{
		gxTv_SdtApplicationTokenSDT_Elements_aux1 = value ;
	}

	public long getApplicationid( )
	{
		return gxTv_SdtApplicationTokenSDT_Applicationid ;
	}

	public void setApplicationid( long value )
	{
		gxTv_SdtApplicationTokenSDT_Applicationid = value ;
	}

	protected String gxTv_SdtApplicationTokenSDT_Guid ;
	protected String gxTv_SdtApplicationTokenSDT_Name ;
	protected String gxTv_SdtApplicationTokenSDT_Description ;
	protected java.util.Vector gxTv_SdtApplicationTokenSDT_Descriptions_aux1 ;
	protected java.util.Vector gxTv_SdtApplicationTokenSDT_Elements_aux1 ;
	protected long gxTv_SdtApplicationTokenSDT_Applicationid ;
}
