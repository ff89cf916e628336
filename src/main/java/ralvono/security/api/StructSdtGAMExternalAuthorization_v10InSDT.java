/*
 * Groups a user record, an application record, a permission record and a roles Vector. The
 * constructor builds a fresh empty instance of each nested struct and an empty Vector, so no
 * getter returns null unless a setter has stored null. Nested objects can be filled in place
 * through the returned references or replaced whole through the setters.
 */
package ralvono.security.api;

public final  class StructSdtGAMExternalAuthorization_v10InSDT implements Cloneable, java.io.Serializable
{
	public StructSdtGAMExternalAuthorization_v10InSDT( )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User = new StructSdtGAMExternalAuthorization_v10InSDT_User() ;
		gxTv_SdtGAMExternalAuthorization_v10InSDT_Roles = new java.util.Vector() ;
		gxTv_SdtGAMExternalAuthorization_v10InSDT_Application = new StructSdtGAMExternalAuthorization_v10InSDT_Application() ;
		gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission = new StructSdtGAMExternalAuthorization_v10InSDT_Permission() ;
	}

	/**
	 * Shallow copy: the clone points at the same nested User, Application, Permission and roles
	 * Vector, so edits through one copy show in the other; independent copies need each nested
	 * struct's own clone called as well.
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

	public StructSdtGAMExternalAuthorization_v10InSDT_User getUser( )
	{
		return gxTv_SdtGAMExternalAuthorization_v10InSDT_User ;
	}

	/**
	 * Replaces the reference outright; a null value is stored as is, and getUser then returns
	 * null.
	 */
	public void setUser( StructSdtGAMExternalAuthorization_v10InSDT_User value )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User = value ;
	}

	public java.util.Vector getRoles( )
	{
		return gxTv_SdtGAMExternalAuthorization_v10InSDT_Roles ;
	}

	public void setRoles( java.util.Vector value )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_Roles = value ;
	}

	public StructSdtGAMExternalAuthorization_v10InSDT_Application getApplication( )
	{
		return gxTv_SdtGAMExternalAuthorization_v10InSDT_Application ;
	}

	public void setApplication( StructSdtGAMExternalAuthorization_v10InSDT_Application value )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_Application = value ;
	}

	public StructSdtGAMExternalAuthorization_v10InSDT_Permission getPermission( )
	{
		return gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission ;
	}

	public void setPermission( StructSdtGAMExternalAuthorization_v10InSDT_Permission value )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission = value ;
	}

	protected StructSdtGAMExternalAuthorization_v10InSDT_User gxTv_SdtGAMExternalAuthorization_v10InSDT_User ;
	protected java.util.Vector gxTv_SdtGAMExternalAuthorization_v10InSDT_Roles ;
	protected StructSdtGAMExternalAuthorization_v10InSDT_Application gxTv_SdtGAMExternalAuthorization_v10InSDT_Application ;
	protected StructSdtGAMExternalAuthorization_v10InSDT_Permission gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission ;
}
