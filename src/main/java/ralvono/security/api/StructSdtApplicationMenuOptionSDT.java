/*
 * Describes one menu option: its identity (Id, Guid, Name), the resource and permission-resource
 * strings it points at, a Submenuid link, an Order position, a Type string, audit values (creation
 * and update dates and users) and two Vector collections. Every getter returns the stored field
 * and every setter replaces it with no checks. The constructor gives each string an empty value
 * and each date the GXutil.nullDate() value, but leaves both Vectors null. clone copies field
 * references, so Date and Vector objects end up shared between the copy and the original.
 */
package ralvono.security.api;

public final  class StructSdtApplicationMenuOptionSDT implements Cloneable, java.io.Serializable
{
	public StructSdtApplicationMenuOptionSDT( )
	{
		// The dates start from GXutil.nullDate() instead of staying null, so callers reading them
		// on a fresh instance get that value.
		gxTv_SdtApplicationMenuOptionSDT_Datecreated = com.genexus.GXutil.nullDate() ;
		gxTv_SdtApplicationMenuOptionSDT_Dateupdated = com.genexus.GXutil.nullDate() ;
		gxTv_SdtApplicationMenuOptionSDT_Description = "" ;
		gxTv_SdtApplicationMenuOptionSDT_Guid = "" ;
		gxTv_SdtApplicationMenuOptionSDT_Name = "" ;
		gxTv_SdtApplicationMenuOptionSDT_Permissionresourceguid = "" ;
		gxTv_SdtApplicationMenuOptionSDT_Permissionresourceparameters = "" ;
		gxTv_SdtApplicationMenuOptionSDT_Resource = "" ;
		gxTv_SdtApplicationMenuOptionSDT_Resourceparameters = "" ;
		// Setting Submenuid to 0 matches the Java default for a long; Id and Order are left at
		// their own default of 0 without an assignment.
		gxTv_SdtApplicationMenuOptionSDT_Submenuid = 0 ;
		gxTv_SdtApplicationMenuOptionSDT_Type = "" ;
		gxTv_SdtApplicationMenuOptionSDT_Usercreated = "" ;
		gxTv_SdtApplicationMenuOptionSDT_Userupdated = "" ;
	}

	/**
	 * Object.clone copies references, not objects: after cloning, adding to getDescriptions() on
	 * one instance shows on the other, while calling setDescriptions with a new Vector on one
	 * leaves the other unchanged. The same holds for the Properties Vector and both Date fields.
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
		return gxTv_SdtApplicationMenuOptionSDT_Datecreated ;
	}

	public void setDatecreated( java.util.Date value )
	{
		gxTv_SdtApplicationMenuOptionSDT_Datecreated = value;
	}

	public java.util.Date getDateupdated( )
	{
		return gxTv_SdtApplicationMenuOptionSDT_Dateupdated ;
	}

	public void setDateupdated( java.util.Date value )
	{
		gxTv_SdtApplicationMenuOptionSDT_Dateupdated = value;
	}

	public String getDescription( )
	{
		return gxTv_SdtApplicationMenuOptionSDT_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_SdtApplicationMenuOptionSDT_Description = value;
	}

	/**
	 * Returns the stored Vector itself, or null if no setter has run; it is a raw Vector, so
	 * element types are not checked.
	 */
	public java.util.Vector getDescriptions( )
	{
		return gxTv_SdtApplicationMenuOptionSDT_Descriptions ;
	}

	/**
	 * Stores the caller's reference, so later changes the caller makes to that Vector are seen
	 * through this object.
	 */
	public void setDescriptions( java.util.Vector value )
	{
		gxTv_SdtApplicationMenuOptionSDT_Descriptions = value;
	}

	public String getGuid( )
	{
		return gxTv_SdtApplicationMenuOptionSDT_Guid ;
	}

	public void setGuid( String value )
	{
		gxTv_SdtApplicationMenuOptionSDT_Guid = value;
	}

	public long getId( )
	{
		return gxTv_SdtApplicationMenuOptionSDT_Id ;
	}

	public void setId( long value )
	{
		gxTv_SdtApplicationMenuOptionSDT_Id = value;
	}

	public String getName( )
	{
		return gxTv_SdtApplicationMenuOptionSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtApplicationMenuOptionSDT_Name = value;
	}

