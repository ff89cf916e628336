/*
 * Wraps one StructSdtGAMfacebookUserSDT_picture_data in a cloneable, serializable holder;
 * StructSdtGAMfacebookUserSDT's picture field holds this type.
 */
package ralvono.security.api;

public final  class StructSdtGAMfacebookUserSDT_picture implements Cloneable, java.io.Serializable
{
	/**
	 * The data object is created here, so getData is non-null until setData stores null.
	 */
	public StructSdtGAMfacebookUserSDT_picture( )
	{
		gxTv_SdtGAMfacebookUserSDT_picture_Data = new StructSdtGAMfacebookUserSDT_picture_data() ;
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

	public StructSdtGAMfacebookUserSDT_picture_data getData( )
	{
		return gxTv_SdtGAMfacebookUserSDT_picture_Data ;
	}

	public void setData( StructSdtGAMfacebookUserSDT_picture_data value )
	{
		gxTv_SdtGAMfacebookUserSDT_picture_Data = value ;
	}

	protected StructSdtGAMfacebookUserSDT_picture_data gxTv_SdtGAMfacebookUserSDT_picture_Data ;
}
