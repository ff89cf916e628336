/*
 * Holds ten strings, a boolean, two short counters and a nested StructSdtGAMtwitterUserSDT_status,
 * with one plain getter and setter per field and no validation. Every object field gets a non-null
 * start in the constructor, so a fresh record can be read without null checks.
 */
package ralvono.security.api;

public final  class StructSdtGAMtwitterUserSDT implements Cloneable, java.io.Serializable
{
	/**
	 * Every string starts empty and a fresh status object is created, so no getter returns null
	 * until a setter stores null; the counters start at 0 and the verified flag false.
	 */
	public StructSdtGAMtwitterUserSDT( )
	{
		gxTv_SdtGAMtwitterUserSDT_Screen_name = "" ;
		gxTv_SdtGAMtwitterUserSDT_Id_str = "" ;
		gxTv_SdtGAMtwitterUserSDT_Name = "" ;
		gxTv_SdtGAMtwitterUserSDT_Profile_image_url = "" ;
		gxTv_SdtGAMtwitterUserSDT_Location = "" ;
		gxTv_SdtGAMtwitterUserSDT_Url = "" ;
		gxTv_SdtGAMtwitterUserSDT_Lang = "" ;
		gxTv_SdtGAMtwitterUserSDT_Time_zone = "" ;
		gxTv_SdtGAMtwitterUserSDT_Gender = "" ;
		gxTv_SdtGAMtwitterUserSDT_Email = "" ;
		gxTv_SdtGAMtwitterUserSDT_Status = new StructSdtGAMtwitterUserSDT_status() ;
	}

	/**
	 * Object.clone copies field values: the strings and primitives are independent afterwards, but
	 * both copies share the same status reference.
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

	public String getScreen_name( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Screen_name ;
	}

	public void setScreen_name( String value )
	{
		gxTv_SdtGAMtwitterUserSDT_Screen_name = value ;
	}

	/**
	 * The id is kept as a string, so no numeric range limits it.
	 */
	public String getId_str( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Id_str ;
	}

	public void setId_str( String value )
	{
		gxTv_SdtGAMtwitterUserSDT_Id_str = value ;
	}

	public String getName( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtGAMtwitterUserSDT_Name = value ;
	}

	public String getProfile_image_url( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Profile_image_url ;
	}

	public void setProfile_image_url( String value )
	{
		gxTv_SdtGAMtwitterUserSDT_Profile_image_url = value ;
	}

	/**
	 * Defaults to false, the boolean default, since the constructor does not set it.
	 */
	public boolean getVerified( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Verified ;
	}

	public void setVerified( boolean value )
	{
		gxTv_SdtGAMtwitterUserSDT_Verified = value ;
	}

	public short getFriends_count( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Friends_count ;
	}

	/**
	 * The count is a short, so only 0 to 32767 of the non-negative range fits. A caller that
	 * narrows an int such as 40000 with a cast would store -25536.
	 */
	public void setFriends_count( short value )
	{
		gxTv_SdtGAMtwitterUserSDT_Friends_count = value ;
	}

	public short getFollowers_count( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Followers_count ;
	}

	/**
	 * Same short range as the friends count: at most 32767.
	 */
	public void setFollowers_count( short value )
	{
		gxTv_SdtGAMtwitterUserSDT_Followers_count = value ;
	}

	public String getLocation( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Location ;
	}

	public void setLocation( String value )
	{
		gxTv_SdtGAMtwitterUserSDT_Location = value ;
	}

	public String getUrl( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Url ;
	}

	public void setUrl( String value )
	{
		gxTv_SdtGAMtwitterUserSDT_Url = value ;
	}

	public String getLang( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Lang ;
	}

	public void setLang( String value )
	{
		gxTv_SdtGAMtwitterUserSDT_Lang = value ;
	}

	public String getTime_zone( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Time_zone ;
	}

	public void setTime_zone( String value )
	{
		gxTv_SdtGAMtwitterUserSDT_Time_zone = value ;
	}

	public String getGender( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Gender ;
	}

	public void setGender( String value )
	{
		gxTv_SdtGAMtwitterUserSDT_Gender = value ;
	}

	public String getEmail( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Email ;
	}

	public void setEmail( String value )
	{
		gxTv_SdtGAMtwitterUserSDT_Email = value ;
	}

	public StructSdtGAMtwitterUserSDT_status getStatus( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Status ;
	}

	/**
	 * Replaces the status reference; a null argument is stored as is, and getStatus then returns
	 * null.
	 */
	public void setStatus( StructSdtGAMtwitterUserSDT_status value )
	{
		gxTv_SdtGAMtwitterUserSDT_Status = value ;
	}

	protected String gxTv_SdtGAMtwitterUserSDT_Screen_name ;
	protected String gxTv_SdtGAMtwitterUserSDT_Id_str ;
	protected String gxTv_SdtGAMtwitterUserSDT_Name ;
	protected String gxTv_SdtGAMtwitterUserSDT_Profile_image_url ;
	protected boolean gxTv_SdtGAMtwitterUserSDT_Verified ;
	protected short gxTv_SdtGAMtwitterUserSDT_Friends_count ;
	protected short gxTv_SdtGAMtwitterUserSDT_Followers_count ;
	protected String gxTv_SdtGAMtwitterUserSDT_Location ;
	protected String gxTv_SdtGAMtwitterUserSDT_Url ;
	protected String gxTv_SdtGAMtwitterUserSDT_Lang ;
	protected String gxTv_SdtGAMtwitterUserSDT_Time_zone ;
	protected String gxTv_SdtGAMtwitterUserSDT_Gender ;
	protected String gxTv_SdtGAMtwitterUserSDT_Email ;
	protected StructSdtGAMtwitterUserSDT_status gxTv_SdtGAMtwitterUserSDT_Status ;
}
