/*
 * Holds an id and a value as two strings with plain getters and setters, both starting as empty
 * text; it has the same shape as StructSdtPropertySDT without the token field, and clone() returns
 * a shallow copy that is independent because both fields are Strings.
 */
package ralvono.security.api;

public final  class StructSdtPropertySimpleSDT implements Cloneable, java.io.Serializable
{
	public StructSdtPropertySimpleSDT( )
	{
		gxTv_SdtPropertySimpleSDT_Id = "" ;
		gxTv_SdtPropertySimpleSDT_Value = "" ;
	}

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

	public String getId( )
	{
		return gxTv_SdtPropertySimpleSDT_Id ;
	}

	public void setId( String value )
	{
		gxTv_SdtPropertySimpleSDT_Id = value ;
	}

	public String getValue( )
	{
		return gxTv_SdtPropertySimpleSDT_Value ;
	}

	public void setValue( String value )
	{
		gxTv_SdtPropertySimpleSDT_Value = value ;
	}

	protected String gxTv_SdtPropertySimpleSDT_Id ;
	protected String gxTv_SdtPropertySimpleSDT_Value ;
}
