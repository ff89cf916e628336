/*
 * Holds an int code and a message string as a mutable, cloneable, serializable error record.
 */
package ralvono.security.api;

public final  class StructSdtGAMtwitterErrorSDT implements Cloneable, java.io.Serializable
{
	/**
	 * Only the message gets an empty default; the code starts at the int default of 0.
	 */
	public StructSdtGAMtwitterErrorSDT( )
	{
		gxTv_SdtGAMtwitterErrorSDT_Message = "" ;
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

	public int getCode( )
	{
		return gxTv_SdtGAMtwitterErrorSDT_Code ;
	}

	/**
	 * Any int is stored unchecked, 0 included, so a code of 0 cannot be told apart from one never
	 * set.
	 */
	public void setCode( int value )
	{
		gxTv_SdtGAMtwitterErrorSDT_Code = value;
	}

	public String getMessage( )
	{
		return gxTv_SdtGAMtwitterErrorSDT_Message ;
	}

	public void setMessage( String value )
	{
		gxTv_SdtGAMtwitterErrorSDT_Message = value;
	}

	protected int gxTv_SdtGAMtwitterErrorSDT_Code ;
	protected String gxTv_SdtGAMtwitterErrorSDT_Message ;
}
