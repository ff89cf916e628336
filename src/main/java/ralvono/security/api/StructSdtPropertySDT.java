/*
 * Holds an id, a token and a value as three strings behind plain getters and setters. The
 * constructor sets all three to empty text, setters store their argument unchanged, null included,
 * and clone() returns a shallow copy that is independent of its original because every field is an
 * immutable String.
 */
package ralvono.security.api;

public final  class StructSdtPropertySDT implements Cloneable, java.io.Serializable
{
	public StructSdtPropertySDT( )
	{
		gxTv_SdtPropertySDT_Id = "" ;
		gxTv_SdtPropertySDT_Token = "" ;
		gxTv_SdtPropertySDT_Value = "" ;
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
		return gxTv_SdtPropertySDT_Id ;
	}

	public void setId( String value )
	{
		gxTv_SdtPropertySDT_Id = value ;
	}

	public String getToken( )
	{
		return gxTv_SdtPropertySDT_Token ;
	}

	public void setToken( String value )
	{
		gxTv_SdtPropertySDT_Token = value ;
	}

	public String getValue( )
	{
		return gxTv_SdtPropertySDT_Value ;
	}

	public void setValue( String value )
	{
		gxTv_SdtPropertySDT_Value = value ;
	}

	protected String gxTv_SdtPropertySDT_Id ;
	protected String gxTv_SdtPropertySDT_Token ;
	protected String gxTv_SdtPropertySDT_Value ;
}
