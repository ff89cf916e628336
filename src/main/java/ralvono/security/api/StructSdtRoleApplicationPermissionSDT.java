/*
 * Carries one role-application permission as mutable fields: numeric application and role ids;
 * permission guid, name, token and type strings; an inherit flag; created and updated users and
 * dates; and a Vector of properties. The constructor sets the Strings to "" and both dates from
 * GXutil.nullDate(). The two long ids, the boolean and the Vector keep their Java defaults of 0,
 * false and null. Accessors pass values straight through, and clone makes a shallow copy.
 */
package ralvono.security.api;

public final  class StructSdtRoleApplicationPermissionSDT implements Cloneable, java.io.Serializable
{
	public StructSdtRoleApplicationPermissionSDT( )
	{
		// Each date comes from its own call to GXutil.nullDate(), and the result is stored as-is
		// and handed out unchanged by the getters.
		gxTv_SdtRoleApplicationPermissionSDT_Datecreated = com.genexus.GXutil.nullDate() ;
		gxTv_SdtRoleApplicationPermissionSDT_Dateupdated = com.genexus.GXutil.nullDate() ;
		gxTv_SdtRoleApplicationPermissionSDT_Permissionguid = "" ;
		gxTv_SdtRoleApplicationPermissionSDT_Permissionname = "" ;
		gxTv_SdtRoleApplicationPermissionSDT_Permissiontoken = "" ;
		gxTv_SdtRoleApplicationPermissionSDT_Permissiontype = "" ;
		gxTv_SdtRoleApplicationPermissionSDT_Usercreated = "" ;
		gxTv_SdtRoleApplicationPermissionSDT_Userupdated = "" ;
	}

	/**
	 * The copy shares the Properties Vector and both Date objects with the original, so adding to
	 * the Vector through one instance is visible through the other.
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

	public long getApplicationid( )
	{
		return gxTv_SdtRoleApplicationPermissionSDT_Applicationid ;
	}

	public void setApplicationid( long value )
	{
		gxTv_SdtRoleApplicationPermissionSDT_Applicationid = value;
	}

	public java.util.Date getDatecreated( )
	{
		return gxTv_SdtRoleApplicationPermissionSDT_Datecreated ;
	}

	public void setDatecreated( java.util.Date value )
	{
		gxTv_SdtRoleApplicationPermissionSDT_Datecreated = value;
	}

	public java.util.Date getDateupdated( )
	{
		return gxTv_SdtRoleApplicationPermissionSDT_Dateupdated ;
	}

	public void setDateupdated( java.util.Date value )
	{
		gxTv_SdtRoleApplicationPermissionSDT_Dateupdated = value;
	}

	public String getPermissionguid( )
	{
		return gxTv_SdtRoleApplicationPermissionSDT_Permissionguid ;
	}

	public void setPermissionguid( String value )
	{
		gxTv_SdtRoleApplicationPermissionSDT_Permissionguid = value;
	}

	/**
	 * Permissioninherit is not set in the constructor, so a new instance reports false.
	 */
	public boolean getPermissioninherit( )
	{
		return gxTv_SdtRoleApplicationPermissionSDT_Permissioninherit ;
	}

	public void setPermissioninherit( boolean value )
	{
		gxTv_SdtRoleApplicationPermissionSDT_Permissioninherit = value;
	}

	public String getPermissionname( )
	{
		return gxTv_SdtRoleApplicationPermissionSDT_Permissionname ;
	}

	public void setPermissionname( String value )
	{
		gxTv_SdtRoleApplicationPermissionSDT_Permissionname = value;
	}

	public String getPermissiontoken( )
	{
		return gxTv_SdtRoleApplicationPermissionSDT_Permissiontoken ;
	}

	public void setPermissiontoken( String value )
	{
		gxTv_SdtRoleApplicationPermissionSDT_Permissiontoken = value;
	}

	public String getPermissiontype( )
	{
		return gxTv_SdtRoleApplicationPermissionSDT_Permissiontype ;
	}

	public void setPermissiontype( String value )
	{
		gxTv_SdtRoleApplicationPermissionSDT_Permissiontype = value;
	}

	/**
	 * Returns null on a fresh instance, since nothing here creates the Vector; a caller must call
	 * setProperties with a Vector before adding elements. The raw type means element types are not
	 * checked at compile time.
	 */
	public java.util.Vector getProperties( )
	{
		return gxTv_SdtRoleApplicationPermissionSDT_Properties ;
	}

	public void setProperties( java.util.Vector value )
	{
		gxTv_SdtRoleApplicationPermissionSDT_Properties = value;
	}

	/**
	 * Roleid, like Applicationid, starts at 0 and accepts any long, including negative values.
	 */
	public long getRoleid( )
	{
		return gxTv_SdtRoleApplicationPermissionSDT_Roleid ;
	}

	public void setRoleid( long value )
	{
		gxTv_SdtRoleApplicationPermissionSDT_Roleid = value;
	}

	public String getUsercreated( )
	{
		return gxTv_SdtRoleApplicationPermissionSDT_Usercreated ;
	}

	public void setUsercreated( String value )
	{
		gxTv_SdtRoleApplicationPermissionSDT_Usercreated = value;
	}

	public String getUserupdated( )
	{
		return gxTv_SdtRoleApplicationPermissionSDT_Userupdated ;
	}

	public void setUserupdated( String value )
	{
		gxTv_SdtRoleApplicationPermissionSDT_Userupdated = value;
	}

	/**
	 * Protected fields are reachable from other classes in this package without going through the
	 * setters.
	 */
	protected long gxTv_SdtRoleApplicationPermissionSDT_Applicationid ;
	protected java.util.Date gxTv_SdtRoleApplicationPermissionSDT_Datecreated ;
	protected java.util.Date gxTv_SdtRoleApplicationPermissionSDT_Dateupdated ;
	protected String gxTv_SdtRoleApplicationPermissionSDT_Permissionguid ;
	protected boolean gxTv_SdtRoleApplicationPermissionSDT_Permissioninherit ;
	protected String gxTv_SdtRoleApplicationPermissionSDT_Permissionname ;
	protected String gxTv_SdtRoleApplicationPermissionSDT_Permissiontoken ;
	protected String gxTv_SdtRoleApplicationPermissionSDT_Permissiontype ;
	/**
	 * The explicit =null matches the Java default, and the constructor does not overwrite it,
	 * unlike the String and Date fields.
	 */
	protected java.util.Vector gxTv_SdtRoleApplicationPermissionSDT_Properties=null ;
	protected long gxTv_SdtRoleApplicationPermissionSDT_Roleid ;
	protected String gxTv_SdtRoleApplicationPermissionSDT_Usercreated ;
	protected String gxTv_SdtRoleApplicationPermissionSDT_Userupdated ;
}
