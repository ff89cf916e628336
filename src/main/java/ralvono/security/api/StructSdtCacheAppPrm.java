/*
 * Serializable bean with five strings (a guid, program name, program parameter, definition type
 * and token type guid) and an Isok flag. The constructor sets four strings to empty strings and
 * the definition type to "R". Isok keeps its default of false. Accessors only read or write their
 * fields, and clone returns an independent copy because all fields are Strings or a boolean.
 */
package ralvono.security.api;

public final  class StructSdtCacheAppPrm implements Cloneable, java.io.Serializable
{
	public StructSdtCacheAppPrm( )
	{
		gxTv_SdtCacheAppPrm_Appprmguid = "" ;
		gxTv_SdtCacheAppPrm_Appprmpgmname = "" ;
		gxTv_SdtCacheAppPrm_Appprmpgmpar = "" ;
		// This is the only field given a non-empty start value, so getAppprmdeftype on a fresh
		// instance returns "R" until setAppprmdeftype replaces it.
		gxTv_SdtCacheAppPrm_Appprmdeftype = "R" ;
		gxTv_SdtCacheAppPrm_Appprmtokentypeguid = "" ;
	}

	/**
	 * Strings and a boolean make up every field, so this shallow copy is fully independent. The
	 * class implements Cloneable, so o is never left null.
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

	public String getAppprmguid( )
	{
		return gxTv_SdtCacheAppPrm_Appprmguid ;
	}

	public void setAppprmguid( String value )
	{
		gxTv_SdtCacheAppPrm_Appprmguid = value ;
	}

	public String getAppprmpgmname( )
	{
		return gxTv_SdtCacheAppPrm_Appprmpgmname ;
	}

	public void setAppprmpgmname( String value )
	{
		gxTv_SdtCacheAppPrm_Appprmpgmname = value ;
	}

	public String getAppprmpgmpar( )
	{
		return gxTv_SdtCacheAppPrm_Appprmpgmpar ;
	}

	public void setAppprmpgmpar( String value )
	{
		gxTv_SdtCacheAppPrm_Appprmpgmpar = value ;
	}

	public String getAppprmdeftype( )
	{
		return gxTv_SdtCacheAppPrm_Appprmdeftype ;
	}

	public void setAppprmdeftype( String value )
	{
		gxTv_SdtCacheAppPrm_Appprmdeftype = value ;
	}

	public String getAppprmtokentypeguid( )
	{
		return gxTv_SdtCacheAppPrm_Appprmtokentypeguid ;
	}

	public void setAppprmtokentypeguid( String value )
	{
		gxTv_SdtCacheAppPrm_Appprmtokentypeguid = value ;
	}

	/**
	 * Returns false on a fresh instance, because the constructor never sets this flag; only
	 * setIsok changes it.
	 */
	public boolean getIsok( )
	{
		return gxTv_SdtCacheAppPrm_Isok ;
	}

	public void setIsok( boolean value )
	{
		gxTv_SdtCacheAppPrm_Isok = value ;
	}

	protected String gxTv_SdtCacheAppPrm_Appprmguid ;
	protected String gxTv_SdtCacheAppPrm_Appprmpgmname ;
	protected String gxTv_SdtCacheAppPrm_Appprmpgmpar ;
	protected String gxTv_SdtCacheAppPrm_Appprmdeftype ;
	protected String gxTv_SdtCacheAppPrm_Appprmtokentypeguid ;
	protected boolean gxTv_SdtCacheAppPrm_Isok ;
}
