/*
 * Pairs a numeric error code with an error message. The message starts as an empty string while
 * the long code keeps Java's default 0, so a new instance reads code 0 and an empty message until
 * both setters are called; the two fields are never checked against each other.
 */
package ralvono.security.api;

public final  class StructSdtGAMGAMRemoteErrorSDT implements Cloneable, java.io.Serializable
{
	public StructSdtGAMGAMRemoteErrorSDT( )
	{
		gxTv_SdtGAMGAMRemoteErrorSDT_Error_message = "" ;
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

	public long getError_code( )
	{
		return gxTv_SdtGAMGAMRemoteErrorSDT_Error_code ;
	}

	public void setError_code( long value )
	{
		gxTv_SdtGAMGAMRemoteErrorSDT_Error_code = value ;
	}

	public String getError_message( )
	{
		return gxTv_SdtGAMGAMRemoteErrorSDT_Error_message ;
	}

	public void setError_message( String value )
	{
		gxTv_SdtGAMGAMRemoteErrorSDT_Error_message = value ;
	}

	protected long gxTv_SdtGAMGAMRemoteErrorSDT_Error_code ;
	protected String gxTv_SdtGAMGAMRemoteErrorSDT_Error_message ;
}
