/*
 * Serializable bean for a short form of an authentication type: five strings (name, description,
 * type and two image names) and two boolean flags. The constructor sets all five strings to empty
 * strings, and the flags keep their default of false. Each accessor only reads or writes its own
 * protected field. clone returns a shallow copy, and because every field is a String or a boolean,
 * the copy shares no mutable state with the original.
 */
package ralvono.security.api;

public final  class StructSdtAuthenticationTypeSimpleSDT implements Cloneable, java.io.Serializable
{
	public StructSdtAuthenticationTypeSimpleSDT( )
	{
		gxTv_SdtAuthenticationTypeSimpleSDT_Bigimagename = "" ;
		gxTv_SdtAuthenticationTypeSimpleSDT_Description = "" ;
		gxTv_SdtAuthenticationTypeSimpleSDT_Name = "" ;
		gxTv_SdtAuthenticationTypeSimpleSDT_Smallimagename = "" ;
		// Type starts as an empty string like the other strings, not null, until setType stores a
		// value.
		gxTv_SdtAuthenticationTypeSimpleSDT_Type = "" ;
	}

	/**
	 * Every field is a String or a primitive, so this field-by-field copy is fully independent of
	 * the original. The empty catch cannot run because the class implements Cloneable.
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
		return gxTv_SdtAuthenticationTypeSimpleSDT_Bigimagename ;
	}

	public void setBigimagename( String value )
	{
		gxTv_SdtAuthenticationTypeSimpleSDT_Bigimagename = value;
	}

	public String getDescription( )
	{
		return gxTv_SdtAuthenticationTypeSimpleSDT_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_SdtAuthenticationTypeSimpleSDT_Description = value;
	}

	public String getName( )
	{
		return gxTv_SdtAuthenticationTypeSimpleSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtAuthenticationTypeSimpleSDT_Name = value;
	}

	/**
	 * Returns false on a fresh instance, because the constructor leaves this flag at its default.
	 */
	public boolean getNeedusername( )
	{
		return gxTv_SdtAuthenticationTypeSimpleSDT_Needusername ;
	}

	public void setNeedusername( boolean value )
	{
		gxTv_SdtAuthenticationTypeSimpleSDT_Needusername = value;
	}

	/**
	 * Returns false until setRedirtoauthenticate(true) is called, because the constructor leaves
	 * this flag unset.
	 */
	public boolean getRedirtoauthenticate( )
	{
		return gxTv_SdtAuthenticationTypeSimpleSDT_Redirtoauthenticate ;
	}

	public void setRedirtoauthenticate( boolean value )
	{
		gxTv_SdtAuthenticationTypeSimpleSDT_Redirtoauthenticate = value;
	}

	public String getSmallimagename( )
	{
		return gxTv_SdtAuthenticationTypeSimpleSDT_Smallimagename ;
	}

	public void setSmallimagename( String value )
	{
		gxTv_SdtAuthenticationTypeSimpleSDT_Smallimagename = value;
	}

	public String getType( )
	{
		return gxTv_SdtAuthenticationTypeSimpleSDT_Type ;
	}

	public void setType( String value )
	{
		gxTv_SdtAuthenticationTypeSimpleSDT_Type = value;
	}

	protected String gxTv_SdtAuthenticationTypeSimpleSDT_Bigimagename ;
	protected String gxTv_SdtAuthenticationTypeSimpleSDT_Description ;
	protected String gxTv_SdtAuthenticationTypeSimpleSDT_Name ;
	protected boolean gxTv_SdtAuthenticationTypeSimpleSDT_Needusername ;
	protected boolean gxTv_SdtAuthenticationTypeSimpleSDT_Redirtoauthenticate ;
	protected String gxTv_SdtAuthenticationTypeSimpleSDT_Smallimagename ;
	protected String gxTv_SdtAuthenticationTypeSimpleSDT_Type ;
}
