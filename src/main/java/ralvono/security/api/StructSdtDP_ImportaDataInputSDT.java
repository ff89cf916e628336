/*
 * Bundles the inputs for an import run: text credentials, a target version, two boolean switches
 * and a nested configuration object, kept in one cloneable, serializable holder. The constructor
 * gives every reference field a non-null starting value, so a caller can read any getter before
 * setting it. The setters store what they receive as-is, with no checks and no copying.
 */
package ralvono.security.api;

public final  class StructSdtDP_ImportaDataInputSDT implements Cloneable, java.io.Serializable
{
	public StructSdtDP_ImportaDataInputSDT( )
	{
		// Each string starts empty rather than null, so code that reads these values without
		// setting them gets "" and not a NullPointerException.
		gxTv_SdtDP_ImportaDataInputSDT_Gamadminuser = "" ;
		gxTv_SdtDP_ImportaDataInputSDT_Gamadminpass = "" ;
		gxTv_SdtDP_ImportaDataInputSDT_Repadminname = "" ;
		gxTv_SdtDP_ImportaDataInputSDT_Finalgamversion = "" ;
		// The nested configuration is created eagerly, so getImportconfiguration returns a usable
		// object on a fresh instance.
		gxTv_SdtDP_ImportaDataInputSDT_Importconfiguration = new StructSdtImportRepositoryConfigurationSDT() ;
	}

	/**
	 * Object.clone makes a shallow copy: the clone and the original share the same nested
	 * configuration object, so a change made through one is seen by the other. The catch cannot
	 * run because the class implements Cloneable.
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

	public String getGamadminuser( )
	{
		return gxTv_SdtDP_ImportaDataInputSDT_Gamadminuser ;
	}

	public void setGamadminuser( String value )
	{
		gxTv_SdtDP_ImportaDataInputSDT_Gamadminuser = value ;
	}

	public String getGamadminpass( )
	{
		return gxTv_SdtDP_ImportaDataInputSDT_Gamadminpass ;
	}

	public void setGamadminpass( String value )
	{
		gxTv_SdtDP_ImportaDataInputSDT_Gamadminpass = value ;
	}

	public String getRepadminname( )
	{
		return gxTv_SdtDP_ImportaDataInputSDT_Repadminname ;
	}

	public void setRepadminname( String value )
	{
		gxTv_SdtDP_ImportaDataInputSDT_Repadminname = value ;
	}

	public String getFinalgamversion( )
	{
		return gxTv_SdtDP_ImportaDataInputSDT_Finalgamversion ;
	}

	public void setFinalgamversion( String value )
	{
		gxTv_SdtDP_ImportaDataInputSDT_Finalgamversion = value ;
	}

	public boolean getMustcreatenewrepository( )
	{
		return gxTv_SdtDP_ImportaDataInputSDT_Mustcreatenewrepository ;
	}

	public void setMustcreatenewrepository( boolean value )
	{
		gxTv_SdtDP_ImportaDataInputSDT_Mustcreatenewrepository = value ;
	}

	public boolean getIsverbosemode( )
	{
		return gxTv_SdtDP_ImportaDataInputSDT_Isverbosemode ;
	}

	public void setIsverbosemode( boolean value )
	{
		gxTv_SdtDP_ImportaDataInputSDT_Isverbosemode = value ;
	}

	public StructSdtImportRepositoryConfigurationSDT getImportconfiguration( )
	{
		return gxTv_SdtDP_ImportaDataInputSDT_Importconfiguration ;
	}

	/**
	 * The reference is stored directly, so later changes to the passed object show up here.
	 * Passing null replaces the eagerly created configuration with null.
	 */
	public void setImportconfiguration( StructSdtImportRepositoryConfigurationSDT value )
	{
		gxTv_SdtDP_ImportaDataInputSDT_Importconfiguration = value ;
	}

	protected String gxTv_SdtDP_ImportaDataInputSDT_Gamadminuser ;
	protected String gxTv_SdtDP_ImportaDataInputSDT_Gamadminpass ;
	protected String gxTv_SdtDP_ImportaDataInputSDT_Repadminname ;
	protected String gxTv_SdtDP_ImportaDataInputSDT_Finalgamversion ;
	/**
	 * Both flags default to false until their setters are called.
	 */
	protected boolean gxTv_SdtDP_ImportaDataInputSDT_Mustcreatenewrepository ;
	protected boolean gxTv_SdtDP_ImportaDataInputSDT_Isverbosemode ;
	protected StructSdtImportRepositoryConfigurationSDT gxTv_SdtDP_ImportaDataInputSDT_Importconfiguration ;
}
