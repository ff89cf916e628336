/*
 * Holds five string properties, Path, Id, Firstname, Lastname and Email, each behind a getter and
 * setter that store and return the value unchanged. The constructor sets all five to empty strings
 * so a fresh instance never returns null. clone copies field by field, and because every field is
 * an immutable String, a copy and its original cannot change each other.
 */
package ralvono.security.api;

public final  class StructSdtAuthenticationLDAPSDT_User implements Cloneable, java.io.Serializable
{
	public StructSdtAuthenticationLDAPSDT_User( )
	{
		gxTv_SdtAuthenticationLDAPSDT_User_Path = "" ;
		gxTv_SdtAuthenticationLDAPSDT_User_Id = "" ;
		gxTv_SdtAuthenticationLDAPSDT_User_Firstname = "" ;
		gxTv_SdtAuthenticationLDAPSDT_User_Lastname = "" ;
		gxTv_SdtAuthenticationLDAPSDT_User_Email = "" ;
	}

	public Object clone()
	{
		Object o = null;

		try
		{
			// Implementing Cloneable keeps Object.clone from throwing, so the empty catch is not
			// reached and the copy comes back.
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	public String getPath( )
	{
		return gxTv_SdtAuthenticationLDAPSDT_User_Path ;
	}

	/**
	 * No setter here checks its argument; passing null replaces the empty-string default, and the
	 * matching getter then returns null.
	 */
	public void setPath( String value )
	{
		gxTv_SdtAuthenticationLDAPSDT_User_Path = value ;
	}

	public String getId( )
	{
		return gxTv_SdtAuthenticationLDAPSDT_User_Id ;
	}

	public void setId( String value )
	{
		gxTv_SdtAuthenticationLDAPSDT_User_Id = value ;
	}

	public String getFirstname( )
	{
		return gxTv_SdtAuthenticationLDAPSDT_User_Firstname ;
	}

	public void setFirstname( String value )
	{
		gxTv_SdtAuthenticationLDAPSDT_User_Firstname = value ;
	}

	public String getLastname( )
	{
		return gxTv_SdtAuthenticationLDAPSDT_User_Lastname ;
	}

	public void setLastname( String value )
	{
		gxTv_SdtAuthenticationLDAPSDT_User_Lastname = value ;
	}

	public String getEmail( )
	{
		return gxTv_SdtAuthenticationLDAPSDT_User_Email ;
	}

	public void setEmail( String value )
	{
		gxTv_SdtAuthenticationLDAPSDT_User_Email = value ;
	}

	protected String gxTv_SdtAuthenticationLDAPSDT_User_Path ;
	protected String gxTv_SdtAuthenticationLDAPSDT_User_Id ;
	protected String gxTv_SdtAuthenticationLDAPSDT_User_Firstname ;
	protected String gxTv_SdtAuthenticationLDAPSDT_User_Lastname ;
	protected String gxTv_SdtAuthenticationLDAPSDT_User_Email ;
}
