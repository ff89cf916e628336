/*
 * Describes one menu: Id, Guid, Name, Description and Token values, audit dates and users, and
 * Descriptions and Properties Vectors. Getters return the stored field and setters replace it
 * without checks. The constructor makes each string empty and each date the GXutil.nullDate()
 * value, while Id stays 0 and both Vectors stay null. clone gives a shallow copy, so the Vectors
 * and Dates are shared objects between copy and original.
 */
package ralvono.security.api;

public final  class StructSdtApplicationMenuSDT implements Cloneable, java.io.Serializable
{
	public StructSdtApplicationMenuSDT( )
	{
		// Dates start from GXutil.nullDate() rather than null, and the six strings start empty.
		gxTv_SdtApplicationMenuSDT_Datecreated = com.genexus.GXutil.nullDate() ;
		gxTv_SdtApplicationMenuSDT_Dateupdated = com.genexus.GXutil.nullDate() ;
		gxTv_SdtApplicationMenuSDT_Description = "" ;
		gxTv_SdtApplicationMenuSDT_Guid = "" ;
		gxTv_SdtApplicationMenuSDT_Name = "" ;
		gxTv_SdtApplicationMenuSDT_Token = "" ;
		gxTv_SdtApplicationMenuSDT_Usercreated = "" ;
		gxTv_SdtApplicationMenuSDT_Userupdated = "" ;
	}

	/**
	 * Field-by-field copy through Object.clone; mutable fields (the two Dates and two Vectors) are
	 * shared rather than duplicated, so mutating one of those objects shows on both instances.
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

	public java.util.Date getDatecreated( )
	{
		return gxTv_SdtApplicationMenuSDT_Datecreated ;
	}

	public void setDatecreated( java.util.Date value )
	{
		gxTv_SdtApplicationMenuSDT_Datecreated = value;
	}

	public java.util.Date getDateupdated( )
	{
		return gxTv_SdtApplicationMenuSDT_Dateupdated ;
	}

	public void setDateupdated( java.util.Date value )
	{
		gxTv_SdtApplicationMenuSDT_Dateupdated = value;
	}

	public String getDescription( )
	{
		return gxTv_SdtApplicationMenuSDT_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_SdtApplicationMenuSDT_Description = value;
	}

	/**
	 * Returns the stored raw Vector itself, or null if it was never set.
	 */
	public java.util.Vector getDescriptions( )
	{
		return gxTv_SdtApplicationMenuSDT_Descriptions ;
	}

	public void setDescriptions( java.util.Vector value )
	{
		gxTv_SdtApplicationMenuSDT_Descriptions = value;
	}

	public String getGuid( )
	{
		return gxTv_SdtApplicationMenuSDT_Guid ;
	}

	public void setGuid( String value )
	{
		gxTv_SdtApplicationMenuSDT_Guid = value;
	}

	public long getId( )
	{
		return gxTv_SdtApplicationMenuSDT_Id ;
	}

	public void setId( long value )
	{
		gxTv_SdtApplicationMenuSDT_Id = value;
	}

	public String getName( )
	{
		return gxTv_SdtApplicationMenuSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtApplicationMenuSDT_Name = value;
	}

	public java.util.Vector getProperties( )
	{
		return gxTv_SdtApplicationMenuSDT_Properties ;
	}

	public void setProperties( java.util.Vector value )
	{
		gxTv_SdtApplicationMenuSDT_Properties = value;
	}

	/**
	 * Token here is a plain string, unlike the permission type, whose token is a nested object.
	 */
	public String getToken( )
	{
		return gxTv_SdtApplicationMenuSDT_Token ;
	}

	public void setToken( String value )
	{
		gxTv_SdtApplicationMenuSDT_Token = value;
	}

	public String getUsercreated( )
	{
		return gxTv_SdtApplicationMenuSDT_Usercreated ;
	}

	public void setUsercreated( String value )
	{
		gxTv_SdtApplicationMenuSDT_Usercreated = value;
	}

	public String getUserupdated( )
	{
		return gxTv_SdtApplicationMenuSDT_Userupdated ;
	}

	public void setUserupdated( String value )
	{
		gxTv_SdtApplicationMenuSDT_Userupdated = value;
	}

	protected java.util.Date gxTv_SdtApplicationMenuSDT_Datecreated ;
	protected java.util.Date gxTv_SdtApplicationMenuSDT_Dateupdated ;
	protected String gxTv_SdtApplicationMenuSDT_Description ;
	/**
	 * Both Vectors are null until a setter runs; serializing an instance also serializes whatever
	 * elements they contain.
	 */
	protected java.util.Vector gxTv_SdtApplicationMenuSDT_Descriptions=null ;
	protected String gxTv_SdtApplicationMenuSDT_Guid ;
	protected long gxTv_SdtApplicationMenuSDT_Id ;
	protected String gxTv_SdtApplicationMenuSDT_Name ;
	protected java.util.Vector gxTv_SdtApplicationMenuSDT_Properties=null ;
	protected String gxTv_SdtApplicationMenuSDT_Token ;
	protected String gxTv_SdtApplicationMenuSDT_Usercreated ;
	protected String gxTv_SdtApplicationMenuSDT_Userupdated ;
}
