/*
 * Holds an id and a value string as a mutable, cloneable, serializable pair. It is the only record
 * among these that is not final, so it can be subclassed.
 */
package ralvono.security.api;

public class StructSdtGAMWS_v20LoginOutUserPropSDT implements Cloneable, java.io.Serializable
{
	/**
	 * Both strings start empty instead of null.
	 */
	public StructSdtGAMWS_v20LoginOutUserPropSDT( )
	{
		gxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id = "" ;
		gxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value = "" ;
	}

	/**
	 * A subclass inherits Cloneable, so Object.clone copies its fields shallowly too.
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
		return gxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id ;
	}

	public void setId( String value )
	{
		gxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id = value;
	}

	public String getValue( )
	{
		return gxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value ;
	}

	public void setValue( String value )
	{
		gxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value = value;
	}

	protected String gxTv_SdtGAMWS_v20LoginOutUserPropSDT_Id ;
	protected String gxTv_SdtGAMWS_v20LoginOutUserPropSDT_Value ;
}
