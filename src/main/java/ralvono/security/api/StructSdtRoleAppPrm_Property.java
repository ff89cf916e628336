/*
 * Holds three Strings, Roleappprmpropid, Roleappprmproptoken and Roleappprmpropvalue, each set to
 * "" at construction and exposed by a plain getter and setter. clone returns a shallow copy, which
 * is fully independent of the original because Strings are immutable.
 */
package ralvono.security.api;

public final  class StructSdtRoleAppPrm_Property implements Cloneable, java.io.Serializable
{
	public StructSdtRoleAppPrm_Property( )
	{
		gxTv_SdtRoleAppPrm_Property_Roleappprmpropid = "" ;
		gxTv_SdtRoleAppPrm_Property_Roleappprmproptoken = "" ;
		gxTv_SdtRoleAppPrm_Property_Roleappprmpropvalue = "" ;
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

	public String getRoleappprmpropid( )
	{
		return gxTv_SdtRoleAppPrm_Property_Roleappprmpropid ;
	}

	public void setRoleappprmpropid( String value )
	{
		gxTv_SdtRoleAppPrm_Property_Roleappprmpropid = value;
	}

	public String getRoleappprmproptoken( )
	{
		return gxTv_SdtRoleAppPrm_Property_Roleappprmproptoken ;
	}

	public void setRoleappprmproptoken( String value )
	{
		gxTv_SdtRoleAppPrm_Property_Roleappprmproptoken = value;
	}

	public String getRoleappprmpropvalue( )
	{
		return gxTv_SdtRoleAppPrm_Property_Roleappprmpropvalue ;
	}

	/**
	 * Accepts null or text of any length; nothing here trims or checks the value.
	 */
	public void setRoleappprmpropvalue( String value )
	{
		gxTv_SdtRoleAppPrm_Property_Roleappprmpropvalue = value;
	}

	protected String gxTv_SdtRoleAppPrm_Property_Roleappprmpropid ;
	protected String gxTv_SdtRoleAppPrm_Property_Roleappprmproptoken ;
	protected String gxTv_SdtRoleAppPrm_Property_Roleappprmpropvalue ;
}
