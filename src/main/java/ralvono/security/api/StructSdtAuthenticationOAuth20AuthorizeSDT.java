/*
 * Holds a flat set of settings as ten string fields and six boolean include flags, each exposed
 * through a getter and setter with no logic. The constructor sets every string to empty, and the
 * booleans keep Java's default of false. No method reads one field to decide another: an include
 * flag and its matching name or value strings are stored independently, so any link between them
 * is up to the code that reads this object. clone is shallow, but since every field is a String or
 * a primitive, a clone shares no mutable state with its source.
 */
package ralvono.security.api;

/**
 * Because the class is final, its protected fields are reachable only from other classes in the
 * same package, which can read or write them directly and skip these accessors.
 */
public final  class StructSdtAuthenticationOAuth20AuthorizeSDT implements Cloneable, java.io.Serializable
{
	public StructSdtAuthenticationOAuth20AuthorizeSDT( )
	{
		// Only the string fields are set here. The six booleans are not listed and start false, so
		// a new instance has every include flag off.
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters = "" ;
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd = "" ;
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name = "" ;
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name = "" ;
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name = "" ;
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value = "" ;
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name = "" ;
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value = "" ;
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name = "" ;
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url = "" ;
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			// Object.clone cannot throw CloneNotSupportedException for a Cloneable class, so the
			// empty catch below is not reached.
			o = super.clone();
		}
		catch(CloneNotSupportedException e){}
		return o;
	}

	public String getAdditionalparameters( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters ;
	}

	/**
	 * Additionalparameters and Additionalparametersnativesd are separate fields. Setting one
	 * leaves the other as it was, and neither value is parsed or validated.
	 */
	public void setAdditionalparameters( String value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters = value;
	}

	public String getAdditionalparametersnativesd( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd ;
	}

	public void setAdditionalparametersnativesd( String value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd = value;
	}

	public boolean getClientid_include( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include ;
	}

	/**
	 * Each include flag is independent of the others and of every string. Turning this one on does
	 * not check that any client id value is present.
	 */
	public void setClientid_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include = value;
	}

	public boolean getClientsecret_include( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include ;
	}

	public void setClientsecret_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include = value;
	}

	public boolean getRedirecturl_include( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include ;
	}

	public void setRedirecturl_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include = value;
	}

	public String getResponseaccesscode_name( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name ;
	}

	/**
	 * Stores the name text as given; an empty string, the default, is not treated differently from
	 * any other value by this class.
	 */
	public void setResponseaccesscode_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name = value;
	}

	public String getResponseerrordescription_name( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name ;
	}

	public void setResponseerrordescription_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name = value;
	}

	public boolean getResponsetype_include( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include ;
	}

	/**
	 * Turning this flag off does not clear Responsetype_name or Responsetype_value. Both keep
	 * their text and come back unchanged if the flag is set again.
	 */
	public void setResponsetype_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include = value;
	}

	public String getResponsetype_name( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name ;
	}

	public void setResponsetype_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name = value;
	}

	public String getResponsetype_value( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value ;
	}

	/**
	 * Responsetype and Scope each carry a name and a value field, while State carries only a name.
	 */
	public void setResponsetype_value( String value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value = value;
	}

	public boolean getScope_include( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include ;
	}

	public void setScope_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include = value;
	}

	public String getScope_name( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name ;
	}

	public void setScope_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name = value;
	}

	public String getScope_value( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value ;
	}

	public void setScope_value( String value )
	{
		// Overwrites the previous scope value entirely. There is no appending or merging of
		// several values.
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value = value;
	}

	public boolean getState_include( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include ;
	}

	public void setState_include( boolean value )
	{
		// Defaults to false, like the other include flags. The code never derives it from whether
		// State_name is empty.
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include = value;
	}

	public String getState_name( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name ;
	}

	public void setState_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name = value;
	}

	public String getUrl( )
	{
		return gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url ;
	}

	public void setUrl( String value )
	{
		// Stores the URL text without any format or scheme check.
		gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url = value;
	}

	/**
	 * Java serialization matches fields by name, so renaming or retyping any of these fields
	 * changes what older serialized instances restore into.
	 */
	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparameters ;
	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Additionalparametersnativesd ;
	protected boolean gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientid_include ;
	protected boolean gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Clientsecret_include ;
	protected boolean gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Redirecturl_include ;
	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseaccesscode_name ;
	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responseerrordescription_name ;
	protected boolean gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_include ;
	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_name ;
	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Responsetype_value ;
	protected boolean gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_include ;
	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_name ;
	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Scope_value ;
	protected boolean gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_include ;
	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_State_name ;
	protected String gxTv_SdtAuthenticationOAuth20AuthorizeSDT_Url ;
}
