/*
 * Carries a set of application values together with three boolean switches and two int counters,
 * as a passive holder whose getters and setters read and write fields directly. The constructor
 * creates new StructSdtApplicationEnvironmentSDT, StructSdtDescriptionSDT and StructSdtPropertySDT
 * objects, so those three getters return non-null objects until a setter replaces them. Scalars
 * start empty, 0 or false. clone copies the fields but shares the three nested objects with the
 * source.
 */
package ralvono.security.api;

public final  class StructSdtApplicationFilterSDT implements Cloneable, java.io.Serializable
{
	public StructSdtApplicationFilterSDT( )
	{
		gxTv_SdtApplicationFilterSDT_Guid = "" ;
		gxTv_SdtApplicationFilterSDT_Name = "" ;
		gxTv_SdtApplicationFilterSDT_Description = "" ;
		// The nested environment's own descriptions Vector is null after construction, so
		// getEnvironment().getDescriptions() returns null on a new object.
		gxTv_SdtApplicationFilterSDT_Environment = new StructSdtApplicationEnvironmentSDT() ;
		gxTv_SdtApplicationFilterSDT_Companyname = "" ;
		// This field is a String, not a boolean, and it starts empty.
		gxTv_SdtApplicationFilterSDT_Isbasedapplications = "" ;
		gxTv_SdtApplicationFilterSDT_Descriptions = new StructSdtDescriptionSDT() ;
		gxTv_SdtApplicationFilterSDT_Properties = new StructSdtPropertySDT() ;
	}

	/**
	 * Object.clone copies references, so a clone shares its Environment, Descriptions and
	 * Properties objects with the source; changing a nested value through either object shows in
	 * both.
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

	/**
	 * Type is a byte and Id a long; neither is assigned in the constructor, so both read 0 until
	 * set.
	 */
	public byte getType( )
	{
		return gxTv_SdtApplicationFilterSDT_Type ;
	}

	public void setType( byte value )
	{
		gxTv_SdtApplicationFilterSDT_Type = value ;
	}

	public long getId( )
	{
		return gxTv_SdtApplicationFilterSDT_Id ;
	}

	public void setId( long value )
	{
		gxTv_SdtApplicationFilterSDT_Id = value ;
	}

	public String getGuid( )
	{
		return gxTv_SdtApplicationFilterSDT_Guid ;
	}

	public void setGuid( String value )
	{
		gxTv_SdtApplicationFilterSDT_Guid = value ;
	}

	public String getName( )
	{
		return gxTv_SdtApplicationFilterSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtApplicationFilterSDT_Name = value ;
	}

	public String getDescription( )
	{
		return gxTv_SdtApplicationFilterSDT_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_SdtApplicationFilterSDT_Description = value ;
	}

	public StructSdtApplicationEnvironmentSDT getEnvironment( )
	{
		return gxTv_SdtApplicationFilterSDT_Environment ;
	}

	public void setEnvironment( StructSdtApplicationEnvironmentSDT value )
	{
		gxTv_SdtApplicationFilterSDT_Environment = value ;
	}

	public String getCompanyname( )
	{
		return gxTv_SdtApplicationFilterSDT_Companyname ;
	}

	public void setCompanyname( String value )
	{
		gxTv_SdtApplicationFilterSDT_Companyname = value ;
	}

	public String getIsbasedapplications( )
	{
		return gxTv_SdtApplicationFilterSDT_Isbasedapplications ;
	}

	public void setIsbasedapplications( String value )
	{
		gxTv_SdtApplicationFilterSDT_Isbasedapplications = value ;
	}

	public StructSdtDescriptionSDT getDescriptions( )
	{
		return gxTv_SdtApplicationFilterSDT_Descriptions ;
	}

	public void setDescriptions( StructSdtDescriptionSDT value )
	{
		gxTv_SdtApplicationFilterSDT_Descriptions = value ;
	}

	public StructSdtPropertySDT getProperties( )
	{
		return gxTv_SdtApplicationFilterSDT_Properties ;
	}

	public void setProperties( StructSdtPropertySDT value )
	{
		gxTv_SdtApplicationFilterSDT_Properties = value ;
	}

	/**
	 * Loadenvironments, Loaddescriptions and Loadproperties all start false, because the
	 * constructor leaves them at the Java default.
	 */
	public boolean getLoadenvironments( )
	{
		return gxTv_SdtApplicationFilterSDT_Loadenvironments ;
	}

	public void setLoadenvironments( boolean value )
	{
		gxTv_SdtApplicationFilterSDT_Loadenvironments = value ;
	}

	public boolean getLoaddescriptions( )
	{
		return gxTv_SdtApplicationFilterSDT_Loaddescriptions ;
	}

	public void setLoaddescriptions( boolean value )
	{
		gxTv_SdtApplicationFilterSDT_Loaddescriptions = value ;
	}

	public boolean getLoadproperties( )
	{
		return gxTv_SdtApplicationFilterSDT_Loadproperties ;
	}

	public void setLoadproperties( boolean value )
	{
		gxTv_SdtApplicationFilterSDT_Loadproperties = value ;
	}

	/**
	 * Start and Limit both start at 0 and are stored as given. Nothing here rejects negative
	 * values or relates Start to Limit.
	 */
	public int getStart( )
	{
		return gxTv_SdtApplicationFilterSDT_Start ;
	}

	public void setStart( int value )
	{
		gxTv_SdtApplicationFilterSDT_Start = value ;
	}

	public int getLimit( )
	{
		return gxTv_SdtApplicationFilterSDT_Limit ;
	}

	public void setLimit( int value )
	{
		gxTv_SdtApplicationFilterSDT_Limit = value ;
	}

	/**
	 * On this final class, protected only gives the other classes in the package direct access to
	 * these fields.
	 */
	protected byte gxTv_SdtApplicationFilterSDT_Type ;
	protected long gxTv_SdtApplicationFilterSDT_Id ;
	protected String gxTv_SdtApplicationFilterSDT_Guid ;
	protected String gxTv_SdtApplicationFilterSDT_Name ;
	protected String gxTv_SdtApplicationFilterSDT_Description ;
	protected StructSdtApplicationEnvironmentSDT gxTv_SdtApplicationFilterSDT_Environment ;
	protected String gxTv_SdtApplicationFilterSDT_Companyname ;
	protected String gxTv_SdtApplicationFilterSDT_Isbasedapplications ;
	protected StructSdtDescriptionSDT gxTv_SdtApplicationFilterSDT_Descriptions ;
	protected StructSdtPropertySDT gxTv_SdtApplicationFilterSDT_Properties ;
	protected boolean gxTv_SdtApplicationFilterSDT_Loadenvironments ;
	protected boolean gxTv_SdtApplicationFilterSDT_Loaddescriptions ;
	protected boolean gxTv_SdtApplicationFilterSDT_Loadproperties ;
	protected int gxTv_SdtApplicationFilterSDT_Start ;
	protected int gxTv_SdtApplicationFilterSDT_Limit ;
}
