/*
 * Holds eight strings, a nested StructSdtGAMfacebookUserSDT_picture, an int and a boolean, each
 * with a plain getter and setter. Values such as the birthday and locale stay raw strings, so
 * nothing here parses or checks their format.
 */
package ralvono.security.api;

public final  class StructSdtGAMfacebookUserSDT implements Cloneable, java.io.Serializable
{
	/**
	 * Only the eight strings get empty defaults; the picture stays null, the timezone 0 and the
	 * verified flag false, so a timezone of 0 cannot be told apart from one never set.
	 */
	public StructSdtGAMfacebookUserSDT( )
	{
		gxTv_SdtGAMfacebookUserSDT_Birthday = "" ;
		gxTv_SdtGAMfacebookUserSDT_Email = "" ;
		gxTv_SdtGAMfacebookUserSDT_First_name = "" ;
		gxTv_SdtGAMfacebookUserSDT_Gender = "" ;
		gxTv_SdtGAMfacebookUserSDT_Id = "" ;
		gxTv_SdtGAMfacebookUserSDT_Last_name = "" ;
		gxTv_SdtGAMfacebookUserSDT_Link = "" ;
		gxTv_SdtGAMfacebookUserSDT_Locale = "" ;
	}

	/**
	 * Strings are immutable, so sharing them is harmless. The picture object is shared, though, so
	 * changing its data through the clone also changes the original.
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

	public String getBirthday( )
	{
		return gxTv_SdtGAMfacebookUserSDT_Birthday ;
	}

	public void setBirthday( String value )
	{
		gxTv_SdtGAMfacebookUserSDT_Birthday = value;
	}

	public String getEmail( )
	{
		return gxTv_SdtGAMfacebookUserSDT_Email ;
	}

	public void setEmail( String value )
	{
		gxTv_SdtGAMfacebookUserSDT_Email = value;
	}

	public String getFirst_name( )
	{
		return gxTv_SdtGAMfacebookUserSDT_First_name ;
	}

	public void setFirst_name( String value )
	{
		gxTv_SdtGAMfacebookUserSDT_First_name = value;
	}

	public String getGender( )
	{
		return gxTv_SdtGAMfacebookUserSDT_Gender ;
	}

	public void setGender( String value )
	{
		gxTv_SdtGAMfacebookUserSDT_Gender = value;
	}

	public String getId( )
	{
		return gxTv_SdtGAMfacebookUserSDT_Id ;
	}

	public void setId( String value )
	{
		gxTv_SdtGAMfacebookUserSDT_Id = value;
	}

	public String getLast_name( )
	{
		return gxTv_SdtGAMfacebookUserSDT_Last_name ;
	}

	public void setLast_name( String value )
	{
		gxTv_SdtGAMfacebookUserSDT_Last_name = value;
	}

	public String getLink( )
	{
		return gxTv_SdtGAMfacebookUserSDT_Link ;
	}

	public void setLink( String value )
	{
		gxTv_SdtGAMfacebookUserSDT_Link = value;
	}

	public String getLocale( )
	{
		return gxTv_SdtGAMfacebookUserSDT_Locale ;
	}

	public void setLocale( String value )
	{
		gxTv_SdtGAMfacebookUserSDT_Locale = value;
	}

	/**
	 * Returns null until setPicture is called, since the constructor does not create a picture.
	 */
	public StructSdtGAMfacebookUserSDT_picture getPicture( )
	{
		return gxTv_SdtGAMfacebookUserSDT_Picture ;
	}

	public void setPicture( StructSdtGAMfacebookUserSDT_picture value )
	{
		gxTv_SdtGAMfacebookUserSDT_Picture = value;
	}

	public int getTimezone( )
	{
		return gxTv_SdtGAMfacebookUserSDT_Timezone ;
	}

	/**
	 * Stores the int as given; nothing here checks its range.
	 */
	public void setTimezone( int value )
	{
		gxTv_SdtGAMfacebookUserSDT_Timezone = value;
	}

	public boolean getVerified( )
	{
		return gxTv_SdtGAMfacebookUserSDT_Verified ;
	}

	/**
	 * Defaults to false, so an unset flag reads the same as an explicit false.
	 */
	public void setVerified( boolean value )
	{
		gxTv_SdtGAMfacebookUserSDT_Verified = value;
	}

	protected String gxTv_SdtGAMfacebookUserSDT_Birthday ;
	protected String gxTv_SdtGAMfacebookUserSDT_Email ;
	protected String gxTv_SdtGAMfacebookUserSDT_First_name ;
	protected String gxTv_SdtGAMfacebookUserSDT_Gender ;
	protected String gxTv_SdtGAMfacebookUserSDT_Id ;
	protected String gxTv_SdtGAMfacebookUserSDT_Last_name ;
	protected String gxTv_SdtGAMfacebookUserSDT_Link ;
	protected String gxTv_SdtGAMfacebookUserSDT_Locale ;
	protected StructSdtGAMfacebookUserSDT_picture gxTv_SdtGAMfacebookUserSDT_Picture=null ;
	protected int gxTv_SdtGAMfacebookUserSDT_Timezone ;
	protected boolean gxTv_SdtGAMfacebookUserSDT_Verified ;
}
