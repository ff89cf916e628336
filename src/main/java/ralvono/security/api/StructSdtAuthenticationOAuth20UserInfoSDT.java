/*
 * Holds user-info settings: twenty-one strings, five boolean flags and one raw java.util.Vector of
 * response user properties, each exposed through a getter and setter with no logic. The
 * constructor sets every string to empty and creates a fresh empty Vector, and the flags stay
 * false. No method reads one field to decide another, so flags and their name strings are
 * independent. The Vector is the only mutable field: getResponseuserproperties returns the stored
 * list itself, and clone copies the reference, so a clone and its source share one list and see
 * each other's additions and removals.
 */
package ralvono.security.api;

/**
 * Being final, the class exposes its protected fields only to the same package, where code can
 * replace or mutate them without the accessors.
 */
public final  class StructSdtAuthenticationOAuth20UserInfoSDT implements Cloneable, java.io.Serializable
{
	public StructSdtAuthenticationOAuth20UserInfoSDT( )
	{
		// Strings start empty so fresh getters return non-null. Accesstoken_include,
		// Clientid_include, Clientsecret_include, Userid_include and
		// Responseuserlastname_generateautomatic are not set and start false.
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Url = "" ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Method = "" ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key = "" ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value = "" ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name = "" ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name = "" ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name = "" ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters = "" ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name = "" ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name = "" ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name = "" ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name = "" ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name = "" ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name = "" ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name = "" ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values = "" ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name = "" ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name = "" ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name = "" ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name = "" ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name = "" ;
		// A new Vector per instance keeps separately constructed objects from sharing a list. The
		// raw type means any element type is accepted, and nothing here checks what is added.
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties = new java.util.Vector() ;
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name = "" ;
	}

	public Object clone()
	{
		Object o = null;

		try
		{
			// Object.clone copies the Vector reference, not its elements. After cloning, adding a
			// property through either object changes the list both of them see.
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	public String getUrl( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Url ;
	}

	public void setUrl( String value )
	{
		// The URL and method are stored as given, with no format or method-name check.
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Url = value ;
	}

	public String getMethod( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Method ;
	}

	public void setMethod( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Method = value ;
	}

	public String getHeader_key( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key ;
	}

	public void setHeader_key( String value )
	{
		// Only one header key and value pair exists. A new key overwrites the old one.
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key = value ;
	}

	public String getHeader_value( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value ;
	}

	public void setHeader_value( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value = value ;
	}

	public boolean getAccesstoken_include( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include ;
	}

	public void setAccesstoken_include( boolean value )
	{
		// Access token, client id and client secret each pair an include flag with a name string.
		// Clearing a flag does not clear its name.
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include = value ;
	}

	public String getAccesstoken_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name ;
	}

	public void setAccesstoken_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name = value ;
	}

	public boolean getClientid_include( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include ;
	}

	public void setClientid_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include = value ;
	}

	public String getClientid_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name ;
	}

	public void setClientid_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name = value ;
	}

	public boolean getClientsecret_include( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include ;
	}

	public void setClientsecret_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include = value ;
	}

	public String getClientsecret_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name ;
	}

	public void setClientsecret_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name = value ;
	}

	public boolean getUserid_include( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include ;
	}

	public void setUserid_include( boolean value )
	{
		// Userid_include has no matching name or value field in this class.
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include = value ;
	}

	public String getAdditionalparameters( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters ;
	}

	public void setAdditionalparameters( String value )
	{
		// Stored as one raw string. The class neither splits nor validates it.
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters = value ;
	}

	public String getResponseuseremail_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name ;
	}

	public void setResponseuseremail_name( String value )
	{
		// The Responseuser*_name fields each hold one name string. None of them is read inside
		// this class, and all start empty.
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name = value ;
	}

	public String getResponseuserverifiedemail_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name ;
	}

	public void setResponseuserverifiedemail_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name = value ;
	}

	public String getResponseuserexternalid_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name ;
	}

	public void setResponseuserexternalid_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name = value ;
	}

	public String getResponseusername_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name ;
	}

	public void setResponseusername_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name = value ;
	}

	public String getResponseuserfirstname_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name ;
	}

	public void setResponseuserfirstname_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name = value ;
	}

	public boolean getResponseuserlastname_generateautomatic( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic ;
	}

	public void setResponseuserlastname_generateautomatic( boolean value )
	{
		// A boolean kept apart from Responseuserlastname_name. Setting it true does not clear or
		// fill that name string.
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic = value ;
	}

	public String getResponseuserlastname_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name ;
	}

	public void setResponseuserlastname_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name = value ;
	}

	public String getResponseusergender_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name ;
	}

	public void setResponseusergender_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name = value ;
	}

	public String getResponseusergender_values( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values ;
	}

	public void setResponseusergender_values( String value )
	{
		// Gender has both a name and a values string. The values string is kept whole; the class
		// neither splits nor checks it.
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values = value ;
	}

	public String getResponseuserbirthday_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name ;
	}

	public void setResponseuserbirthday_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name = value ;
	}

	public String getResponseuserurlimage_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name ;
	}

	public void setResponseuserurlimage_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name = value ;
	}

	public String getResponseuserurlprofile_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name ;
	}

	public void setResponseuserurlprofile_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name = value ;
	}

	public String getResponseuserlanguage_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name ;
	}

	public void setResponseuserlanguage_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name = value ;
	}

	public String getResponseusertimezone_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name ;
	}

	public void setResponseusertimezone_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name = value ;
	}

	public java.util.Vector getResponseuserproperties( )
	{
		// Returns the stored Vector itself, not a copy. Callers that add or remove elements change
		// this object and any clone that shares the list. Vector synchronizes each individual
		// call, but not a sequence of calls.
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties ;
	}

	public void setResponseuserproperties( java.util.Vector value )
	{
		// Replaces the list by reference, so the caller's later changes show here. Passing null
		// makes the getter return null instead of an empty list.
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties = value ;
	}

	public String getResponseerrordescription_name( )
	{
		return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name ;
	}

	public void setResponseerrordescription_name( String value )
	{
		// Like the other name setters, this stores the value unchanged. Null is accepted and
		// replaces the empty default.
		gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name = value ;
	}

	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Url ;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Method ;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key ;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value ;
	protected boolean gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include ;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name ;
	protected boolean gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include ;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name ;
	protected boolean gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include ;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name ;
	protected boolean gxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include ;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters ;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name ;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name ;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name ;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name ;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name ;
	protected boolean gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic ;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name ;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name ;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values ;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name ;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name ;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name ;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name ;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name ;
	/**
	 * Serializing an instance serializes this Vector and every element in it. An element that is
	 * not Serializable makes writing the whole object fail with NotSerializableException.
	 */
	protected java.util.Vector gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties ;
	protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name ;
}
