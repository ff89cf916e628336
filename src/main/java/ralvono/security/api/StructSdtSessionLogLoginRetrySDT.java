/*
 * Mutable value holder pairing a Userlogin string, which starts empty, with a short Number, which
 * starts at 0; clone() gives a shallow field-by-field copy, which for these two fields is a full
 * copy since String is immutable.
 */
package ralvono.security.api;

public final  class StructSdtSessionLogLoginRetrySDT implements Cloneable, java.io.Serializable
{
	public StructSdtSessionLogLoginRetrySDT( )
	{
		gxTv_SdtSessionLogLoginRetrySDT_Userlogin = "" ;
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
		return gxTv_SdtSessionLogLoginRetrySDT_Userlogin ;
	}

	public void setUserlogin( String value )
	{
		gxTv_SdtSessionLogLoginRetrySDT_Userlogin = value ;
	}

	public short getNumber( )
	{
		return gxTv_SdtSessionLogLoginRetrySDT_Number ;
	}

	public void setNumber( short value )
	{
		gxTv_SdtSessionLogLoginRetrySDT_Number = value ;
	}

	protected String gxTv_SdtSessionLogLoginRetrySDT_Userlogin ;
	protected short gxTv_SdtSessionLogLoginRetrySDT_Number ;
}
