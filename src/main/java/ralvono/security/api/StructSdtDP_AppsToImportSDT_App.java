/*
 * Describes one application entry for an import: a GUID string plus two boolean options, for
 * importing permissions and for updating the application. Each is read and written through plain
 * accessors.
 */
package ralvono.security.api;

public final  class StructSdtDP_AppsToImportSDT_App implements Cloneable, java.io.Serializable
{
	/**
	 * Only Guid needs an initial value; both flags start false, so a new entry asks for neither a
	 * permissions import nor an application update.
	 */
	public StructSdtDP_AppsToImportSDT_App( )
	{
		gxTv_SdtDP_AppsToImportSDT_App_Guid = "" ;
	}

	/**
	 * The fields are one String and two booleans, so the shallow copy is fully independent.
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

	public String getGuid( )
	{
		return gxTv_SdtDP_AppsToImportSDT_App_Guid ;
	}

	public void setGuid( String value )
	{
		gxTv_SdtDP_AppsToImportSDT_App_Guid = value;
	}

	public boolean getImportpermissions( )
	{
		return gxTv_SdtDP_AppsToImportSDT_App_Importpermissions ;
	}

	public void setImportpermissions( boolean value )
	{
		gxTv_SdtDP_AppsToImportSDT_App_Importpermissions = value;
	}

	public boolean getUpdateapplication( )
	{
		return gxTv_SdtDP_AppsToImportSDT_App_Updateapplication ;
	}

	public void setUpdateapplication( boolean value )
	{
		gxTv_SdtDP_AppsToImportSDT_App_Updateapplication = value;
	}

	protected String gxTv_SdtDP_AppsToImportSDT_App_Guid ;
	protected boolean gxTv_SdtDP_AppsToImportSDT_App_Importpermissions ;
	protected boolean gxTv_SdtDP_AppsToImportSDT_App_Updateapplication ;
}
