/*
 * Plain holder for the same seven values as SdtAuthenticationTypeLocalSDT, with no context or
 * serialization logic; that class's setStruct reads it and its getStruct fills it. The constructor
 * sets the five strings to "", while Isenable starts false and Descriptions starts null.
 */
package ralvono.security.api;

public final  class StructSdtAuthenticationTypeLocalSDT implements Cloneable, java.io.Serializable
{
	public StructSdtAuthenticationTypeLocalSDT( )
	{
		gxTv_SdtAuthenticationTypeLocalSDT_Bigimagename = "" ;
		gxTv_SdtAuthenticationTypeLocalSDT_Description = "" ;
		gxTv_SdtAuthenticationTypeLocalSDT_Functionid = "" ;
		gxTv_SdtAuthenticationTypeLocalSDT_Name = "" ;
		gxTv_SdtAuthenticationTypeLocalSDT_Smallimagename = "" ;
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			// Object.clone makes a shallow copy, so a clone shares the Descriptions Vector with
			// the original. The catch could return null only if cloning were refused, which
			// implementing Cloneable prevents.
			o = super.clone();
		}
		catch(CloneNotSupportedException e){}
		return o;
	}

	public String getBigimagename( )
	{
		return gxTv_SdtAuthenticationTypeLocalSDT_Bigimagename ;
	}

	public void setBigimagename( String value )
	{
		gxTv_SdtAuthenticationTypeLocalSDT_Bigimagename = value;
	}

	public String getDescription( )
	{
		return gxTv_SdtAuthenticationTypeLocalSDT_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_SdtAuthenticationTypeLocalSDT_Description = value;
	}

	/**
	 * May return null until setDescriptions is called. The SDT's setStruct treats null as no
	 * descriptions.
	 */
	public java.util.Vector getDescriptions( )
	{
		return gxTv_SdtAuthenticationTypeLocalSDT_Descriptions ;
	}

	public void setDescriptions( java.util.Vector value )
	{
		gxTv_SdtAuthenticationTypeLocalSDT_Descriptions = value;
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

	public String getSmallimagename( )
	{
		return gxTv_SdtAuthenticationTypeLocalSDT_Smallimagename ;
	}

	public void setSmallimagename( String value )
	{
		gxTv_SdtAuthenticationTypeLocalSDT_Smallimagename = value;
	}

	protected String gxTv_SdtAuthenticationTypeLocalSDT_Bigimagename ;
	protected String gxTv_SdtAuthenticationTypeLocalSDT_Description ;
	/**
	 * Raw Vector; the SDT expects StructSdtDescriptionSDT elements in it.
	 */
	protected java.util.Vector gxTv_SdtAuthenticationTypeLocalSDT_Descriptions=null ;
	protected String gxTv_SdtAuthenticationTypeLocalSDT_Functionid ;
	protected boolean gxTv_SdtAuthenticationTypeLocalSDT_Isenable ;
	protected String gxTv_SdtAuthenticationTypeLocalSDT_Name ;
	protected String gxTv_SdtAuthenticationTypeLocalSDT_Smallimagename ;
}
