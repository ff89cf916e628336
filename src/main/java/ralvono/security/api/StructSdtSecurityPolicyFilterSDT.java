/*
 * Holds a guid, name, description, id, two boolean flags, start and limit values, and nested
 * description and property objects, all as one mutable Serializable bean. Each getter returns its
 * field as stored, and each setter overwrites it without checks. The constructor sets every String
 * to "" and creates both nested objects. Id, start, limit and the flags keep Java's defaults of 0
 * and false.
 */
package ralvono.security.api;

public final  class StructSdtSecurityPolicyFilterSDT implements Cloneable, java.io.Serializable
{
	/**
	 * A new instance has no null Strings and no null nested objects, but any setter can still
	 * store null because none of them check.
	 */
	public StructSdtSecurityPolicyFilterSDT( )
	{
		gxTv_SdtSecurityPolicyFilterSDT_Guid = "" ;
		gxTv_SdtSecurityPolicyFilterSDT_Name = "" ;
		gxTv_SdtSecurityPolicyFilterSDT_Description = "" ;
		gxTv_SdtSecurityPolicyFilterSDT_Descriptions = new StructSdtDescriptionSDT() ;
		gxTv_SdtSecurityPolicyFilterSDT_Properties = new StructSdtPropertySDT() ;
	}

	/**
	 * The class implements Cloneable, so super.clone() does not throw here and the catch is not
	 * reached. The result is a shallow copy, so the clone and the original share the same
	 * Descriptions and Properties objects. Changing one of them through either instance changes it
	 * for both.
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
		return gxTv_SdtSecurityPolicyFilterSDT_Guid ;
	}

	public void setGuid( String value )
	{
		gxTv_SdtSecurityPolicyFilterSDT_Guid = value ;
	}

	public String getName( )
	{
		return gxTv_SdtSecurityPolicyFilterSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtSecurityPolicyFilterSDT_Name = value ;
	}

	public String getDescription( )
	{
		return gxTv_SdtSecurityPolicyFilterSDT_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_SdtSecurityPolicyFilterSDT_Description = value ;
	}

	public int getId( )
	{
		return gxTv_SdtSecurityPolicyFilterSDT_Id ;
	}

	public void setId( int value )
	{
		gxTv_SdtSecurityPolicyFilterSDT_Id = value ;
	}

	/**
	 * Returns the held object itself, not a copy, so any edits the caller makes to it show up in
	 * this instance.
	 */
	public StructSdtDescriptionSDT getDescriptions( )
	{
		return gxTv_SdtSecurityPolicyFilterSDT_Descriptions ;
	}

	public void setDescriptions( StructSdtDescriptionSDT value )
	{
		gxTv_SdtSecurityPolicyFilterSDT_Descriptions = value ;
	}

	public StructSdtPropertySDT getProperties( )
	{
		return gxTv_SdtSecurityPolicyFilterSDT_Properties ;
	}

	public void setProperties( StructSdtPropertySDT value )
	{
		gxTv_SdtSecurityPolicyFilterSDT_Properties = value ;
	}

	public boolean getLoaddescriptions( )
	{
		return gxTv_SdtSecurityPolicyFilterSDT_Loaddescriptions ;
	}

	public void setLoaddescriptions( boolean value )
	{
		gxTv_SdtSecurityPolicyFilterSDT_Loaddescriptions = value ;
	}

	public boolean getLoadproperties( )
	{
		return gxTv_SdtSecurityPolicyFilterSDT_Loadproperties ;
	}

	public void setLoadproperties( boolean value )
	{
		gxTv_SdtSecurityPolicyFilterSDT_Loadproperties = value ;
	}

	public int getStart( )
	{
		return gxTv_SdtSecurityPolicyFilterSDT_Start ;
	}

	public void setStart( int value )
	{
		gxTv_SdtSecurityPolicyFilterSDT_Start = value ;
	}

	public int getLimit( )
	{
		return gxTv_SdtSecurityPolicyFilterSDT_Limit ;
	}

	public void setLimit( int value )
	{
		gxTv_SdtSecurityPolicyFilterSDT_Limit = value ;
	}

	protected String gxTv_SdtSecurityPolicyFilterSDT_Guid ;
	protected String gxTv_SdtSecurityPolicyFilterSDT_Name ;
	protected String gxTv_SdtSecurityPolicyFilterSDT_Description ;
	protected int gxTv_SdtSecurityPolicyFilterSDT_Id ;
	protected StructSdtDescriptionSDT gxTv_SdtSecurityPolicyFilterSDT_Descriptions ;
	protected StructSdtPropertySDT gxTv_SdtSecurityPolicyFilterSDT_Properties ;
	protected boolean gxTv_SdtSecurityPolicyFilterSDT_Loaddescriptions ;
	protected boolean gxTv_SdtSecurityPolicyFilterSDT_Loadproperties ;
	protected int gxTv_SdtSecurityPolicyFilterSDT_Start ;
	protected int gxTv_SdtSecurityPolicyFilterSDT_Limit ;
}
