/*
 * Holds an import type string and a raw Vector of custom import entries. The setters store
 * references directly and the getters return them.
 */
package ralvono.security.api;

public final  class StructSdtDP_AppsToImportSDT implements Cloneable, java.io.Serializable
{
	/**
	 * The Vector is created here, so getCustomimporttype() on a new instance returns an empty list
	 * rather than null.
	 */
	public StructSdtDP_AppsToImportSDT( )
	{
		gxTv_SdtDP_AppsToImportSDT_Importtype = "" ;
		gxTv_SdtDP_AppsToImportSDT_Customimporttype = new java.util.Vector() ;
	}

	/**
	 * Shallow copy: the clone shares the same Customimporttype Vector, so adding to it through
	 * either object affects both.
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

	public String getImporttype( )
	{
		return gxTv_SdtDP_AppsToImportSDT_Importtype ;
	}

	public void setImporttype( String value )
	{
		gxTv_SdtDP_AppsToImportSDT_Importtype = value ;
	}

	public java.util.Vector getCustomimporttype( )
	{
		return gxTv_SdtDP_AppsToImportSDT_Customimporttype ;
	}

	public void setCustomimporttype( java.util.Vector value )
	{
		gxTv_SdtDP_AppsToImportSDT_Customimporttype = value ;
	}

	protected String gxTv_SdtDP_AppsToImportSDT_Importtype ;
	protected java.util.Vector gxTv_SdtDP_AppsToImportSDT_Customimporttype ;
}
