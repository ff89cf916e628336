/*
 * Bundles two strings, a nested user record and a short status into one mutable, cloneable,
 * serializable value, with a plain getter and setter per field and no checks on any of them.
 */
package ralvono.security.api;

public final  class StructSdtGAMWS_v20LoginOutSDT implements Cloneable, java.io.Serializable
{
	/**
	 * Strings start empty rather than null; the user record stays null and the status 0 until set.
	 */
	public StructSdtGAMWS_v20LoginOutSDT( )
	{
		gxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata = "" ;
		gxTv_SdtGAMWS_v20LoginOutSDT_Wsmessage = "" ;
	}

	/**
	 * Shallow copy through Object.clone: the copy shares the same user record object with the
	 * original.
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

	public String getApplicationdata( )
	{
		return gxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata ;
	}

	public void setApplicationdata( String value )
	{
		gxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata = value;
	}

	public StructSdtGAMWS_v20LoginOutUserSDT getUser( )
	{
		return gxTv_SdtGAMWS_v20LoginOutSDT_User ;
	}

	public void setUser( StructSdtGAMWS_v20LoginOutUserSDT value )
	{
		gxTv_SdtGAMWS_v20LoginOutSDT_User = value;
	}

	public String getWsmessage( )
	{
		return gxTv_SdtGAMWS_v20LoginOutSDT_Wsmessage ;
	}

	public void setWsmessage( String value )
	{
		gxTv_SdtGAMWS_v20LoginOutSDT_Wsmessage = value;
	}

	public short getWsstatus( )
	{
		return gxTv_SdtGAMWS_v20LoginOutSDT_Wsstatus ;
	}

	/**
	 * A short, so only values from -32768 to 32767 fit.
	 */
	public void setWsstatus( short value )
	{
		gxTv_SdtGAMWS_v20LoginOutSDT_Wsstatus = value;
	}

	protected String gxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata ;
	protected StructSdtGAMWS_v20LoginOutUserSDT gxTv_SdtGAMWS_v20LoginOutSDT_User=null ;
	protected String gxTv_SdtGAMWS_v20LoginOutSDT_Wsmessage ;
	protected short gxTv_SdtGAMWS_v20LoginOutSDT_Wsstatus ;
}
