/*
 * Carries one user's permission on an application as mutable fields behind matching accessors,
 * with no validation or derivation between them. Dates start from com.genexus.GXutil.nullDate(),
 * strings start empty, the application id stays 0 and the inherit flag stays false until set. The
 * Properties Vector is left null, so callers must call setProperties before adding elements.
 * clone() is shallow, so the Date objects and any Properties Vector are shared with the copy.
 */
package ralvono.security.api;

public final  class StructSdtUserApplicationPermissionSDT implements Cloneable, java.io.Serializable
{
	public StructSdtUserApplicationPermissionSDT( )
	{
		// Both date fields take their start value from this library call rather than from a
		// literal Date. Code that tests for an unset date on this record should therefore compare
		// against what nullDate() returns.
		gxTv_SdtUserApplicationPermissionSDT_Datecreated = com.genexus.GXutil.nullDate() ;
		gxTv_SdtUserApplicationPermissionSDT_Dateupdated = com.genexus.GXutil.nullDate() ;
		gxTv_SdtUserApplicationPermissionSDT_Permissionguid = "" ;
		gxTv_SdtUserApplicationPermissionSDT_Permissionname = "" ;
		gxTv_SdtUserApplicationPermissionSDT_Permissiontoken = "" ;
		gxTv_SdtUserApplicationPermissionSDT_Permissiontype = "" ;
		gxTv_SdtUserApplicationPermissionSDT_Usercreated = "" ;
		gxTv_SdtUserApplicationPermissionSDT_Userguid = "" ;
		gxTv_SdtUserApplicationPermissionSDT_Userupdated = "" ;
	}

	/**
	 * Object.clone copies references as they are, so a Properties Vector set on the original is
	 * the same object in the copy. Cloneable is implemented, so the catch path that returns null
	 * is not reached.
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
		return gxTv_SdtUserApplicationPermissionSDT_Applicationid ;
	}

	public void setApplicationid( long value )
	{
		gxTv_SdtUserApplicationPermissionSDT_Applicationid = value;
	}

	public java.util.Date getDatecreated( )
	{
		return gxTv_SdtUserApplicationPermissionSDT_Datecreated ;
	}

	public void setDatecreated( java.util.Date value )
	{
		gxTv_SdtUserApplicationPermissionSDT_Datecreated = value;
	}

	public java.util.Date getDateupdated( )
	{
		return gxTv_SdtUserApplicationPermissionSDT_Dateupdated ;
	}

	public void setDateupdated( java.util.Date value )
	{
		gxTv_SdtUserApplicationPermissionSDT_Dateupdated = value;
	}

	public String getPermissionguid( )
	{
		return gxTv_SdtUserApplicationPermissionSDT_Permissionguid ;
	}

	public void setPermissionguid( String value )
	{
		gxTv_SdtUserApplicationPermissionSDT_Permissionguid = value;
	}

	public boolean getPermissioninherit( )
	{
		return gxTv_SdtUserApplicationPermissionSDT_Permissioninherit ;
	}

	public void setPermissioninherit( boolean value )
	{
		gxTv_SdtUserApplicationPermissionSDT_Permissioninherit = value;
	}

	public String getPermissionname( )
	{
		return gxTv_SdtUserApplicationPermissionSDT_Permissionname ;
	}

	public void setPermissionname( String value )
	{
		gxTv_SdtUserApplicationPermissionSDT_Permissionname = value;
	}

	public String getPermissiontoken( )
	{
		return gxTv_SdtUserApplicationPermissionSDT_Permissiontoken ;
	}

	public void setPermissiontoken( String value )
	{
		gxTv_SdtUserApplicationPermissionSDT_Permissiontoken = value;
	}

	public String getPermissiontype( )
	{
		return gxTv_SdtUserApplicationPermissionSDT_Permissiontype ;
	}

	public void setPermissiontype( String value )
	{
		gxTv_SdtUserApplicationPermissionSDT_Permissiontype = value;
	}

	/**
	 * Returns the stored reference, which is null on a fresh instance because the constructor
	 * never assigns it.
	 */
	public java.util.Vector getProperties( )
	{
		return gxTv_SdtUserApplicationPermissionSDT_Properties ;
	}

	/**
	 * Accepts any Vector, null included, and stores its elements untyped.
	 */
	public void setProperties( java.util.Vector value )
	{
		gxTv_SdtUserApplicationPermissionSDT_Properties = value;
	}

	public String getUsercreated( )
	{
		return gxTv_SdtUserApplicationPermissionSDT_Usercreated ;
	}

	public void setUsercreated( String value )
	{
		gxTv_SdtUserApplicationPermissionSDT_Usercreated = value;
	}

	public String getUserguid( )
	{
		return gxTv_SdtUserApplicationPermissionSDT_Userguid ;
	}

	public void setUserguid( String value )
	{
		gxTv_SdtUserApplicationPermissionSDT_Userguid = value;
	}

	public String getUserupdated( )
	{
		return gxTv_SdtUserApplicationPermissionSDT_Userupdated ;
	}

	public void setUserupdated( String value )
	{
		gxTv_SdtUserApplicationPermissionSDT_Userupdated = value;
	}

	/**
	 * Defaults to 0 because the constructor leaves it alone, so an id that was never set also
	 * reads as 0.
	 */
	protected long gxTv_SdtUserApplicationPermissionSDT_Applicationid ;
	protected java.util.Date gxTv_SdtUserApplicationPermissionSDT_Datecreated ;
	protected java.util.Date gxTv_SdtUserApplicationPermissionSDT_Dateupdated ;
	protected String gxTv_SdtUserApplicationPermissionSDT_Permissionguid ;
	/**
	 * A primitive boolean defaults to false and cannot express an unset state, unlike the string
	 * fields, which can be empty.
	 */
	protected boolean gxTv_SdtUserApplicationPermissionSDT_Permissioninherit ;
	protected String gxTv_SdtUserApplicationPermissionSDT_Permissionname ;
	protected String gxTv_SdtUserApplicationPermissionSDT_Permissiontoken ;
	protected String gxTv_SdtUserApplicationPermissionSDT_Permissiontype ;
	protected java.util.Vector gxTv_SdtUserApplicationPermissionSDT_Properties=null ;
	protected String gxTv_SdtUserApplicationPermissionSDT_Usercreated ;
	protected String gxTv_SdtUserApplicationPermissionSDT_Userguid ;
	protected String gxTv_SdtUserApplicationPermissionSDT_Userupdated ;
}
