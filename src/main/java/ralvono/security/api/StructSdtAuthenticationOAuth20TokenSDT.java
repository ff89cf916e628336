/*
 * Holds token settings as fifteen strings and six boolean flags, all behind accessors that store
 * and return values with no logic. The constructor sets every string to empty, and the flags stay
 * false. The class never reads one field to decide another, so the include flags, the grant-type
 * name and value, the header pair and the response name fields are all set and read independently.
 * clone is shallow but shares nothing mutable, because every field is a String or a primitive.
 */
package ralvono.security.api;

/**
 * Because the class is final, the protected fields are open only to same-package code, which can
 * change them without going through the setters.
 */
public final  class StructSdtAuthenticationOAuth20TokenSDT implements Cloneable, java.io.Serializable
{
	public StructSdtAuthenticationOAuth20TokenSDT( )
	{
		// All fifteen strings start empty rather than null. The six booleans, including
		// Autovalidateexternaltokenandrefresh, are left out and so start false.
		gxTv_SdtAuthenticationOAuth20TokenSDT_Url = "" ;
		gxTv_SdtAuthenticationOAuth20TokenSDT_Method = "" ;
		gxTv_SdtAuthenticationOAuth20TokenSDT_Header_key = "" ;
		gxTv_SdtAuthenticationOAuth20TokenSDT_Header_value = "" ;
		gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name = "" ;
		gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value = "" ;
		gxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters = "" ;
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name = "" ;
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name = "" ;
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name = "" ;
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name = "" ;
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name = "" ;
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name = "" ;
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name = "" ;
		gxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url = "" ;
	}

	public Object clone()
	{
		Object o = null;

		try
		{
			// With Cloneable implemented, this call does not throw, and the resulting copy is
			// independent because no field refers to a mutable object.
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	public String getUrl( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Url ;
	}

	/**
	 * Url and Refreshtoken_url are separate fields. Setting one never changes the other, and
	 * neither is checked for format.
	 */
	public void setUrl( String value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_Url = value ;
	}

	public String getMethod( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Method ;
	}

	/**
	 * The method is free text. It is not compared against any list of HTTP methods, so a
	 * misspelled value is stored as given.
	 */
	public void setMethod( String value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_Method = value ;
	}

	public String getHeader_key( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Header_key ;
	}

	/**
	 * There is one header key and one header value. Setting a second key replaces the first
	 * instead of adding another header.
	 */
	public void setHeader_key( String value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_Header_key = value ;
	}

	public String getHeader_value( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Header_value ;
	}

	public void setHeader_value( String value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_Header_value = value ;
	}

	public boolean getGranttype_include( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include ;
	}

	/**
	 * Turning grant type on or off leaves Granttype_name and Granttype_value untouched, so their
	 * text survives toggling.
	 */
	public void setGranttype_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include = value ;
	}

	public String getGranttype_name( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name ;
	}

	public void setGranttype_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name = value ;
	}

	public String getGranttype_value( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value ;
	}

	public void setGranttype_value( String value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value = value ;
	}

	public boolean getAccesscode_include( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include ;
	}

	public void setAccesscode_include( boolean value )
	{
		// Unlike grant type, the access-code, client-id, client-secret and redirect-URL flags have
		// no name or value field in this class.
		gxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include = value ;
	}

	public boolean getClientid_include( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include ;
	}

	public void setClientid_include( boolean value )
	{
		// This flag is separate from the same-named flags in the authorize and user-info classes.
		// Each object keeps its own copy, and setting one leaves the others as they were.
		gxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include = value ;
	}

	public boolean getClientsecret_include( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include ;
	}

	public void setClientsecret_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include = value ;
	}

	public boolean getRedirecturl_include( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include ;
	}

	public void setRedirecturl_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include = value ;
	}

	public String getAdditionalparameters( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters ;
	}

	public void setAdditionalparameters( String value )
	{
		// Held as one unparsed string. The class does not split it into pairs or check its syntax.
		gxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters = value ;
	}

	public String getResponseaccesstoken_name( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name ;
	}

	public void setResponseaccesstoken_name( String value )
	{
		// Seven fields hold response names: access token, token type, expires-in, scope, user id,
		// refresh token and error description. Each is stored as given and read by nothing in this
		// class.
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name = value ;
	}

	public String getResponsetokentype_name( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name ;
	}

	public void setResponsetokentype_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name = value ;
	}

	public String getResponseexpiresin_name( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name ;
	}

	public void setResponseexpiresin_name( String value )
	{
		// Although it is named for an expiry, this field is a String name, not a number, so no
		// unit or range applies to it here.
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name = value ;
	}

	public String getResponsescope_name( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name ;
	}

	public void setResponsescope_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name = value ;
	}

	public String getResponseuserid_name( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name ;
	}

	public void setResponseuserid_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name = value ;
	}

	public String getResponserefreshtoken_name( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name ;
	}

	public void setResponserefreshtoken_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name = value ;
	}

	public String getResponseerrordescription_name( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name ;
	}

	public void setResponseerrordescription_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name = value ;
	}

	public boolean getAutovalidateexternaltokenandrefresh( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh ;
	}

	public void setAutovalidateexternaltokenandrefresh( boolean value )
	{
		// Defaults to false. Nothing in this class acts on it; it is stored and returned like the
		// other flags.
		gxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh = value ;
	}

	public String getRefreshtoken_url( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url ;
	}

	public void setRefreshtoken_url( String value )
	{
		// Storing null replaces the empty default, and getRefreshtoken_url then returns null.
		gxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url = value ;
	}

	/**
	 * Default Java serialization matches these fields by name, so renaming one drops its value
	 * when older serialized data is read back.
	 */
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Url ;
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Method ;
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Header_key ;
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Header_value ;
	protected boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include ;
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name ;
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value ;
	protected boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include ;
	protected boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include ;
	protected boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include ;
	protected boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include ;
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters ;
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name ;
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name ;
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name ;
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name ;
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name ;
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name ;
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name ;
	protected boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh ;
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url ;
}
