/*
 * Holds the criteria for a menu option lookup: Description, Guid, Name and Type strings, the Start
 * and Limit integers and two load flags. Values move in and out only through the matching getters
 * and setters, which store and return the field unchanged. The constructor makes the four strings
 * empty rather than null, while the numbers begin at 0 and the flags at false. clone yields an
 * independent copy because no field holds a mutable object.
 */
package ralvono.security.api;

public final  class StructSdtApplicationMenuOptionFilterSDT implements Cloneable, java.io.Serializable
{
	public StructSdtApplicationMenuOptionFilterSDT( )
	{
		// Without these assignments the four strings would read as null; the other fields keep
		// Java's defaults.
		gxTv_SdtApplicationMenuOptionFilterSDT_Description = "" ;
		gxTv_SdtApplicationMenuOptionFilterSDT_Guid = "" ;
		gxTv_SdtApplicationMenuOptionFilterSDT_Name = "" ;
		gxTv_SdtApplicationMenuOptionFilterSDT_Type = "" ;
	}

	/**
	 * Shallow copy through Object.clone; with only strings and primitives here, changing the copy
	 * never changes the original.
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

	public String getDescription( )
	{
		return gxTv_SdtApplicationMenuOptionFilterSDT_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_SdtApplicationMenuOptionFilterSDT_Description = value;
	}

	public String getGuid( )
	{
		return gxTv_SdtApplicationMenuOptionFilterSDT_Guid ;
	}

	public void setGuid( String value )
	{
		gxTv_SdtApplicationMenuOptionFilterSDT_Guid = value;
	}

	public int getLimit( )
	{
		return gxTv_SdtApplicationMenuOptionFilterSDT_Limit ;
	}

	/**
	 * Limit is stored as given, and no rule ties it to Start or rejects zero or negative values.
	 */
	public void setLimit( int value )
	{
		gxTv_SdtApplicationMenuOptionFilterSDT_Limit = value;
	}

	public boolean getLoaddescriptions( )
	{
		return gxTv_SdtApplicationMenuOptionFilterSDT_Loaddescriptions ;
	}

	public void setLoaddescriptions( boolean value )
	{
		gxTv_SdtApplicationMenuOptionFilterSDT_Loaddescriptions = value;
	}

	public boolean getLoadproperties( )
	{
		return gxTv_SdtApplicationMenuOptionFilterSDT_Loadproperties ;
	}

	public void setLoadproperties( boolean value )
	{
		gxTv_SdtApplicationMenuOptionFilterSDT_Loadproperties = value;
	}

	public String getName( )
	{
		return gxTv_SdtApplicationMenuOptionFilterSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtApplicationMenuOptionFilterSDT_Name = value;
	}

	public int getStart( )
	{
		return gxTv_SdtApplicationMenuOptionFilterSDT_Start ;
	}

	public void setStart( int value )
	{
		gxTv_SdtApplicationMenuOptionFilterSDT_Start = value;
	}

	public String getType( )
	{
		return gxTv_SdtApplicationMenuOptionFilterSDT_Type ;
	}

	/**
	 * Type is free text: any string, empty included, is accepted.
	 */
	public void setType( String value )
	{
		gxTv_SdtApplicationMenuOptionFilterSDT_Type = value;
	}

	protected String gxTv_SdtApplicationMenuOptionFilterSDT_Description ;
	protected String gxTv_SdtApplicationMenuOptionFilterSDT_Guid ;
	protected int gxTv_SdtApplicationMenuOptionFilterSDT_Limit ;
	protected boolean gxTv_SdtApplicationMenuOptionFilterSDT_Loaddescriptions ;
	protected boolean gxTv_SdtApplicationMenuOptionFilterSDT_Loadproperties ;
	protected String gxTv_SdtApplicationMenuOptionFilterSDT_Name ;
	protected int gxTv_SdtApplicationMenuOptionFilterSDT_Start ;
	protected String gxTv_SdtApplicationMenuOptionFilterSDT_Type ;
}
