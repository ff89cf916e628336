/*
 * Holds two String values, Detail and Type, each starting empty and stored by its setter exactly
 * as given, null included. clone returns a field-by-field copy that is independent of the original
 * because both fields are immutable Strings.
 */
package ralvono.security.api;

public final  class StructSdtAddSessoinLogSDT implements Cloneable, java.io.Serializable
{
	public StructSdtAddSessoinLogSDT( )
	{
		gxTv_SdtAddSessoinLogSDT_Detail = "" ;
		gxTv_SdtAddSessoinLogSDT_Type = "" ;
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

	public String getDetail( )
	{
		return gxTv_SdtAddSessoinLogSDT_Detail ;
	}

	public void setDetail( String value )
	{
		gxTv_SdtAddSessoinLogSDT_Detail = value;
	}

	public String getType( )
	{
		return gxTv_SdtAddSessoinLogSDT_Type ;
	}

	public void setType( String value )
	{
		gxTv_SdtAddSessoinLogSDT_Type = value;
	}

	protected String gxTv_SdtAddSessoinLogSDT_Detail ;
	protected String gxTv_SdtAddSessoinLogSDT_Type ;
}
