/*
 * Holds one permission record: an application id, created and updated dates and users,
 * description, guid, name, token, type, two flags and a Vector of properties, each behind a plain
 * getter and setter. The constructor fills both dates from GXutil.nullDate() and every string with
 * empty text, while Applicationid, the two flags and the Properties Vector stay at 0, false, false
 * and null. clone() is shallow, so a copy shares the same Date objects and the same Properties
 * Vector with its original, and changes made through one are visible through the other.
 */
package ralvono.security.api;

public final  class StructSdtPermissionSDT implements Cloneable, java.io.Serializable
{
	public StructSdtPermissionSDT( )
	{
		// Whether these two fields end up sharing one Date object depends on what
		// GXutil.nullDate() returns, so mutating one of them in place could show through the
		// other; replacing a date through its setter is unaffected.
		gxTv_SdtPermissionSDT_Datecreated = com.genexus.GXutil.nullDate() ;
		gxTv_SdtPermissionSDT_Dateupdated = com.genexus.GXutil.nullDate() ;
		gxTv_SdtPermissionSDT_Description = "" ;
		gxTv_SdtPermissionSDT_Guid = "" ;
		gxTv_SdtPermissionSDT_Name = "" ;
		gxTv_SdtPermissionSDT_Token = "" ;
		gxTv_SdtPermissionSDT_Type = "" ;
		gxTv_SdtPermissionSDT_Usercreated = "" ;
		gxTv_SdtPermissionSDT_Userupdated = "" ;
	}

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
		return gxTv_SdtPermissionSDT_Applicationid ;
	}

	public void setApplicationid( long value )
	{
		gxTv_SdtPermissionSDT_Applicationid = value;
	}

	public java.util.Date getDatecreated( )
	{
		return gxTv_SdtPermissionSDT_Datecreated ;
	}

	public void setDatecreated( java.util.Date value )
	{
		gxTv_SdtPermissionSDT_Datecreated = value;
	}

	public java.util.Date getDateupdated( )
	{
		return gxTv_SdtPermissionSDT_Dateupdated ;
	}

	public void setDateupdated( java.util.Date value )
	{
		gxTv_SdtPermissionSDT_Dateupdated = value;
	}

	public String getDescription( )
	{
		return gxTv_SdtPermissionSDT_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_SdtPermissionSDT_Description = value;
	}

	public String getGuid( )
	{
		return gxTv_SdtPermissionSDT_Guid ;
	}

	public void setGuid( String value )
	{
		gxTv_SdtPermissionSDT_Guid = value;
	}

	/**
	 * A boolean here, while StructSdtPermissionFilterSDT holds the same-named value as a String.
	 */
	public boolean getInherited( )
	{
		return gxTv_SdtPermissionSDT_Inherited ;
	}

	public void setInherited( boolean value )
	{
		gxTv_SdtPermissionSDT_Inherited = value;
	}

	public boolean getIsautomaticpermission( )
	{
		return gxTv_SdtPermissionSDT_Isautomaticpermission ;
	}

	public void setIsautomaticpermission( boolean value )
	{
		gxTv_SdtPermissionSDT_Isautomaticpermission = value;
	}

	public String getName( )
	{
		return gxTv_SdtPermissionSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtPermissionSDT_Name = value;
	}

	/**
	 * Returns null until setProperties is called, because the field's initializer is null and the
	 * constructor never assigns it; callers must check before iterating.
	 */
	public java.util.Vector getProperties( )
	{
		return gxTv_SdtPermissionSDT_Properties ;
	}

	/**
	 * Keeps the caller's Vector by reference, so later changes the caller makes to it appear here
	 * too; the raw type fixes no element class, so readers must cast each element.
	 */
	public void setProperties( java.util.Vector value )
	{
		gxTv_SdtPermissionSDT_Properties = value;
	}

	public String getToken( )
	{
		return gxTv_SdtPermissionSDT_Token ;
	}

	public void setToken( String value )
	{
		gxTv_SdtPermissionSDT_Token = value;
	}

	public String getType( )
	{
		return gxTv_SdtPermissionSDT_Type ;
	}

	public void setType( String value )
	{
		gxTv_SdtPermissionSDT_Type = value;
	}

	public String getUsercreated( )
	{
		return gxTv_SdtPermissionSDT_Usercreated ;
	}

	public void setUsercreated( String value )
	{
		gxTv_SdtPermissionSDT_Usercreated = value;
	}

	public String getUserupdated( )
	{
		return gxTv_SdtPermissionSDT_Userupdated ;
	}

	public void setUserupdated( String value )
	{
		gxTv_SdtPermissionSDT_Userupdated = value;
	}

	protected long gxTv_SdtPermissionSDT_Applicationid ;
	protected java.util.Date gxTv_SdtPermissionSDT_Datecreated ;
	protected java.util.Date gxTv_SdtPermissionSDT_Dateupdated ;
	protected String gxTv_SdtPermissionSDT_Description ;
	protected String gxTv_SdtPermissionSDT_Guid ;
	protected boolean gxTv_SdtPermissionSDT_Inherited ;
	protected boolean gxTv_SdtPermissionSDT_Isautomaticpermission ;
	protected String gxTv_SdtPermissionSDT_Name ;
	/**
	 * The explicit null initializer is left in place by the constructor, so a new record has no
	 * properties list at all rather than an empty one.
	 */
	protected java.util.Vector gxTv_SdtPermissionSDT_Properties=null ;
	protected String gxTv_SdtPermissionSDT_Token ;
	protected String gxTv_SdtPermissionSDT_Type ;
	protected String gxTv_SdtPermissionSDT_Usercreated ;
	protected String gxTv_SdtPermissionSDT_Userupdated ;
}
