/*
 * Pairs two Strings, Gamaddparid and Gamaddparvalue, each preset to empty. The accessors read and
 * write them directly, with no check that an id has a value, and clone returns an independent copy
 * since both fields are immutable Strings.
 */
package ralvono.security.api;

public final  class StructSdtGAMWS_v10UsrPwdValAddParSDT implements Cloneable, java.io.Serializable
{
	public StructSdtGAMWS_v10UsrPwdValAddParSDT( )
	{
		gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparid = "" ;
		gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparvalue = "" ;
	}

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

	public String getGamaddparid( )
	{
		return gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparid ;
	}

	public void setGamaddparid( String value )
	{
		gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparid = value;
	}

	public String getGamaddparvalue( )
	{
		return gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparvalue ;
	}

	public void setGamaddparvalue( String value )
	{
		gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparvalue = value;
	}

	protected String gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparid ;
	protected String gxTv_SdtGAMWS_v10UsrPwdValAddParSDT_Gamaddparvalue ;
}
