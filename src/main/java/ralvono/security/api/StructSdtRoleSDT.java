/*
 * Describes one role: id, guid, external id, name, description, security policy id, created and
 * updated users and dates, and two Vectors for descriptions and properties. The constructor fills
 * the Strings with "" and the dates from GXutil.nullDate(), but leaves both Vectors null and the
 * numeric ids at 0. Accessors pass values through unchanged, and clone is shallow.
 */
package ralvono.security.api;

public final  class StructSdtRoleSDT implements Cloneable, java.io.Serializable
{
	public StructSdtRoleSDT( )
	{
		gxTv_SdtRoleSDT_Datecreated = com.genexus.GXutil.nullDate() ;
		gxTv_SdtRoleSDT_Dateupdated = com.genexus.GXutil.nullDate() ;
		gxTv_SdtRoleSDT_Description = "" ;
		gxTv_SdtRoleSDT_Externalid = "" ;
		gxTv_SdtRoleSDT_Guid = "" ;
		gxTv_SdtRoleSDT_Name = "" ;
		gxTv_SdtRoleSDT_Usercreated = "" ;
		gxTv_SdtRoleSDT_Userupdated = "" ;
	}

	/**
	 * The clone shares both Vectors and both Date objects with the original, so edits to a shared
	 * list appear in both instances.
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
		return gxTv_SdtRoleSDT_Datecreated ;
	}

	public void setDatecreated( java.util.Date value )
	{
		gxTv_SdtRoleSDT_Datecreated = value;
	}

	public java.util.Date getDateupdated( )
	{
		return gxTv_SdtRoleSDT_Dateupdated ;
	}

	public void setDateupdated( java.util.Date value )
	{
		gxTv_SdtRoleSDT_Dateupdated = value;
	}

	public String getDescription( )
	{
		return gxTv_SdtRoleSDT_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_SdtRoleSDT_Description = value;
	}

	/**
	 * Returns null on a fresh instance, since only setDescriptions assigns this Vector; the raw
	 * type allows elements of any class.
	 */
	public java.util.Vector getDescriptions( )
	{
		return gxTv_SdtRoleSDT_Descriptions ;
	}

	public void setDescriptions( java.util.Vector value )
	{
		gxTv_SdtRoleSDT_Descriptions = value;
	}

	public String getExternalid( )
	{
		return gxTv_SdtRoleSDT_Externalid ;
	}

	public void setExternalid( String value )
	{
		gxTv_SdtRoleSDT_Externalid = value;
	}

	public String getGuid( )
	{
		return gxTv_SdtRoleSDT_Guid ;
	}

	public void setGuid( String value )
	{
		gxTv_SdtRoleSDT_Guid = value;
	}

	/**
	 * Id and Securitypolicyid start at 0 and take any value without checks.
	 */
	public long getId( )
	{
		return gxTv_SdtRoleSDT_Id ;
	}

	public void setId( long value )
	{
		gxTv_SdtRoleSDT_Id = value;
	}

	public String getName( )
	{
		return gxTv_SdtRoleSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtRoleSDT_Name = value;
	}

	public java.util.Vector getProperties( )
	{
		return gxTv_SdtRoleSDT_Properties ;
	}

	public void setProperties( java.util.Vector value )
	{
		gxTv_SdtRoleSDT_Properties = value;
	}

	public int getSecuritypolicyid( )
	{
		return gxTv_SdtRoleSDT_Securitypolicyid ;
	}

	public void setSecuritypolicyid( int value )
	{
		gxTv_SdtRoleSDT_Securitypolicyid = value;
	}

	public String getUsercreated( )
	{
		return gxTv_SdtRoleSDT_Usercreated ;
	}

	public void setUsercreated( String value )
	{
		gxTv_SdtRoleSDT_Usercreated = value;
	}

	public String getUserupdated( )
	{
		return gxTv_SdtRoleSDT_Userupdated ;
	}

	public void setUserupdated( String value )
	{
		gxTv_SdtRoleSDT_Userupdated = value;
	}

	protected java.util.Date gxTv_SdtRoleSDT_Datecreated ;
	protected java.util.Date gxTv_SdtRoleSDT_Dateupdated ;
	protected String gxTv_SdtRoleSDT_Description ;
	/**
	 * Both Vector fields are null by initializer, and the constructor does not replace them.
	 */
	protected java.util.Vector gxTv_SdtRoleSDT_Descriptions=null ;
	protected String gxTv_SdtRoleSDT_Externalid ;
	protected String gxTv_SdtRoleSDT_Guid ;
	protected long gxTv_SdtRoleSDT_Id ;
	protected String gxTv_SdtRoleSDT_Name ;
	protected java.util.Vector gxTv_SdtRoleSDT_Properties=null ;
	protected int gxTv_SdtRoleSDT_Securitypolicyid ;
	protected String gxTv_SdtRoleSDT_Usercreated ;
	protected String gxTv_SdtRoleSDT_Userupdated ;
}
