package ralvono.security.api;

/**
 * This type has no image names, Impersonate or Descriptions fields, unlike the other type structs.
 */
public final  class StructSdtAuthenticationTypeLocalSDT implements Cloneable, java.io.Serializable
{
	/**
	 * The three strings start as "" and Isenable starts false.
	 */
	public StructSdtAuthenticationTypeLocalSDT( )
	{
		gxTv_SdtAuthenticationTypeLocalSDT_Description = "" ;
		gxTv_SdtAuthenticationTypeLocalSDT_Functionid = "" ;
		gxTv_SdtAuthenticationTypeLocalSDT_Name = "" ;
	}

	/**
	 * All fields are strings or a boolean, so this shallow copy shares nothing mutable.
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

	public String getDescription( )
	{
		return gxTv_SdtAuthenticationTypeLocalSDT_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_SdtAuthenticationTypeLocalSDT_Description = value;
	}

	public String getFunctionid( )
	{
		return gxTv_SdtAuthenticationTypeLocalSDT_Functionid ;
	}

	public void setFunctionid( String value )
	{
		gxTv_SdtAuthenticationTypeLocalSDT_Functionid = value;
	}

	public boolean getIsenable( )
	{
		return gxTv_SdtAuthenticationTypeLocalSDT_Isenable ;
	}

	public void setIsenable( boolean value )
	{
		gxTv_SdtAuthenticationTypeLocalSDT_Isenable = value;
	}

	public String getName( )
	{
		return gxTv_SdtAuthenticationTypeLocalSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtAuthenticationTypeLocalSDT_Name = value;
	}

	protected String gxTv_SdtAuthenticationTypeLocalSDT_Description ;
	protected String gxTv_SdtAuthenticationTypeLocalSDT_Functionid ;
	protected boolean gxTv_SdtAuthenticationTypeLocalSDT_Isenable ;
	protected String gxTv_SdtAuthenticationTypeLocalSDT_Name ;
}
