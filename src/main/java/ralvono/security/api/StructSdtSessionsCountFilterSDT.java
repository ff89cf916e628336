/*
 * Mutable value holder with two Strings set to "" by the constructor and three numeric fields of
 * different widths, all 0 until set: Type as byte, Browser as short and Applicationid as long.
 * Setters store values unchecked, and clone() yields an independent shallow copy because no field
 * refers to a mutable object.
 */
package ralvono.security.api;

public final  class StructSdtSessionsCountFilterSDT implements Cloneable, java.io.Serializable
{
	public StructSdtSessionsCountFilterSDT( )
	{
		gxTv_SdtSessionsCountFilterSDT_Status = "" ;
		gxTv_SdtSessionsCountFilterSDT_Authenticationtypename = "" ;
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

	public String getStatus( )
	{
		return gxTv_SdtSessionsCountFilterSDT_Status ;
	}

	public void setStatus( String value )
	{
		gxTv_SdtSessionsCountFilterSDT_Status = value ;
	}

	public byte getType( )
	{
		return gxTv_SdtSessionsCountFilterSDT_Type ;
	}

	/**
	 * Byte only: (byte) 255 passed here is stored as -1.
	 */
	public void setType( byte value )
	{
		gxTv_SdtSessionsCountFilterSDT_Type = value ;
	}

	public short getBrowser( )
	{
		return gxTv_SdtSessionsCountFilterSDT_Browser ;
	}

	/**
	 * The short range applies, so a value above 32767 wraps once cast; (short) 32768 becomes
	 * -32768.
	 */
	public void setBrowser( short value )
	{
		gxTv_SdtSessionsCountFilterSDT_Browser = value ;
	}

	public long getApplicationid( )
	{
		return gxTv_SdtSessionsCountFilterSDT_Applicationid ;
	}

	public void setApplicationid( long value )
	{
		gxTv_SdtSessionsCountFilterSDT_Applicationid = value ;
	}

	public String getAuthenticationtypename( )
	{
		return gxTv_SdtSessionsCountFilterSDT_Authenticationtypename ;
	}

	public void setAuthenticationtypename( String value )
	{
		gxTv_SdtSessionsCountFilterSDT_Authenticationtypename = value ;
	}

	protected String gxTv_SdtSessionsCountFilterSDT_Status ;
	protected byte gxTv_SdtSessionsCountFilterSDT_Type ;
	protected short gxTv_SdtSessionsCountFilterSDT_Browser ;
	protected long gxTv_SdtSessionsCountFilterSDT_Applicationid ;
	protected String gxTv_SdtSessionsCountFilterSDT_Authenticationtypename ;
}
