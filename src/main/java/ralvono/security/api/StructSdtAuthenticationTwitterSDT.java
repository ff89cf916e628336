/*
 * Keeps five string settings as a mutable bean: a consumer key and secret, a callback URL, an
 * additional scope and a version path. The constructor sets each one to an empty string, so every
 * getter returns non-null until a setter stores null. No method reads another method's field, so
 * the calls may come in any order.
 */
package ralvono.security.api;

public final  class StructSdtAuthenticationTwitterSDT implements Cloneable, java.io.Serializable
{
	public StructSdtAuthenticationTwitterSDT( )
	{
		gxTv_SdtAuthenticationTwitterSDT_Consumerkey = "" ;
		gxTv_SdtAuthenticationTwitterSDT_Consumersecret = "" ;
		gxTv_SdtAuthenticationTwitterSDT_Callbackurl = "" ;
		gxTv_SdtAuthenticationTwitterSDT_Additionalscope = "" ;
		gxTv_SdtAuthenticationTwitterSDT_Versionpath = "" ;
	}

	/**
	 * Object.clone copies each field reference. All the fields are immutable Strings, so the copy
	 * and the original can then be changed apart through their setters.
	 */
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

	public String getConsumerkey( )
	{
		return gxTv_SdtAuthenticationTwitterSDT_Consumerkey ;
	}

	/**
	 * Stores the value as given with no check, so a null replaces the empty-string default.
	 */
	public void setConsumerkey( String value )
	{
		gxTv_SdtAuthenticationTwitterSDT_Consumerkey = value ;
	}

	public String getConsumersecret( )
	{
		return gxTv_SdtAuthenticationTwitterSDT_Consumersecret ;
	}

	public void setConsumersecret( String value )
	{
		gxTv_SdtAuthenticationTwitterSDT_Consumersecret = value ;
	}

	public String getCallbackurl( )
	{
		return gxTv_SdtAuthenticationTwitterSDT_Callbackurl ;
	}

	public void setCallbackurl( String value )
	{
		gxTv_SdtAuthenticationTwitterSDT_Callbackurl = value ;
	}

	public String getAdditionalscope( )
	{
		return gxTv_SdtAuthenticationTwitterSDT_Additionalscope ;
	}

	public void setAdditionalscope( String value )
	{
		gxTv_SdtAuthenticationTwitterSDT_Additionalscope = value ;
	}

	public String getVersionpath( )
	{
		return gxTv_SdtAuthenticationTwitterSDT_Versionpath ;
	}

	public void setVersionpath( String value )
	{
		gxTv_SdtAuthenticationTwitterSDT_Versionpath = value ;
	}

	protected String gxTv_SdtAuthenticationTwitterSDT_Consumerkey ;
	protected String gxTv_SdtAuthenticationTwitterSDT_Consumersecret ;
	protected String gxTv_SdtAuthenticationTwitterSDT_Callbackurl ;
	protected String gxTv_SdtAuthenticationTwitterSDT_Additionalscope ;
	protected String gxTv_SdtAuthenticationTwitterSDT_Versionpath ;
}
