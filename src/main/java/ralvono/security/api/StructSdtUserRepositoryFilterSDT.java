/*
 * Mutable value holder for nine fields: paging numbers (start, limit), repository id, GUID, name
 * and description, a role id, a security policy id and a load-properties flag. Each getter returns
 * its field and each setter overwrites it without checks, so negative numbers and null strings are
 * stored as given. Because the class is Cloneable and Serializable, copies and streams carry all
 * nine fields.
 */
package ralvono.security.api;

public final  class StructSdtUserRepositoryFilterSDT implements Cloneable, java.io.Serializable
{
	public StructSdtUserRepositoryFilterSDT( )
	{
		// The three strings start as "" so their getters return an empty string, not null, until a
		// setter runs; the ints and the long stay 0 and the flag false by Java defaults.
		gxTv_SdtUserRepositoryFilterSDT_Repositorydescription = "" ;
		gxTv_SdtUserRepositoryFilterSDT_Repositoryguid = "" ;
		gxTv_SdtUserRepositoryFilterSDT_Repositoryname = "" ;
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			// Object.clone copies every field; since this class implements Cloneable the catch
			// below is never reached and the result is never null. All fields are primitives or
			// immutable Strings, so the copy shares nothing that can change.
			o = super.clone();
		}
		catch(CloneNotSupportedException e){}
		return o;
	}

	public int getLimit( )
	{
		return gxTv_SdtUserRepositoryFilterSDT_Limit ;
	}

	public void setLimit( int value )
	{
		gxTv_SdtUserRepositoryFilterSDT_Limit = value;
	}

	public boolean getLoadproperties( )
	{
		return gxTv_SdtUserRepositoryFilterSDT_Loadproperties ;
	}

	public void setLoadproperties( boolean value )
	{
		gxTv_SdtUserRepositoryFilterSDT_Loadproperties = value;
	}

	public String getRepositorydescription( )
	{
		return gxTv_SdtUserRepositoryFilterSDT_Repositorydescription ;
	}

	public void setRepositorydescription( String value )
	{
		gxTv_SdtUserRepositoryFilterSDT_Repositorydescription = value;
	}

	public String getRepositoryguid( )
	{
		return gxTv_SdtUserRepositoryFilterSDT_Repositoryguid ;
	}

	public void setRepositoryguid( String value )
	{
		gxTv_SdtUserRepositoryFilterSDT_Repositoryguid = value;
	}

	public int getRepositoryid( )
	{
		return gxTv_SdtUserRepositoryFilterSDT_Repositoryid ;
	}

	public void setRepositoryid( int value )
	{
		gxTv_SdtUserRepositoryFilterSDT_Repositoryid = value;
	}

	public String getRepositoryname( )
	{
		return gxTv_SdtUserRepositoryFilterSDT_Repositoryname ;
	}

	public void setRepositoryname( String value )
	{
		gxTv_SdtUserRepositoryFilterSDT_Repositoryname = value;
	}

	public long getRoleid( )
	{
		return gxTv_SdtUserRepositoryFilterSDT_Roleid ;
	}

	public void setRoleid( long value )
	{
		gxTv_SdtUserRepositoryFilterSDT_Roleid = value;
	}

	public int getSecuritypolicyid( )
	{
		return gxTv_SdtUserRepositoryFilterSDT_Securitypolicyid ;
	}

	public void setSecuritypolicyid( int value )
	{
		gxTv_SdtUserRepositoryFilterSDT_Securitypolicyid = value;
	}

	public int getStart( )
	{
		return gxTv_SdtUserRepositoryFilterSDT_Start ;
	}

	public void setStart( int value )
	{
		gxTv_SdtUserRepositoryFilterSDT_Start = value;
	}

	/**
	 * Start and Limit are plain ints that nothing here bounds or relates to each other, so callers
	 * set their meaning and range.
	 */
	protected int gxTv_SdtUserRepositoryFilterSDT_Limit ;
	protected boolean gxTv_SdtUserRepositoryFilterSDT_Loadproperties ;
	protected String gxTv_SdtUserRepositoryFilterSDT_Repositorydescription ;
	protected String gxTv_SdtUserRepositoryFilterSDT_Repositoryguid ;
	protected int gxTv_SdtUserRepositoryFilterSDT_Repositoryid ;
	protected String gxTv_SdtUserRepositoryFilterSDT_Repositoryname ;
	protected long gxTv_SdtUserRepositoryFilterSDT_Roleid ;
	protected int gxTv_SdtUserRepositoryFilterSDT_Securitypolicyid ;
	protected int gxTv_SdtUserRepositoryFilterSDT_Start ;
}
