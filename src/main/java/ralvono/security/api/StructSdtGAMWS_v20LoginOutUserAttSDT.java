/*
 * Holds an id string, a value string, a boolean flag and a raw Vector, all mutable and cloneable.
 * Nothing here ties the flag to whether the value string or the Vector is filled.
 */
package ralvono.security.api;

public final  class StructSdtGAMWS_v20LoginOutUserAttSDT implements Cloneable, java.io.Serializable
{
	/**
	 * Only the strings get empty defaults; the flag starts false and the Vector null, so callers
	 * must null-check getMultivalues before iterating.
	 */
	public StructSdtGAMWS_v20LoginOutUserAttSDT( )
	{
		gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id = "" ;
		gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Value = "" ;
	}

	/**
	 * Shallow copy: the copy and the original share the same Vector, so adding to one shows in
	 * both.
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
		return gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id ;
	}

	public void setId( String value )
	{
		gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id = value;
	}

	public boolean getIsmultivalue( )
	{
		return gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Ismultivalue ;
	}

	public void setIsmultivalue( boolean value )
	{
		gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Ismultivalue = value;
	}

	public java.util.Vector getMultivalues( )
	{
		return gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues ;
	}

	public void setMultivalues( java.util.Vector value )
	{
		gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues = value;
	}

	public String getValue( )
	{
		return gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Value ;
	}

	public void setValue( String value )
	{
		gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Value = value;
	}

	protected String gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id ;
	protected boolean gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Ismultivalue ;
	protected java.util.Vector gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues=null ;
	protected String gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Value ;
}
