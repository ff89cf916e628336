/*
 * Holds one url string with a getter and setter, nested inside
 * StructSdtGAMfacebookUserSDT_picture.
 */
package ralvono.security.api;

public final  class StructSdtGAMfacebookUserSDT_picture_data implements Cloneable, java.io.Serializable
{
	/**
	 * Starts empty rather than null; the setter takes any string unchecked, null included.
	 */
	public StructSdtGAMfacebookUserSDT_picture_data( )
	{
		gxTv_SdtGAMfacebookUserSDT_picture_data_Url = "" ;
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

	public String getUrl( )
	{
		return gxTv_SdtGAMfacebookUserSDT_picture_data_Url ;
	}

	public void setUrl( String value )
	{
		gxTv_SdtGAMfacebookUserSDT_picture_data_Url = value ;
	}

	protected String gxTv_SdtGAMfacebookUserSDT_picture_data_Url ;
}
