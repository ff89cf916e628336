/*
 * Holds one set of connection settings as eight strings plus a Vector of properties, read and
 * written only through paired getters and setters that store and return values as given, with no
 * checks or conversion. The constructor fills every string with "", so a fresh object reports
 * empty text rather than null, while the property list stays null until setProperties is called.
 * clone gives a shallow copy, so the original and the copy share the same Vector.
 */
package ralvono.security.api;

@SuppressWarnings("unchecked")
public final  class StructSdtConnectionInfoSDT implements Cloneable, java.io.Serializable
{
	/**
	 * Only the string fields are set here; the Vector field keeps the null from its declaration.
	 */
	public StructSdtConnectionInfoSDT ()
	{
		this.gxTv_SdtConnectionInfoSDT_Name="" ;
		this.gxTv_SdtConnectionInfoSDT_Repositoryname="" ;
		this.gxTv_SdtConnectionInfoSDT_Repositoryguid="" ;
		this.gxTv_SdtConnectionInfoSDT_Repositorynamespace="" ;
		this.gxTv_SdtConnectionInfoSDT_Type="" ;
		this.gxTv_SdtConnectionInfoSDT_Language="" ;
		this.gxTv_SdtConnectionInfoSDT_Username="" ;
		this.gxTv_SdtConnectionInfoSDT_Userpassword="" ;
	}

	/**
	 * Object.clone copies each field reference, so the strings and the Vector are shared, not
	 * duplicated; because the class implements Cloneable, the catch block is not reached and the
	 * copy is returned.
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

	public String getName( )
	{
		return gxTv_SdtConnectionInfoSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtConnectionInfoSDT_Name = value ;
	}

	public String getRepositoryname( )
	{
		return gxTv_SdtConnectionInfoSDT_Repositoryname ;
	}

	public void setRepositoryname( String value )
	{
		gxTv_SdtConnectionInfoSDT_Repositoryname = value ;
	}

	public String getRepositoryguid( )
	{
		return gxTv_SdtConnectionInfoSDT_Repositoryguid ;
	}

	public void setRepositoryguid( String value )
	{
		gxTv_SdtConnectionInfoSDT_Repositoryguid = value ;
	}

	public String getRepositorynamespace( )
	{
		return gxTv_SdtConnectionInfoSDT_Repositorynamespace ;
	}

	public void setRepositorynamespace( String value )
	{
		gxTv_SdtConnectionInfoSDT_Repositorynamespace = value ;
	}

	public String getType( )
	{
		return gxTv_SdtConnectionInfoSDT_Type ;
	}

	public void setType( String value )
	{
		gxTv_SdtConnectionInfoSDT_Type = value ;
	}

	public String getLanguage( )
	{
		return gxTv_SdtConnectionInfoSDT_Language ;
	}

	public void setLanguage( String value )
	{
		gxTv_SdtConnectionInfoSDT_Language = value ;
	}

	public String getUsername( )
	{
		return gxTv_SdtConnectionInfoSDT_Username ;
	}

	public void setUsername( String value )
	{
		gxTv_SdtConnectionInfoSDT_Username = value ;
	}

	public String getUserpassword( )
	{
		return gxTv_SdtConnectionInfoSDT_Userpassword ;
	}

	public void setUserpassword( String value )
	{
		gxTv_SdtConnectionInfoSDT_Userpassword = value ;
	}

	/**
	 * Returns the stored Vector itself, so adding to it changes this object and any clone made
	 * from it.
	 */
	public java.util.Vector getProperties( )
	{
		return gxTv_SdtConnectionInfoSDT_Properties ;
	}

	public void setProperties( java.util.Vector value )
	{
		gxTv_SdtConnectionInfoSDT_Properties = value ;
	}

	protected String gxTv_SdtConnectionInfoSDT_Name  ;
	protected String gxTv_SdtConnectionInfoSDT_Repositoryname  ;
	protected String gxTv_SdtConnectionInfoSDT_Repositoryguid  ;
	protected String gxTv_SdtConnectionInfoSDT_Repositorynamespace  ;
	protected String gxTv_SdtConnectionInfoSDT_Type  ;
	protected String gxTv_SdtConnectionInfoSDT_Language  ;
	protected String gxTv_SdtConnectionInfoSDT_Username  ;
	protected String gxTv_SdtConnectionInfoSDT_Userpassword  ;
	/**
	 * Null for a new object, so callers must check it before iterating.
	 */
	protected java.util.Vector gxTv_SdtConnectionInfoSDT_Properties=null ;
}
