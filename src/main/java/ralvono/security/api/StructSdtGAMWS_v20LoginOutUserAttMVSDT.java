/*
 * Pairs an id string with a value string in a mutable, cloneable, serializable record that does no
 * validation.
 */
package ralvono.security.api;

public final  class StructSdtGAMWS_v20LoginOutUserAttMVSDT implements Cloneable, java.io.Serializable
{
	/**
	 * Both strings start empty, so the getters return "" rather than null until a setter stores
	 * null.
	 */
	public StructSdtGAMWS_v20LoginOutUserAttMVSDT( )
	{
		gxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Id = "" ;
		gxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Value = "" ;
	}

	/**
	 * The class implements Cloneable, so Object.clone succeeds and the null return is not reached.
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
		return gxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Id ;
	}

	public void setId( String value )
	{
		gxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Id = value;
	}

	public String getValue( )
	{
		return gxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Value ;
	}

	public void setValue( String value )
	{
		gxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Value = value;
	}

	protected String gxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Id ;
	protected String gxTv_SdtGAMWS_v20LoginOutUserAttMVSDT_Value ;
}
