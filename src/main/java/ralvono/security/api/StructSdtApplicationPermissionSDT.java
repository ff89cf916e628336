/*
 * Describes one permission: identity (Guid, Name), Accesstype, Resource and Resourceparameters
 * strings, Isautomaticpermission and Isparent flags, audit dates and users, Descriptions and
 * Properties Vectors, and nested Environment and Token objects. The constructor makes the strings
 * empty and the dates GXutil.nullDate(), but leaves the Vectors and both nested objects null.
 * Getters and setters pass references straight through, so a caller holding a nested object or
 * Vector sees later changes made through this instance. clone copies references, which means
 * nested objects, Vectors and Dates are shared with the copy.
 */
package ralvono.security.api;

public final  class StructSdtApplicationPermissionSDT implements Cloneable, java.io.Serializable
{
	public StructSdtApplicationPermissionSDT( )
	{
		// Strings start empty and dates start from GXutil.nullDate(), so only the Vector and
		// nested-object fields can read as null on a new instance.
		gxTv_SdtApplicationPermissionSDT_Accesstype = "" ;
		gxTv_SdtApplicationPermissionSDT_Datecreated = com.genexus.GXutil.nullDate() ;
		gxTv_SdtApplicationPermissionSDT_Dateupdated = com.genexus.GXutil.nullDate() ;
		gxTv_SdtApplicationPermissionSDT_Description = "" ;
		gxTv_SdtApplicationPermissionSDT_Guid = "" ;
		gxTv_SdtApplicationPermissionSDT_Name = "" ;
		gxTv_SdtApplicationPermissionSDT_Resource = "" ;
		gxTv_SdtApplicationPermissionSDT_Resourceparameters = "" ;
		gxTv_SdtApplicationPermissionSDT_Usercreated = "" ;
		gxTv_SdtApplicationPermissionSDT_Userupdated = "" ;
	}

	/**
	 * Shallow copy by Object.clone: the cloned instance points at the same Environment, Token,
	 * Vectors and Dates, so editing getEnvironment() on the copy also changes what the original
	 * returns.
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

	public String getAccesstype( )
	{
		return gxTv_SdtApplicationPermissionSDT_Accesstype ;
	}

	public void setAccesstype( String value )
	{
		gxTv_SdtApplicationPermissionSDT_Accesstype = value;
	}

	public java.util.Date getDatecreated( )
	{
		return gxTv_SdtApplicationPermissionSDT_Datecreated ;
	}

	public void setDatecreated( java.util.Date value )
	{
		gxTv_SdtApplicationPermissionSDT_Datecreated = value;
	}

	public java.util.Date getDateupdated( )
	{
		return gxTv_SdtApplicationPermissionSDT_Dateupdated ;
	}

	public void setDateupdated( java.util.Date value )
	{
		gxTv_SdtApplicationPermissionSDT_Dateupdated = value;
	}

	public String getDescription( )
	{
		return gxTv_SdtApplicationPermissionSDT_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_SdtApplicationPermissionSDT_Description = value;
	}

	public java.util.Vector getDescriptions( )
	{
		return gxTv_SdtApplicationPermissionSDT_Descriptions ;
	}

	public void setDescriptions( java.util.Vector value )
	{
		gxTv_SdtApplicationPermissionSDT_Descriptions = value;
	}

	/**
	 * Returns the stored StructSdtApplicationEnvironmentSDT or null when none was set.
	 */
	public StructSdtApplicationEnvironmentSDT getEnvironment( )
	{
		return gxTv_SdtApplicationPermissionSDT_Environment ;
	}

	public void setEnvironment( StructSdtApplicationEnvironmentSDT value )
	{
		gxTv_SdtApplicationPermissionSDT_Environment = value;
	}

	public String getGuid( )
	{
		return gxTv_SdtApplicationPermissionSDT_Guid ;
	}

	public void setGuid( String value )
	{
		gxTv_SdtApplicationPermissionSDT_Guid = value;
	}

