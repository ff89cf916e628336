/*
 * Holds one id/value string pair with plain accessors; the pair is stored as given, with no lookup
 * or uniqueness check across instances.
 */
package ralvono.security.api;

public final  class StructSdtConnection_Property implements Cloneable, java.io.Serializable
{
	/**
	 * Both strings start as "", so neither getter returns null before a setter is used.
	 */
	public StructSdtConnection_Property( )
	{
		gxTv_SdtConnection_Property_Id = "" ;
		gxTv_SdtConnection_Property_Value = "" ;
	}

	/**
	 * Both fields are immutable Strings, so the shallow copy shares nothing that can change.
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

	public String getId( )
	{
		return gxTv_SdtConnection_Property_Id ;
	}

	public void setId( String value )
	{
		gxTv_SdtConnection_Property_Id = value;
	}

	public String getValue( )
	{
		return gxTv_SdtConnection_Property_Value ;
	}

	public void setValue( String value )
	{
		gxTv_SdtConnection_Property_Value = value;
	}

	protected String gxTv_SdtConnection_Property_Id ;
	protected String gxTv_SdtConnection_Property_Value ;
}
