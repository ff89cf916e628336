/*
 * Stores one id/value string pair, both starting empty, read and replaced through plain accessors
 * with no checks. clone() returns a shallow copy, which for two immutable Strings is fully
 * independent.
 */
package ralvono.security.api;

public final  class StructSdtUserAttributeSDT_MultiValue implements Cloneable, java.io.Serializable
{
	public StructSdtUserAttributeSDT_MultiValue( )
	{
		gxTv_SdtUserAttributeSDT_MultiValue_Id = "" ;
		gxTv_SdtUserAttributeSDT_MultiValue_Value = "" ;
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

	public String getId( )
	{
		return gxTv_SdtUserAttributeSDT_MultiValue_Id ;
	}

	public void setId( String value )
	{
		gxTv_SdtUserAttributeSDT_MultiValue_Id = value;
	}

	public String getValue( )
	{
		return gxTv_SdtUserAttributeSDT_MultiValue_Value ;
	}

	public void setValue( String value )
	{
		gxTv_SdtUserAttributeSDT_MultiValue_Value = value;
	}

	protected String gxTv_SdtUserAttributeSDT_MultiValue_Id ;
	protected String gxTv_SdtUserAttributeSDT_MultiValue_Value ;
}
