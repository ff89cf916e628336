/*
 * Describes one authentication type that carries a nested StructSdtAuthenticationLDAPSDT, along
 * with name, description, function id, impersonate and image-name strings, an enable flag and a
 * raw Vector of descriptions. The six strings start empty and the flag starts false, while the
 * nested struct and the Vector start null. Each accessor reads or writes one field, and clone
 * gives a shallow copy.
 */
package ralvono.security.api;

public final  class StructSdtAuthenticationTypeLDAPSDT implements Cloneable, java.io.Serializable
{
	public StructSdtAuthenticationTypeLDAPSDT( )
	{
		gxTv_SdtAuthenticationTypeLDAPSDT_Bigimagename = "" ;
		gxTv_SdtAuthenticationTypeLDAPSDT_Description = "" ;
		gxTv_SdtAuthenticationTypeLDAPSDT_Functionid = "" ;
		gxTv_SdtAuthenticationTypeLDAPSDT_Impersonate = "" ;
		gxTv_SdtAuthenticationTypeLDAPSDT_Name = "" ;
		gxTv_SdtAuthenticationTypeLDAPSDT_Smallimagename = "" ;
	}

	/**
	 * Object.clone copies references, so the Ldap object and the Descriptions Vector end up shared
	 * between the source and the clone.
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

	public String getBigimagename( )
	{
		return gxTv_SdtAuthenticationTypeLDAPSDT_Bigimagename ;
	}

	public void setBigimagename( String value )
	{
		gxTv_SdtAuthenticationTypeLDAPSDT_Bigimagename = value;
	}

	public String getDescription( )
	{
		return gxTv_SdtAuthenticationTypeLDAPSDT_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_SdtAuthenticationTypeLDAPSDT_Description = value;
	}

	/**
	 * Returns the stored Vector itself, or null if it was never set.
	 */
	public java.util.Vector getDescriptions( )
	{
		return gxTv_SdtAuthenticationTypeLDAPSDT_Descriptions ;
	}

	public void setDescriptions( java.util.Vector value )
	{
		gxTv_SdtAuthenticationTypeLDAPSDT_Descriptions = value;
	}

	public String getFunctionid( )
	{
		return gxTv_SdtAuthenticationTypeLDAPSDT_Functionid ;
	}

	/**
	 * Stores the value without a check, so null replaces the empty-string default.
	 */
	public void setFunctionid( String value )
	{
		gxTv_SdtAuthenticationTypeLDAPSDT_Functionid = value;
	}

	public String getImpersonate( )
	{
		return gxTv_SdtAuthenticationTypeLDAPSDT_Impersonate ;
	}

	public void setImpersonate( String value )
	{
		gxTv_SdtAuthenticationTypeLDAPSDT_Impersonate = value;
	}

	/**
	 * The constructor does not touch this primitive flag, so it starts false.
	 */
	public boolean getIsenable( )
	{
		return gxTv_SdtAuthenticationTypeLDAPSDT_Isenable ;
	}

	public void setIsenable( boolean value )
	{
		gxTv_SdtAuthenticationTypeLDAPSDT_Isenable = value;
	}

	/**
	 * Returns null on a fresh instance, so the nested LDAP struct must be set before its settings
	 * can be read here.
	 */
	public StructSdtAuthenticationLDAPSDT getLdap( )
	{
		return gxTv_SdtAuthenticationTypeLDAPSDT_Ldap ;
	}

	/**
	 * Stores the reference as given, so later changes made to that object through the caller's
	 * handle show up here.
	 */
	public void setLdap( StructSdtAuthenticationLDAPSDT value )
	{
		gxTv_SdtAuthenticationTypeLDAPSDT_Ldap = value;
	}

	public String getName( )
	{
		return gxTv_SdtAuthenticationTypeLDAPSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtAuthenticationTypeLDAPSDT_Name = value;
	}

	public String getSmallimagename( )
	{
		return gxTv_SdtAuthenticationTypeLDAPSDT_Smallimagename ;
	}

	public void setSmallimagename( String value )
	{
		gxTv_SdtAuthenticationTypeLDAPSDT_Smallimagename = value;
	}

	protected String gxTv_SdtAuthenticationTypeLDAPSDT_Bigimagename ;
	protected String gxTv_SdtAuthenticationTypeLDAPSDT_Description ;
	protected java.util.Vector gxTv_SdtAuthenticationTypeLDAPSDT_Descriptions=null ;
	protected String gxTv_SdtAuthenticationTypeLDAPSDT_Functionid ;
	protected String gxTv_SdtAuthenticationTypeLDAPSDT_Impersonate ;
	protected boolean gxTv_SdtAuthenticationTypeLDAPSDT_Isenable ;
	protected StructSdtAuthenticationLDAPSDT gxTv_SdtAuthenticationTypeLDAPSDT_Ldap=null ;
	protected String gxTv_SdtAuthenticationTypeLDAPSDT_Name ;
	protected String gxTv_SdtAuthenticationTypeLDAPSDT_Smallimagename ;
}