	/**
	 * A boolean here, whereas the permission filter keeps the same name as a String.
	 */
	public boolean getIsautomaticpermission( )
	{
		return gxTv_SdtApplicationPermissionSDT_Isautomaticpermission ;
	}

	public void setIsautomaticpermission( boolean value )
	{
		gxTv_SdtApplicationPermissionSDT_Isautomaticpermission = value;
	}

	public boolean getIsparent( )
	{
		return gxTv_SdtApplicationPermissionSDT_Isparent ;
	}

	public void setIsparent( boolean value )
	{
		gxTv_SdtApplicationPermissionSDT_Isparent = value;
	}

	public String getName( )
	{
		return gxTv_SdtApplicationPermissionSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtApplicationPermissionSDT_Name = value;
	}

	public java.util.Vector getProperties( )
	{
		return gxTv_SdtApplicationPermissionSDT_Properties ;
	}

	public void setProperties( java.util.Vector value )
	{
		gxTv_SdtApplicationPermissionSDT_Properties = value;
	}

	public String getResource( )
	{
		return gxTv_SdtApplicationPermissionSDT_Resource ;
	}

	public void setResource( String value )
	{
		gxTv_SdtApplicationPermissionSDT_Resource = value;
	}

	public String getResourceparameters( )
	{
		return gxTv_SdtApplicationPermissionSDT_Resourceparameters ;
	}

	public void setResourceparameters( String value )
	{
		gxTv_SdtApplicationPermissionSDT_Resourceparameters = value;
	}

	/**
	 * Token is a nested StructSdtApplicationTokenSDT, null until set, not a string as in the menu
	 * types.
	 */
	public StructSdtApplicationTokenSDT getToken( )
	{
		return gxTv_SdtApplicationPermissionSDT_Token ;
	}

	public void setToken( StructSdtApplicationTokenSDT value )
	{
		gxTv_SdtApplicationPermissionSDT_Token = value;
	}

	public String getUsercreated( )
	{
		return gxTv_SdtApplicationPermissionSDT_Usercreated ;
	}

	public void setUsercreated( String value )
	{
		gxTv_SdtApplicationPermissionSDT_Usercreated = value;
	}

	public String getUserupdated( )
	{
		return gxTv_SdtApplicationPermissionSDT_Userupdated ;
	}

	public void setUserupdated( String value )
	{
		gxTv_SdtApplicationPermissionSDT_Userupdated = value;
	}

	protected String gxTv_SdtApplicationPermissionSDT_Accesstype ;
	protected java.util.Date gxTv_SdtApplicationPermissionSDT_Datecreated ;
	protected java.util.Date gxTv_SdtApplicationPermissionSDT_Dateupdated ;
	protected String gxTv_SdtApplicationPermissionSDT_Description ;
	protected java.util.Vector gxTv_SdtApplicationPermissionSDT_Descriptions=null ;
	/**
	 * Environment and Token start null; when an instance is serialized with either set, that
	 * object must itself be serializable or writing fails with NotSerializableException.
	 */
	protected StructSdtApplicationEnvironmentSDT gxTv_SdtApplicationPermissionSDT_Environment=null ;
	protected String gxTv_SdtApplicationPermissionSDT_Guid ;
	protected boolean gxTv_SdtApplicationPermissionSDT_Isautomaticpermission ;
	protected boolean gxTv_SdtApplicationPermissionSDT_Isparent ;
	protected String gxTv_SdtApplicationPermissionSDT_Name ;
	protected java.util.Vector gxTv_SdtApplicationPermissionSDT_Properties=null ;
	protected String gxTv_SdtApplicationPermissionSDT_Resource ;
	protected String gxTv_SdtApplicationPermissionSDT_Resourceparameters ;
	protected StructSdtApplicationTokenSDT gxTv_SdtApplicationPermissionSDT_Token=null ;
	protected String gxTv_SdtApplicationPermissionSDT_Usercreated ;
	protected String gxTv_SdtApplicationPermissionSDT_Userupdated ;
}
