/*
 * Holds one property entry as three strings (id, token and value), each starting empty. They are
 * read or replaced through plain accessors with no checks. clone() gives a shallow copy, and
 * because String is immutable the copy behaves independently.
 */
package ralvono.security.api;

public final  class StructSdtUserAppPrm_Property implements Cloneable, java.io.Serializable
{
	public StructSdtUserAppPrm_Property( )
	{
		gxTv_SdtUserAppPrm_Property_Userappprmpropid = "" ;
		gxTv_SdtUserAppPrm_Property_Userappprmproptoken = "" ;
		gxTv_SdtUserAppPrm_Property_Userappprmpropvalue = "" ;
	}

	/**
	 * super.clone cannot throw here because the class implements Cloneable, so the null return
	 * after the catch is not reached.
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

	public String getUserappprmpropid( )
	{
		return gxTv_SdtUserAppPrm_Property_Userappprmpropid ;
	}

	public void setUserappprmpropid( String value )
	{
		gxTv_SdtUserAppPrm_Property_Userappprmpropid = value;
	}

	public String getUserappprmproptoken( )
	{
		return gxTv_SdtUserAppPrm_Property_Userappprmproptoken ;
	}

	public void setUserappprmproptoken( String value )
	{
		gxTv_SdtUserAppPrm_Property_Userappprmproptoken = value;
	}

	public String getUserappprmpropvalue( )
	{
		return gxTv_SdtUserAppPrm_Property_Userappprmpropvalue ;
	}

	public void setUserappprmpropvalue( String value )
	{
		gxTv_SdtUserAppPrm_Property_Userappprmpropvalue = value;
	}

	protected String gxTv_SdtUserAppPrm_Property_Userappprmpropid ;
	protected String gxTv_SdtUserAppPrm_Property_Userappprmproptoken ;
	protected String gxTv_SdtUserAppPrm_Property_Userappprmpropvalue ;
}
