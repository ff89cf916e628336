/*
 * Groups a path string, a nested StructSdtRepositoryCreateSDT, a boolean and a role string into
 * one mutable, cloneable, serializable configuration record. Each field has a plain getter and
 * setter and no checks.
 */
package ralvono.security.api;

public final  class StructSdtImportRepositoryConfigurationSDT implements Cloneable, java.io.Serializable
{
	/**
	 * Strings start empty and a fresh StructSdtRepositoryCreateSDT is made, so getRepositorycreate
	 * is non-null until a setter stores null; the boolean flag is left at false.
	 */
	public StructSdtImportRepositoryConfigurationSDT( )
	{
		gxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath = "" ;
		gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate = new StructSdtRepositoryCreateSDT() ;
		gxTv_SdtImportRepositoryConfigurationSDT_Administratorrole = "" ;
	}

	/**
	 * Shallow copy: the clone and the original share one StructSdtRepositoryCreateSDT, so edits
	 * made through either show in both.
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

	public String getPackagedirectorypath( )
	{
		return gxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath ;
	}

	public void setPackagedirectorypath( String value )
	{
		gxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath = value ;
	}

	public StructSdtRepositoryCreateSDT getRepositorycreate( )
	{
		return gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate ;
	}

	public void setRepositorycreate( StructSdtRepositoryCreateSDT value )
	{
		gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate = value ;
	}

	public boolean getUpdateconnectionfile( )
	{
		return gxTv_SdtImportRepositoryConfigurationSDT_Updateconnectionfile ;
	}

	/**
	 * Defaults to false, so the flag is off unless a caller sets it.
	 */
	public void setUpdateconnectionfile( boolean value )
	{
		gxTv_SdtImportRepositoryConfigurationSDT_Updateconnectionfile = value ;
	}

	public String getAdministratorrole( )
	{
		return gxTv_SdtImportRepositoryConfigurationSDT_Administratorrole ;
	}

	public void setAdministratorrole( String value )
	{
		gxTv_SdtImportRepositoryConfigurationSDT_Administratorrole = value ;
	}

	protected String gxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath ;
	protected StructSdtRepositoryCreateSDT gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate ;
	protected boolean gxTv_SdtImportRepositoryConfigurationSDT_Updateconnectionfile ;
	protected String gxTv_SdtImportRepositoryConfigurationSDT_Administratorrole ;
}
