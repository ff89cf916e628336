/*
 * Holds one user attribute: an id, a value, a multi-value flag and a Vector of multi-values, each
 * behind a direct getter and setter.
 */
package ralvono.security.api;

public final  class StructSdtgamwslogin_v20GAMWSLoginOutUserAttSDT implements Cloneable, java.io.Serializable
{
	public StructSdtgamwslogin_v20GAMWSLoginOutUserAttSDT( )
	{
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Id = "" ;
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Value = "" ;
	}

	/**
	 * Clone shares the Multivalues Vector with the original.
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

	public String getId( )
	{
		return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Id ;
	}

	public void setId( String value )
	{
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Id = value;
	}

	public String getValue( )
	{
		return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Value ;
	}

	public void setValue( String value )
	{
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Value = value;
	}

	/**
	 * The flag and Multivalues are independent: setting the flag true does not create the Vector,
	 * and setting the Vector does not change the flag.
	 */
	public boolean getIsmultivalue( )
	{
		return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Ismultivalue ;
	}

	public void setIsmultivalue( boolean value )
	{
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Ismultivalue = value;
	}

	/**
	 * Null on a new object, since the constructor leaves Multivalues unset; once set, the stored
	 * Vector is returned as is.
	 */
	public java.util.Vector getMultivalues( )
	{
		return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues ;
	}

	public void setMultivalues( java.util.Vector value )
	{
		gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues = value;
	}

	protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Id ;
	protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Value ;
	protected boolean gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Ismultivalue ;
	protected java.util.Vector gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Multivalues=null ;
}
