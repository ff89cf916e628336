/*
 * Holds a user profile: seventeen text fields, a birthday date, a verified-email flag and two
 * Vectors for attributes and roles, each behind a plain getter and setter. The constructor puts
 * empty text in every string and GXutil.nullDate() in Birthday, but leaves Verified_email false
 * and both Vectors null. clone() is shallow, so a copy shares the Birthday Date and both Vectors
 * with its original. No field is derived from another; setting Email, for example, does not change
 * Verified_email.
 */
package ralvono.security.api;

public final  class StructSdtRemoteUserInfoSDT implements Cloneable, java.io.Serializable
{
	public StructSdtRemoteUserInfoSDT( )
	{
		gxTv_SdtRemoteUserInfoSDT_Address = "" ;
		// The only non-string field the constructor sets; its value is whatever GXutil.nullDate()
		// returns.
		gxTv_SdtRemoteUserInfoSDT_Birthday = com.genexus.GXutil.nullDate() ;
		gxTv_SdtRemoteUserInfoSDT_City = "" ;
		gxTv_SdtRemoteUserInfoSDT_Custominfo = "" ;
		gxTv_SdtRemoteUserInfoSDT_Email = "" ;
		gxTv_SdtRemoteUserInfoSDT_External_id = "" ;
		gxTv_SdtRemoteUserInfoSDT_First_name = "" ;
		gxTv_SdtRemoteUserInfoSDT_Gender = "" ;
		gxTv_SdtRemoteUserInfoSDT_Guid = "" ;
		gxTv_SdtRemoteUserInfoSDT_Language = "" ;
		gxTv_SdtRemoteUserInfoSDT_Last_name = "" ;
		gxTv_SdtRemoteUserInfoSDT_Phone = "" ;
		gxTv_SdtRemoteUserInfoSDT_Post_code = "" ;
		gxTv_SdtRemoteUserInfoSDT_State = "" ;
		gxTv_SdtRemoteUserInfoSDT_Timezone = "" ;
		gxTv_SdtRemoteUserInfoSDT_Url_image = "" ;
		gxTv_SdtRemoteUserInfoSDT_Url_profile = "" ;
		gxTv_SdtRemoteUserInfoSDT_Username = "" ;
	}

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

	public String getAddress( )
	{
		return gxTv_SdtRemoteUserInfoSDT_Address ;
	}

	public void setAddress( String value )
	{
		gxTv_SdtRemoteUserInfoSDT_Address = value;
	}

	/**
	 * Null on a new instance because the constructor never assigns it, so callers must test for
	 * null before iterating, and setAttributes must be called before any element can be added.
	 */
	public java.util.Vector getAttributes( )
	{
		return gxTv_SdtRemoteUserInfoSDT_Attributes ;
	}

	/**
	 * Keeps the caller's Vector by reference, so caller and object see one shared list from then
	 * on; the raw type accepts elements of any class.
	 */
	public void setAttributes( java.util.Vector value )
	{
		gxTv_SdtRemoteUserInfoSDT_Attributes = value;
	}

	public java.util.Date getBirthday( )
	{
		return gxTv_SdtRemoteUserInfoSDT_Birthday ;
	}

	/**
	 * Stores the Date reference itself, so changing the passed Date afterwards changes this
	 * object's birthday too.
	 */
	public void setBirthday( java.util.Date value )
	{
		gxTv_SdtRemoteUserInfoSDT_Birthday = value;
	}

	public String getCity( )
	{
		return gxTv_SdtRemoteUserInfoSDT_City ;
	}

	public void setCity( String value )
	{
		gxTv_SdtRemoteUserInfoSDT_City = value;
	}

	public String getCustominfo( )
	{
		return gxTv_SdtRemoteUserInfoSDT_Custominfo ;
	}

	public void setCustominfo( String value )
	{
		gxTv_SdtRemoteUserInfoSDT_Custominfo = value;
	}

	public String getEmail( )
	{
		return gxTv_SdtRemoteUserInfoSDT_Email ;
	}

	public void setEmail( String value )
	{
		gxTv_SdtRemoteUserInfoSDT_Email = value;
	}

	public String getExternal_id( )
	{
		return gxTv_SdtRemoteUserInfoSDT_External_id ;
	}

	public void setExternal_id( String value )
	{
		gxTv_SdtRemoteUserInfoSDT_External_id = value;
	}

	public String getFirst_name( )
	{
		return gxTv_SdtRemoteUserInfoSDT_First_name ;
	}

	public void setFirst_name( String value )
	{
		gxTv_SdtRemoteUserInfoSDT_First_name = value;
	}

	public String getGender( )
	{
		return gxTv_SdtRemoteUserInfoSDT_Gender ;
	}

	public void setGender( String value )
	{
		gxTv_SdtRemoteUserInfoSDT_Gender = value;
	}

	public String getGuid( )
	{
		return gxTv_SdtRemoteUserInfoSDT_Guid ;
	}

