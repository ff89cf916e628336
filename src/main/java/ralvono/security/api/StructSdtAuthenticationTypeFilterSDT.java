/*
 * Collects criteria for listing authentication types: text fields for name, type and description,
 * two flags kept as strings, nested description and property structs, and integer start and limit
 * values. Unlike the other type structs in this package, the constructor creates both nested
 * structs, so their getters return non-null until a setter stores null. clone makes a shallow copy
 * through Object.clone.
 */
package ralvono.security.api;

public final  class StructSdtAuthenticationTypeFilterSDT implements Cloneable, java.io.Serializable
{
	public StructSdtAuthenticationTypeFilterSDT( )
	{
		gxTv_SdtAuthenticationTypeFilterSDT_Name = "" ;
		gxTv_SdtAuthenticationTypeFilterSDT_Type = "" ;
		// Isenable and Isidentityprovider are Strings here, not booleans, and both start empty.
		// This class gives no meaning to any particular text.
		gxTv_SdtAuthenticationTypeFilterSDT_Isenable = "" ;
		gxTv_SdtAuthenticationTypeFilterSDT_Isidentityprovider = "" ;
		gxTv_SdtAuthenticationTypeFilterSDT_Description = "" ;
		// Each instance gets its own new nested structs, so two fresh filters never share them.
		// Only clone or a setter can make them shared.
		gxTv_SdtAuthenticationTypeFilterSDT_Descriptions = new StructSdtDescriptionSDT() ;
		gxTv_SdtAuthenticationTypeFilterSDT_Properties = new StructSdtPropertySDT() ;
	}

	/**
	 * Object.clone copies references, so a clone shares the Descriptions and Properties objects
	 * built by the source's constructor. An edit made to them through one instance is seen by the
	 * other.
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

	public String getName( )
	{
		return gxTv_SdtAuthenticationTypeFilterSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtAuthenticationTypeFilterSDT_Name = value ;
	}

	public String getType( )
	{
		return gxTv_SdtAuthenticationTypeFilterSDT_Type ;
	}

	public void setType( String value )
	{
		gxTv_SdtAuthenticationTypeFilterSDT_Type = value ;
	}

	public String getIsenable( )
	{
		return gxTv_SdtAuthenticationTypeFilterSDT_Isenable ;
	}

	public void setIsenable( String value )
	{
		gxTv_SdtAuthenticationTypeFilterSDT_Isenable = value ;
	}

	public String getIsidentityprovider( )
	{
		return gxTv_SdtAuthenticationTypeFilterSDT_Isidentityprovider ;
	}

	public void setIsidentityprovider( String value )
	{
		gxTv_SdtAuthenticationTypeFilterSDT_Isidentityprovider = value ;
	}

	public String getDescription( )
	{
		return gxTv_SdtAuthenticationTypeFilterSDT_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_SdtAuthenticationTypeFilterSDT_Description = value ;
	}

	public StructSdtDescriptionSDT getDescriptions( )
	{
		return gxTv_SdtAuthenticationTypeFilterSDT_Descriptions ;
	}

	public void setDescriptions( StructSdtDescriptionSDT value )
	{
		gxTv_SdtAuthenticationTypeFilterSDT_Descriptions = value ;
	}

	public StructSdtPropertySDT getProperties( )
	{
		return gxTv_SdtAuthenticationTypeFilterSDT_Properties ;
	}

	public void setProperties( StructSdtPropertySDT value )
	{
		gxTv_SdtAuthenticationTypeFilterSDT_Properties = value ;
	}

	/**
	 * Start and Limit are ints that read zero on a new instance, and neither value gets a range
	 * check.
	 */
	public int getStart( )
	{
		return gxTv_SdtAuthenticationTypeFilterSDT_Start ;
	}

	public void setStart( int value )
	{
		gxTv_SdtAuthenticationTypeFilterSDT_Start = value ;
	}

	public int getLimit( )
	{
		return gxTv_SdtAuthenticationTypeFilterSDT_Limit ;
	}

	public void setLimit( int value )
	{
		gxTv_SdtAuthenticationTypeFilterSDT_Limit = value ;
	}

	protected String gxTv_SdtAuthenticationTypeFilterSDT_Name ;
	protected String gxTv_SdtAuthenticationTypeFilterSDT_Type ;
	protected String gxTv_SdtAuthenticationTypeFilterSDT_Isenable ;
	protected String gxTv_SdtAuthenticationTypeFilterSDT_Isidentityprovider ;
	protected String gxTv_SdtAuthenticationTypeFilterSDT_Description ;
	protected StructSdtDescriptionSDT gxTv_SdtAuthenticationTypeFilterSDT_Descriptions ;
	protected StructSdtPropertySDT gxTv_SdtAuthenticationTypeFilterSDT_Properties ;
	protected int gxTv_SdtAuthenticationTypeFilterSDT_Start ;
	protected int gxTv_SdtAuthenticationTypeFilterSDT_Limit ;
}