	/**
	 * Order is a short, so it only holds -32768 to 32767; a caller that casts an int, for example
	 * (short) 40000, stores -25536.
	 */
	public short getOrder( )
	{
		return gxTv_SdtApplicationMenuOptionSDT_Order ;
	}

	public void setOrder( short value )
	{
		gxTv_SdtApplicationMenuOptionSDT_Order = value;
	}

	public String getPermissionresourceguid( )
	{
		return gxTv_SdtApplicationMenuOptionSDT_Permissionresourceguid ;
	}

	public void setPermissionresourceguid( String value )
	{
		gxTv_SdtApplicationMenuOptionSDT_Permissionresourceguid = value;
	}

	public String getPermissionresourceparameters( )
	{
		return gxTv_SdtApplicationMenuOptionSDT_Permissionresourceparameters ;
	}

	public void setPermissionresourceparameters( String value )
	{
		gxTv_SdtApplicationMenuOptionSDT_Permissionresourceparameters = value;
	}

	public java.util.Vector getProperties( )
	{
		return gxTv_SdtApplicationMenuOptionSDT_Properties ;
	}

	public void setProperties( java.util.Vector value )
	{
		gxTv_SdtApplicationMenuOptionSDT_Properties = value;
	}

	public String getResource( )
	{
		return gxTv_SdtApplicationMenuOptionSDT_Resource ;
	}

	public void setResource( String value )
	{
		gxTv_SdtApplicationMenuOptionSDT_Resource = value;
	}

	public String getResourceparameters( )
	{
		return gxTv_SdtApplicationMenuOptionSDT_Resourceparameters ;
	}

	public void setResourceparameters( String value )
	{
		gxTv_SdtApplicationMenuOptionSDT_Resourceparameters = value;
	}

	public long getSubmenuid( )
	{
		return gxTv_SdtApplicationMenuOptionSDT_Submenuid ;
	}

	/**
	 * Submenuid is just a number; nothing here checks that it matches any menu's Id.
	 */
	public void setSubmenuid( long value )
	{
		gxTv_SdtApplicationMenuOptionSDT_Submenuid = value;
	}

	public String getType( )
	{
		return gxTv_SdtApplicationMenuOptionSDT_Type ;
	}

	public void setType( String value )
	{
		gxTv_SdtApplicationMenuOptionSDT_Type = value;
	}

	public String getUsercreated( )
	{
		return gxTv_SdtApplicationMenuOptionSDT_Usercreated ;
	}

	public void setUsercreated( String value )
	{
		gxTv_SdtApplicationMenuOptionSDT_Usercreated = value;
	}

	public String getUserupdated( )
	{
		return gxTv_SdtApplicationMenuOptionSDT_Userupdated ;
	}

	public void setUserupdated( String value )
	{
		gxTv_SdtApplicationMenuOptionSDT_Userupdated = value;
	}

	protected java.util.Date gxTv_SdtApplicationMenuOptionSDT_Datecreated ;
	protected java.util.Date gxTv_SdtApplicationMenuOptionSDT_Dateupdated ;
	protected String gxTv_SdtApplicationMenuOptionSDT_Description ;
	/**
	 * Both Vectors begin null, so callers must handle null before iterating; when an instance is
	 * serialized, any elements they hold must be serializable too.
	 */
	protected java.util.Vector gxTv_SdtApplicationMenuOptionSDT_Descriptions=null ;
	protected String gxTv_SdtApplicationMenuOptionSDT_Guid ;
	protected long gxTv_SdtApplicationMenuOptionSDT_Id ;
	protected String gxTv_SdtApplicationMenuOptionSDT_Name ;
	protected short gxTv_SdtApplicationMenuOptionSDT_Order ;
	protected String gxTv_SdtApplicationMenuOptionSDT_Permissionresourceguid ;
	protected String gxTv_SdtApplicationMenuOptionSDT_Permissionresourceparameters ;
	protected java.util.Vector gxTv_SdtApplicationMenuOptionSDT_Properties=null ;
	protected String gxTv_SdtApplicationMenuOptionSDT_Resource ;
	protected String gxTv_SdtApplicationMenuOptionSDT_Resourceparameters ;
	protected long gxTv_SdtApplicationMenuOptionSDT_Submenuid ;
	protected String gxTv_SdtApplicationMenuOptionSDT_Type ;
	protected String gxTv_SdtApplicationMenuOptionSDT_Usercreated ;
	protected String gxTv_SdtApplicationMenuOptionSDT_Userupdated ;
}