	public void setGuid( String value )
	{
		gxTv_SdtRemoteUserInfoSDT_Guid = value;
	}

	public String getLanguage( )
	{
		return gxTv_SdtRemoteUserInfoSDT_Language ;
	}

	public void setLanguage( String value )
	{
		gxTv_SdtRemoteUserInfoSDT_Language = value;
	}

	public String getLast_name( )
	{
		return gxTv_SdtRemoteUserInfoSDT_Last_name ;
	}

	public void setLast_name( String value )
	{
		gxTv_SdtRemoteUserInfoSDT_Last_name = value;
	}

	public String getPhone( )
	{
		return gxTv_SdtRemoteUserInfoSDT_Phone ;
	}

	public void setPhone( String value )
	{
		gxTv_SdtRemoteUserInfoSDT_Phone = value;
	}

	public String getPost_code( )
	{
		return gxTv_SdtRemoteUserInfoSDT_Post_code ;
	}

	public void setPost_code( String value )
	{
		gxTv_SdtRemoteUserInfoSDT_Post_code = value;
	}

	/**
	 * Like Attributes, null until setRoles is called; the two Vectors are separate fields and
	 * share contents only if a caller passes the same Vector to both setters.
	 */
	public java.util.Vector getRoles( )
	{
		return gxTv_SdtRemoteUserInfoSDT_Roles ;
	}

	public void setRoles( java.util.Vector value )
	{
		gxTv_SdtRemoteUserInfoSDT_Roles = value;
	}

	public String getState( )
	{
		return gxTv_SdtRemoteUserInfoSDT_State ;
	}

	public void setState( String value )
	{
		gxTv_SdtRemoteUserInfoSDT_State = value;
	}

	public String getTimezone( )
	{
		return gxTv_SdtRemoteUserInfoSDT_Timezone ;
	}

	public void setTimezone( String value )
	{
		gxTv_SdtRemoteUserInfoSDT_Timezone = value;
	}

	public String getUrl_image( )
	{
		return gxTv_SdtRemoteUserInfoSDT_Url_image ;
	}

	public void setUrl_image( String value )
	{
		gxTv_SdtRemoteUserInfoSDT_Url_image = value;
	}

	public String getUrl_profile( )
	{
		return gxTv_SdtRemoteUserInfoSDT_Url_profile ;
	}

	public void setUrl_profile( String value )
	{
		gxTv_SdtRemoteUserInfoSDT_Url_profile = value;
	}

	public String getUsername( )
	{
		return gxTv_SdtRemoteUserInfoSDT_Username ;
	}

	public void setUsername( String value )
	{
		gxTv_SdtRemoteUserInfoSDT_Username = value;
	}

	/**
	 * False on a new instance; nothing in this class sets it from Email or any other field.
	 */
	public boolean getVerified_email( )
	{
		return gxTv_SdtRemoteUserInfoSDT_Verified_email ;
	}

	public void setVerified_email( boolean value )
	{
		gxTv_SdtRemoteUserInfoSDT_Verified_email = value;
	}

	protected String gxTv_SdtRemoteUserInfoSDT_Address ;
	/**
	 * The null initializer plus the constructor's silence mean a fresh object has no attributes
	 * list at all, not an empty one.
	 */
	protected java.util.Vector gxTv_SdtRemoteUserInfoSDT_Attributes=null ;
	protected java.util.Date gxTv_SdtRemoteUserInfoSDT_Birthday ;
	protected String gxTv_SdtRemoteUserInfoSDT_City ;
	protected String gxTv_SdtRemoteUserInfoSDT_Custominfo ;
	protected String gxTv_SdtRemoteUserInfoSDT_Email ;
	protected String gxTv_SdtRemoteUserInfoSDT_External_id ;
	protected String gxTv_SdtRemoteUserInfoSDT_First_name ;
	protected String gxTv_SdtRemoteUserInfoSDT_Gender ;
	protected String gxTv_SdtRemoteUserInfoSDT_Guid ;
	protected String gxTv_SdtRemoteUserInfoSDT_Language ;
	protected String gxTv_SdtRemoteUserInfoSDT_Last_name ;
	protected String gxTv_SdtRemoteUserInfoSDT_Phone ;
	protected String gxTv_SdtRemoteUserInfoSDT_Post_code ;
	protected java.util.Vector gxTv_SdtRemoteUserInfoSDT_Roles=null ;
	protected String gxTv_SdtRemoteUserInfoSDT_State ;
	protected String gxTv_SdtRemoteUserInfoSDT_Timezone ;
	protected String gxTv_SdtRemoteUserInfoSDT_Url_image ;
	protected String gxTv_SdtRemoteUserInfoSDT_Url_profile ;
	protected String gxTv_SdtRemoteUserInfoSDT_Username ;
	protected boolean gxTv_SdtRemoteUserInfoSDT_Verified_email ;
}
