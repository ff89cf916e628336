/*
 * Mutable value holder for a directory path String, three booleans that start false and a Vector
 * that the constructor creates empty. Getters and setters pass values straight through, and
 * clone() makes a shallow copy.
 */
package ralvono.security.api;

public final  class StructSdtUpdateRepositoryConfigurationSDT implements Cloneable, java.io.Serializable
{
	public StructSdtUpdateRepositoryConfigurationSDT( )
	{
		gxTv_SdtUpdateRepositoryConfigurationSDT_Packagedirectorypath = "" ;
		// Unlike the Vectors in the session types, this one exists from construction.
		// getApplicationstoimport() therefore returns an empty Vector, not null, until
		// setApplicationstoimport replaces it, possibly with null.
		gxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport = new java.util.Vector() ;
	}

	public Object clone()
	{
		Object o = null;

		try
		{
			// The Vector is shared, not copied: if the original holds 2 entries and the clone adds
			// one, both report size 3.
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	public String getPackagedirectorypath( )
	{
		return gxTv_SdtUpdateRepositoryConfigurationSDT_Packagedirectorypath ;
	}

	public void setPackagedirectorypath( String value )
	{
		gxTv_SdtUpdateRepositoryConfigurationSDT_Packagedirectorypath = value ;
	}

	public boolean getFullimport( )
	{
		return gxTv_SdtUpdateRepositoryConfigurationSDT_Fullimport ;
	}

	public void setFullimport( boolean value )
	{
		gxTv_SdtUpdateRepositoryConfigurationSDT_Fullimport = value ;
	}

	public boolean getImportallroles( )
	{
		return gxTv_SdtUpdateRepositoryConfigurationSDT_Importallroles ;
	}

	public void setImportallroles( boolean value )
	{
		gxTv_SdtUpdateRepositoryConfigurationSDT_Importallroles = value ;
	}

	public boolean getImportallapplications( )
	{
		return gxTv_SdtUpdateRepositoryConfigurationSDT_Importallapplications ;
	}

	public void setImportallapplications( boolean value )
	{
		gxTv_SdtUpdateRepositoryConfigurationSDT_Importallapplications = value ;
	}

	public java.util.Vector getApplicationstoimport( )
	{
		return gxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport ;
	}

	/**
	 * Replaces the reference outright; the Vector held before is neither cleared nor copied.
	 */
	public void setApplicationstoimport( java.util.Vector value )
	{
		gxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport = value ;
	}

	protected String gxTv_SdtUpdateRepositoryConfigurationSDT_Packagedirectorypath ;
	protected boolean gxTv_SdtUpdateRepositoryConfigurationSDT_Fullimport ;
	protected boolean gxTv_SdtUpdateRepositoryConfigurationSDT_Importallroles ;
	protected boolean gxTv_SdtUpdateRepositoryConfigurationSDT_Importallapplications ;
	protected java.util.Vector gxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport ;
}
