/*
 * Holds four Strings (a repository guid, an application guid, a permission name and a user guid),
 * each with a plain getter and setter and each starting as "".
 */
package ralvono.security.api;

public final  class StructSdtSessionLogCheckPermissionFailSDT implements Cloneable, java.io.Serializable
{
	public StructSdtSessionLogCheckPermissionFailSDT( )
	{
		gxTv_SdtSessionLogCheckPermissionFailSDT_Repositoryguid = "" ;
		gxTv_SdtSessionLogCheckPermissionFailSDT_Applicationguid = "" ;
		gxTv_SdtSessionLogCheckPermissionFailSDT_Permissionname = "" ;
		gxTv_SdtSessionLogCheckPermissionFailSDT_Userguid = "" ;
	}

	/**
	 * Object.clone copies the four String references, and Strings are immutable, so the copy is
	 * fully independent. Cloneable makes the catch unreachable.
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

	public String getRepositoryguid( )
	{
		return gxTv_SdtSessionLogCheckPermissionFailSDT_Repositoryguid ;
	}

	/**
	 * Stores the value as given, with no format check, so any String, including null, is kept.
	 */
	public void setRepositoryguid( String value )
	{
		gxTv_SdtSessionLogCheckPermissionFailSDT_Repositoryguid = value ;
	}

	public String getApplicationguid( )
	{
		return gxTv_SdtSessionLogCheckPermissionFailSDT_Applicationguid ;
	}

	public void setApplicationguid( String value )
	{
		gxTv_SdtSessionLogCheckPermissionFailSDT_Applicationguid = value ;
	}

	public String getPermissionname( )
	{
		return gxTv_SdtSessionLogCheckPermissionFailSDT_Permissionname ;
	}

	public void setPermissionname( String value )
	{
		gxTv_SdtSessionLogCheckPermissionFailSDT_Permissionname = value ;
	}

	public String getUserguid( )
	{
		return gxTv_SdtSessionLogCheckPermissionFailSDT_Userguid ;
	}

	public void setUserguid( String value )
	{
		gxTv_SdtSessionLogCheckPermissionFailSDT_Userguid = value ;
	}

	/**
	 * The fields are protected, so besides these accessors, other classes in the same package can
	 * read and write them directly.
	 */
	protected String gxTv_SdtSessionLogCheckPermissionFailSDT_Repositoryguid ;
	protected String gxTv_SdtSessionLogCheckPermissionFailSDT_Applicationguid ;
	protected String gxTv_SdtSessionLogCheckPermissionFailSDT_Permissionname ;
	protected String gxTv_SdtSessionLogCheckPermissionFailSDT_Userguid ;
}
