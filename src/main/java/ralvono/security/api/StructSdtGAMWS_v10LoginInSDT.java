/*
 * Holds a Gamusrlogin string, a Gamusrpwd string and a Vector named Gamusraddpar; the constructor
 * presets both Strings to empty and creates an empty Vector, so no getter returns null on a fresh
 * instance.
 */
package ralvono.security.api;

public final  class StructSdtGAMWS_v10LoginInSDT implements Cloneable, java.io.Serializable
{
	public StructSdtGAMWS_v10LoginInSDT( )
	{
		gxTv_SdtGAMWS_v10LoginInSDT_Gamusrlogin = "" ;
		gxTv_SdtGAMWS_v10LoginInSDT_Gamusrpwd = "" ;
		gxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar = new java.util.Vector() ;
	}

	/**
	 * Shallow copy: the clone and the original share one Gamusraddpar Vector, while the two
	 * Strings stay independent because Strings are immutable.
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

	public String getGamusrlogin( )
	{
		return gxTv_SdtGAMWS_v10LoginInSDT_Gamusrlogin ;
	}

	public void setGamusrlogin( String value )
	{
		gxTv_SdtGAMWS_v10LoginInSDT_Gamusrlogin = value ;
	}

	public String getGamusrpwd( )
	{
		return gxTv_SdtGAMWS_v10LoginInSDT_Gamusrpwd ;
	}

	public void setGamusrpwd( String value )
	{
		gxTv_SdtGAMWS_v10LoginInSDT_Gamusrpwd = value ;
	}

	public java.util.Vector getGamusraddpar( )
	{
		return gxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar ;
	}

	/**
	 * Replaces the Vector reference; the raw type does not constrain the element type.
	 */
	public void setGamusraddpar( java.util.Vector value )
	{
		gxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar = value ;
	}

	protected String gxTv_SdtGAMWS_v10LoginInSDT_Gamusrlogin ;
	protected String gxTv_SdtGAMWS_v10LoginInSDT_Gamusrpwd ;
	protected java.util.Vector gxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar ;
}
