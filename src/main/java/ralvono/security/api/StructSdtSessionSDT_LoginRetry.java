/*
 * Mutable value holder with the same shape as StructSdtSessionLogLoginRetrySDT: a Userlogin string
 * starting as "" and a short Number starting at 0. It is still a distinct type, so neither can be
 * assigned to the other without copying the fields across.
 */
package ralvono.security.api;

public final  class StructSdtSessionSDT_LoginRetry implements Cloneable, java.io.Serializable
{
	public StructSdtSessionSDT_LoginRetry( )
	{
		gxTv_SdtSessionSDT_LoginRetry_Userlogin = "" ;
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

	public String getUserlogin( )
	{
		return gxTv_SdtSessionSDT_LoginRetry_Userlogin ;
	}

	public void setUserlogin( String value )
	{
		gxTv_SdtSessionSDT_LoginRetry_Userlogin = value ;
	}

	public short getNumber( )
	{
		return gxTv_SdtSessionSDT_LoginRetry_Number ;
	}

	public void setNumber( short value )
	{
		gxTv_SdtSessionSDT_LoginRetry_Number = value ;
	}

	protected String gxTv_SdtSessionSDT_LoginRetry_Userlogin ;
	protected short gxTv_SdtSessionSDT_LoginRetry_Number ;
}
