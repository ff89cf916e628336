/*
 * Pairs a login user record with a message string and a short status, each behind a direct getter
 * and setter.
 */
package ralvono.security.api;

public final  class StructSdtgamwslogin_v10GAMWSLoginOutSDT implements Cloneable, java.io.Serializable
{
	public StructSdtgamwslogin_v10GAMWSLoginOutSDT( )
	{
		gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsmessage = "" ;
	}

	/**
	 * Object.clone copies the User reference, so a clone shares one user object with its original.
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

	/**
	 * User starts null and stays null until setUser is called, so callers check it before reading
	 * its fields.
	 */
	public StructSdtgamwslogin_v10GAMWSLoginOutUserSDT getUser( )
	{
		return gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User ;
	}

	public void setUser( StructSdtgamwslogin_v10GAMWSLoginOutUserSDT value )
	{
		gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User = value;
	}

	public String getWsmessage( )
	{
		return gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsmessage ;
	}

	public void setWsmessage( String value )
	{
		gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsmessage = value;
	}

	public short getWsstatus( )
	{
		return gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsstatus ;
	}

	public void setWsstatus( short value )
	{
		gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsstatus = value;
	}

	protected StructSdtgamwslogin_v10GAMWSLoginOutUserSDT gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User=null ;
	protected String gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsmessage ;
	protected short gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsstatus ;
}
