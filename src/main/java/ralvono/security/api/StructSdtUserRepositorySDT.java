/*
 * Mutable value holder for one record: repository id, GUID, name and description, a role id, a
 * security policy id, creation and update dates with matching user strings, and a Vector of
 * properties. Getters return the stored reference and setters replace it without checks. Unlike
 * the filter holder, it holds mutable objects (two Dates and a Vector) that callers can change
 * through a getter without calling any setter.
 */
package ralvono.security.api;

public final  class StructSdtUserRepositorySDT implements Cloneable, java.io.Serializable
{
	public StructSdtUserRepositorySDT( )
	{
		// Both dates start from whatever GXutil.nullDate() returns and the strings from "", while
		// Properties stays null until setProperties runs, so callers must null-check
		// getProperties().
		gxTv_SdtUserRepositorySDT_Datecreated = com.genexus.GXutil.nullDate() ;
		gxTv_SdtUserRepositorySDT_Dateupdated = com.genexus.GXutil.nullDate() ;
		gxTv_SdtUserRepositorySDT_Repositorydescription = "" ;
		gxTv_SdtUserRepositorySDT_Repositoryguid = "" ;
		gxTv_SdtUserRepositorySDT_Repositoryname = "" ;
		gxTv_SdtUserRepositorySDT_Usercreated = "" ;
		gxTv_SdtUserRepositorySDT_Userupdated = "" ;
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			// The copy is shallow: clone and original share the same Date objects and Properties
			// Vector, so adding to the clone's Vector or mutating one of its Dates also changes
			// the original. The catch cannot fire because the class implements Cloneable.
			o = super.clone();
		}
		catch(CloneNotSupportedException e){}
		return o;
	}

	public java.util.Date getDatecreated( )
	{
		return gxTv_SdtUserRepositorySDT_Datecreated ;
	}

	public void setDatecreated( java.util.Date value )
	{
		gxTv_SdtUserRepositorySDT_Datecreated = value;
	}

	public java.util.Date getDateupdated( )
	{
		return gxTv_SdtUserRepositorySDT_Dateupdated ;
	}

	public void setDateupdated( java.util.Date value )
	{
		gxTv_SdtUserRepositorySDT_Dateupdated = value;
	}

	public java.util.Vector getProperties( )
	{
		// Returns the live Vector, not a copy; changes made to it are seen by this object and by
		// any clone that shares it.
		return gxTv_SdtUserRepositorySDT_Properties ;
	}

	public void setProperties( java.util.Vector value )
	{
		gxTv_SdtUserRepositorySDT_Properties = value;
	}

	public String getRepositorydescription( )
	{
		return gxTv_SdtUserRepositorySDT_Repositorydescription ;
	}

	public void setRepositorydescription( String value )
	{
		gxTv_SdtUserRepositorySDT_Repositorydescription = value;
	}

	public String getRepositoryguid( )
	{
		return gxTv_SdtUserRepositorySDT_Repositoryguid ;
	}

	public void setRepositoryguid( String value )
	{
		gxTv_SdtUserRepositorySDT_Repositoryguid = value;
	}

	public int getRepositoryid( )
	{
		return gxTv_SdtUserRepositorySDT_Repositoryid ;
	}

	public void setRepositoryid( int value )
	{
		gxTv_SdtUserRepositorySDT_Repositoryid = value;
	}

	public String getRepositoryname( )
	{
		return gxTv_SdtUserRepositorySDT_Repositoryname ;
	}

	public void setRepositoryname( String value )
	{
		gxTv_SdtUserRepositorySDT_Repositoryname = value;
	}

	public long getRoleid( )
	{
		return gxTv_SdtUserRepositorySDT_Roleid ;
	}

	public void setRoleid( long value )
	{
		gxTv_SdtUserRepositorySDT_Roleid = value;
	}

	public int getSecuritypolicyid( )
	{
		return gxTv_SdtUserRepositorySDT_Securitypolicyid ;
	}

	public void setSecuritypolicyid( int value )
	{
		gxTv_SdtUserRepositorySDT_Securitypolicyid = value;
	}

	public String getUsercreated( )
	{
		return gxTv_SdtUserRepositorySDT_Usercreated ;
	}

	public void setUsercreated( String value )
	{
		gxTv_SdtUserRepositorySDT_Usercreated = value;
	}

	public String getUserupdated( )
	{
		return gxTv_SdtUserRepositorySDT_Userupdated ;
	}

	public void setUserupdated( String value )
	{
		gxTv_SdtUserRepositorySDT_Userupdated = value;
	}

	protected java.util.Date gxTv_SdtUserRepositorySDT_Datecreated ;
	protected java.util.Date gxTv_SdtUserRepositorySDT_Dateupdated ;
	/**
	 * Explicitly null; because the class is Serializable, every element put in this raw Vector
	 * must itself be serializable or writing the object throws NotSerializableException.
	 */
	protected java.util.Vector gxTv_SdtUserRepositorySDT_Properties=null ;
	protected String gxTv_SdtUserRepositorySDT_Repositorydescription ;
	protected String gxTv_SdtUserRepositorySDT_Repositoryguid ;
	protected int gxTv_SdtUserRepositorySDT_Repositoryid ;
	protected String gxTv_SdtUserRepositorySDT_Repositoryname ;
	protected long gxTv_SdtUserRepositorySDT_Roleid ;
	protected int gxTv_SdtUserRepositorySDT_Securitypolicyid ;
	protected String gxTv_SdtUserRepositorySDT_Usercreated ;
	protected String gxTv_SdtUserRepositorySDT_Userupdated ;
}
