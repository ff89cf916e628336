/*
 * Carries the criteria for a menu lookup as plain values: four strings (Guid, Name, Description,
 * Token), a long Id, two load flags and the Start and Limit integers. Each getter returns the
 * stored field and each setter overwrites it with no checks, so null strings or negative numbers
 * are kept as given. The constructor sets the four strings to empty, so a new instance never
 * yields null from them until a setter stores null. Instances can be copied with clone and written
 * with Java serialization.
 */
package ralvono.security.api;

public final  class StructSdtApplicationMenuFilterSDT implements Cloneable, java.io.Serializable
{
	public StructSdtApplicationMenuFilterSDT( )
	{
		// Only the strings need setting here; Id, Start and Limit already start at Java's default
		// 0 and both flags at false.
		gxTv_SdtApplicationMenuFilterSDT_Guid = "" ;
		gxTv_SdtApplicationMenuFilterSDT_Name = "" ;
		gxTv_SdtApplicationMenuFilterSDT_Description = "" ;
		gxTv_SdtApplicationMenuFilterSDT_Token = "" ;
	}

	/**
	 * Object.clone copies each field one by one, and since every field is a string or a primitive,
	 * the copy shares nothing that can change under the original. The class implements Cloneable,
	 * so the catch does not run in practice; null would come back only if it did.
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
		return gxTv_SdtApplicationMenuFilterSDT_Guid ;
	}

	public void setGuid( String value )
	{
		gxTv_SdtApplicationMenuFilterSDT_Guid = value ;
	}

	public String getName( )
	{
		return gxTv_SdtApplicationMenuFilterSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtApplicationMenuFilterSDT_Name = value ;
	}

	public String getDescription( )
	{
		return gxTv_SdtApplicationMenuFilterSDT_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_SdtApplicationMenuFilterSDT_Description = value ;
	}

	public long getId( )
	{
		return gxTv_SdtApplicationMenuFilterSDT_Id ;
	}

	public void setId( long value )
	{
		gxTv_SdtApplicationMenuFilterSDT_Id = value ;
	}

	public String getToken( )
	{
		return gxTv_SdtApplicationMenuFilterSDT_Token ;
	}

	public void setToken( String value )
	{
		gxTv_SdtApplicationMenuFilterSDT_Token = value ;
	}

	public boolean getLoaddescriptions( )
	{
		return gxTv_SdtApplicationMenuFilterSDT_Loaddescriptions ;
	}

	public void setLoaddescriptions( boolean value )
	{
		gxTv_SdtApplicationMenuFilterSDT_Loaddescriptions = value ;
	}

	public boolean getLoadproperties( )
	{
		return gxTv_SdtApplicationMenuFilterSDT_Loadproperties ;
	}

	public void setLoadproperties( boolean value )
	{
		gxTv_SdtApplicationMenuFilterSDT_Loadproperties = value ;
	}

	public int getStart( )
	{
		return gxTv_SdtApplicationMenuFilterSDT_Start ;
	}

	public void setStart( int value )
	{
		gxTv_SdtApplicationMenuFilterSDT_Start = value ;
	}

	public int getLimit( )
	{
		return gxTv_SdtApplicationMenuFilterSDT_Limit ;
	}

	public void setLimit( int value )
	{
		gxTv_SdtApplicationMenuFilterSDT_Limit = value ;
	}

	protected String gxTv_SdtApplicationMenuFilterSDT_Guid ;
	protected String gxTv_SdtApplicationMenuFilterSDT_Name ;
	protected String gxTv_SdtApplicationMenuFilterSDT_Description ;
	protected long gxTv_SdtApplicationMenuFilterSDT_Id ;
	protected String gxTv_SdtApplicationMenuFilterSDT_Token ;
	protected boolean gxTv_SdtApplicationMenuFilterSDT_Loaddescriptions ;
	protected boolean gxTv_SdtApplicationMenuFilterSDT_Loadproperties ;
	protected int gxTv_SdtApplicationMenuFilterSDT_Start ;
	protected int gxTv_SdtApplicationMenuFilterSDT_Limit ;
}
