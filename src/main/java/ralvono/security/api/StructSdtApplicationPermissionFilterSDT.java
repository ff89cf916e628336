/*
 * Collects the criteria for a permission lookup: nine strings (including Name, a separate
 * Name_expression, Resource, Resourceparameters, Accesstypedefault, Typefilter and
 * Isautomaticpermission), two load flags and the Start and Limit integers. The constructor sets
 * all nine strings to empty, so none of them reads as null on a new instance; the flags begin
 * false and the integers 0. Getters and setters store and return values unchanged. clone gives a
 * fully independent copy, since no field holds a mutable object.
 */
package ralvono.security.api;

public final  class StructSdtApplicationPermissionFilterSDT implements Cloneable, java.io.Serializable
{
	public StructSdtApplicationPermissionFilterSDT( )
	{
		// Each string is given a value here because Java would leave it null; booleans and ints
		// are left at false and 0.
		gxTv_SdtApplicationPermissionFilterSDT_Guid = "" ;
		gxTv_SdtApplicationPermissionFilterSDT_Name = "" ;
		gxTv_SdtApplicationPermissionFilterSDT_Name_expression = "" ;
		gxTv_SdtApplicationPermissionFilterSDT_Description = "" ;
		gxTv_SdtApplicationPermissionFilterSDT_Resource = "" ;
		gxTv_SdtApplicationPermissionFilterSDT_Resourceparameters = "" ;
		gxTv_SdtApplicationPermissionFilterSDT_Accesstypedefault = "" ;
		gxTv_SdtApplicationPermissionFilterSDT_Typefilter = "" ;
		gxTv_SdtApplicationPermissionFilterSDT_Isautomaticpermission = "" ;
	}

	/**
	 * Object.clone copies every field; with only strings, booleans and ints, the copy and original
	 * share nothing mutable.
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
		return gxTv_SdtApplicationPermissionFilterSDT_Guid ;
	}

	public void setGuid( String value )
	{
		gxTv_SdtApplicationPermissionFilterSDT_Guid = value ;
	}

	public String getName( )
	{
		return gxTv_SdtApplicationPermissionFilterSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtApplicationPermissionFilterSDT_Name = value ;
	}

	/**
	 * Name_expression is held apart from Name; setting one never changes the other.
	 */
	public String getName_expression( )
	{
		return gxTv_SdtApplicationPermissionFilterSDT_Name_expression ;
	}

	public void setName_expression( String value )
	{
		gxTv_SdtApplicationPermissionFilterSDT_Name_expression = value ;
	}

	public String getDescription( )
	{
		return gxTv_SdtApplicationPermissionFilterSDT_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_SdtApplicationPermissionFilterSDT_Description = value ;
	}

	public String getResource( )
	{
		return gxTv_SdtApplicationPermissionFilterSDT_Resource ;
	}

	public void setResource( String value )
	{
		gxTv_SdtApplicationPermissionFilterSDT_Resource = value ;
	}

	public String getResourceparameters( )
	{
		return gxTv_SdtApplicationPermissionFilterSDT_Resourceparameters ;
	}

	public void setResourceparameters( String value )
	{
		gxTv_SdtApplicationPermissionFilterSDT_Resourceparameters = value ;
	}

	public String getAccesstypedefault( )
	{
		return gxTv_SdtApplicationPermissionFilterSDT_Accesstypedefault ;
	}

	public void setAccesstypedefault( String value )
	{
		gxTv_SdtApplicationPermissionFilterSDT_Accesstypedefault = value ;
	}

	public String getTypefilter( )
	{
		return gxTv_SdtApplicationPermissionFilterSDT_Typefilter ;
	}

	public void setTypefilter( String value )
	{
		gxTv_SdtApplicationPermissionFilterSDT_Typefilter = value ;
	}

	/**
	 * Isautomaticpermission is a String here but a boolean on StructSdtApplicationPermissionSDT,
	 * so moving a value between the two types needs a conversion done by the caller.
	 */
	public String getIsautomaticpermission( )
	{
		return gxTv_SdtApplicationPermissionFilterSDT_Isautomaticpermission ;
	}

	/**
	 * Any string, the empty default included, is stored as given; no set of allowed values is
	 * checked.
	 */
	public void setIsautomaticpermission( String value )
	{
		gxTv_SdtApplicationPermissionFilterSDT_Isautomaticpermission = value ;
	}

	public boolean getLoadproperties( )
	{
		return gxTv_SdtApplicationPermissionFilterSDT_Loadproperties ;
	}

	public void setLoadproperties( boolean value )
	{
		gxTv_SdtApplicationPermissionFilterSDT_Loadproperties = value ;
	}

	public boolean getLoaddescriptions( )
	{
		return gxTv_SdtApplicationPermissionFilterSDT_Loaddescriptions ;
	}

	public void setLoaddescriptions( boolean value )
	{
		gxTv_SdtApplicationPermissionFilterSDT_Loaddescriptions = value ;
	}

	public int getStart( )
	{
		return gxTv_SdtApplicationPermissionFilterSDT_Start ;
	}

	/**
	 * Start and Limit are kept as given, with no range or ordering check between them.
	 */
	public void setStart( int value )
	{
		gxTv_SdtApplicationPermissionFilterSDT_Start = value ;
	}

	public int getLimit( )
	{
		return gxTv_SdtApplicationPermissionFilterSDT_Limit ;
	}

	public void setLimit( int value )
	{
		gxTv_SdtApplicationPermissionFilterSDT_Limit = value ;
	}

	protected String gxTv_SdtApplicationPermissionFilterSDT_Guid ;
	protected String gxTv_SdtApplicationPermissionFilterSDT_Name ;
	protected String gxTv_SdtApplicationPermissionFilterSDT_Name_expression ;
	protected String gxTv_SdtApplicationPermissionFilterSDT_Description ;
	protected String gxTv_SdtApplicationPermissionFilterSDT_Resource ;
	protected String gxTv_SdtApplicationPermissionFilterSDT_Resourceparameters ;
	protected String gxTv_SdtApplicationPermissionFilterSDT_Accesstypedefault ;
	protected String gxTv_SdtApplicationPermissionFilterSDT_Typefilter ;
	protected String gxTv_SdtApplicationPermissionFilterSDT_Isautomaticpermission ;
	protected boolean gxTv_SdtApplicationPermissionFilterSDT_Loadproperties ;
	protected boolean gxTv_SdtApplicationPermissionFilterSDT_Loaddescriptions ;
	protected int gxTv_SdtApplicationPermissionFilterSDT_Start ;
	protected int gxTv_SdtApplicationPermissionFilterSDT_Limit ;
}
