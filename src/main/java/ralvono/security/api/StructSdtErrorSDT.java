/*
 * Pairs a long code with message text in a cloneable, serializable record.
 */
package ralvono.security.api;

public final  class StructSdtErrorSDT implements Cloneable, java.io.Serializable
{
	public StructSdtErrorSDT( )
	{
		gxTv_SdtErrorSDT_Message = "" ;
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

	/**
	 * Returns 0 until setCode is called, since the constructor sets only the message.
	 */
	public long getCode( )
	{
		return gxTv_SdtErrorSDT_Code ;
	}

	public void setCode( long value )
	{
		gxTv_SdtErrorSDT_Code = value ;
	}

	public String getMessage( )
	{
		return gxTv_SdtErrorSDT_Message ;
	}

	public void setMessage( String value )
	{
		gxTv_SdtErrorSDT_Message = value ;
	}

	protected long gxTv_SdtErrorSDT_Code ;
	protected String gxTv_SdtErrorSDT_Message ;
}
