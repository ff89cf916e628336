/*
 * Describes one custom authentication type as a mutable bean: name, description and image-name
 * strings, a function id, an impersonate value, an enable flag, a nested
 * StructSdtAuthenticationCustomSDT and a raw Vector of descriptions. The constructor sets the six
 * string fields to empty strings. The enable flag starts false and both object fields start null.
 * clone gives a shallow copy, so nested objects stay shared.
 */
package ralvono.security.api;

public final  class StructSdtAuthenticationTypeCustomSDT implements Cloneable, java.io.Serializable
{
	public StructSdtAuthenticationTypeCustomSDT( )
	{
		gxTv_SdtAuthenticationTypeCustomSDT_Bigimagename = "" ;
		gxTv_SdtAuthenticationTypeCustomSDT_Description = "" ;
		gxTv_SdtAuthenticationTypeCustomSDT_Functionid = "" ;
		gxTv_SdtAuthenticationTypeCustomSDT_Impersonate = "" ;
		gxTv_SdtAuthenticationTypeCustomSDT_Name = "" ;
		gxTv_SdtAuthenticationTypeCustomSDT_Smallimagename = "" ;
	}

	/**
	 * Object.clone copies references only, so the clone and the original share the same Custom
	 * object and Descriptions Vector. Edits made through getCustom on one are seen by the other.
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

	public String getBigimagename( )
	{
		return gxTv_SdtAuthenticationTypeCustomSDT_Bigimagename ;
	}

	public void setBigimagename( String value )
	{
		gxTv_SdtAuthenticationTypeCustomSDT_Bigimagename = value;
	}

	/**
	 * Returns null on a fresh instance, because the field is initialised to null and the
	 * constructor does not create one.
	 */
	public StructSdtAuthenticationCustomSDT getCustom( )
	{
		return gxTv_SdtAuthenticationTypeCustomSDT_Custom ;
	}

	public void setCustom( StructSdtAuthenticationCustomSDT value )
	{
		gxTv_SdtAuthenticationTypeCustomSDT_Custom = value;
	}

	public String getDescription( )
	{
		return gxTv_SdtAuthenticationTypeCustomSDT_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_SdtAuthenticationTypeCustomSDT_Description = value;
	}

	/**
	 * Returns the stored raw Vector itself, or null. Its element type is not checked anywhere
	 * here.
	 */
	public java.util.Vector getDescriptions( )
	{
		return gxTv_SdtAuthenticationTypeCustomSDT_Descriptions ;
	}

	public void setDescriptions( java.util.Vector value )
	{
		gxTv_SdtAuthenticationTypeCustomSDT_Descriptions = value;
	}

	public String getFunctionid( )
	{
		return gxTv_SdtAuthenticationTypeCustomSDT_Functionid ;
	}

	public void setFunctionid( String value )
	{
		gxTv_SdtAuthenticationTypeCustomSDT_Functionid = value;
	}

	public String getImpersonate( )
	{
		return gxTv_SdtAuthenticationTypeCustomSDT_Impersonate ;
	}

	public void setImpersonate( String value )
	{
		gxTv_SdtAuthenticationTypeCustomSDT_Impersonate = value;
	}

	/**
	 * The boolean field gets no assignment in the constructor, so it reads false until setIsenable
	 * is called.
	 */
	public boolean getIsenable( )
	{
		return gxTv_SdtAuthenticationTypeCustomSDT_Isenable ;
	}

	public void setIsenable( boolean value )
	{
		gxTv_SdtAuthenticationTypeCustomSDT_Isenable = value;
	}

	public String getName( )
	{
		return gxTv_SdtAuthenticationTypeCustomSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtAuthenticationTypeCustomSDT_Name = value;
	}

	public String getSmallimagename( )
	{
		return gxTv_SdtAuthenticationTypeCustomSDT_Smallimagename ;
	}

	public void setSmallimagename( String value )
	{
		gxTv_SdtAuthenticationTypeCustomSDT_Smallimagename = value;
	}

	protected String gxTv_SdtAuthenticationTypeCustomSDT_Bigimagename ;
	protected StructSdtAuthenticationCustomSDT gxTv_SdtAuthenticationTypeCustomSDT_Custom=null ;
	protected String gxTv_SdtAuthenticationTypeCustomSDT_Description ;
	protected java.util.Vector gxTv_SdtAuthenticationTypeCustomSDT_Descriptions=null ;
	protected String gxTv_SdtAuthenticationTypeCustomSDT_Functionid ;
	protected String gxTv_SdtAuthenticationTypeCustomSDT_Impersonate ;
	protected boolean gxTv_SdtAuthenticationTypeCustomSDT_Isenable ;
	protected String gxTv_SdtAuthenticationTypeCustomSDT_Name ;
	protected String gxTv_SdtAuthenticationTypeCustomSDT_Smallimagename ;
}
