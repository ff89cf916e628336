/*
 * Holds nine strings and one boolean, each reached through a plain getter and setter with no
 * parsing or validation. Unlike StructSdtGAMfacebookUserSDT, the picture and timezone here are
 * plain strings rather than a nested object and an int.
 */
package ralvono.security.api;

public final  class StructSdtGAMgoogleUserSDT implements Cloneable, java.io.Serializable
{
	/**
	 * All nine strings start empty, so every String getter returns "" rather than null until a
	 * setter stores null; the verified flag starts false.
	 */
	public StructSdtGAMgoogleUserSDT( )
	{
		gxTv_SdtGAMgoogleUserSDT_Email = "" ;
		gxTv_SdtGAMgoogleUserSDT_Family_name = "" ;
		gxTv_SdtGAMgoogleUserSDT_Gender = "" ;
		gxTv_SdtGAMgoogleUserSDT_Given_name = "" ;
		gxTv_SdtGAMgoogleUserSDT_Id = "" ;
		gxTv_SdtGAMgoogleUserSDT_Link = "" ;
		gxTv_SdtGAMgoogleUserSDT_Locale = "" ;
		gxTv_SdtGAMgoogleUserSDT_Picture = "" ;
		gxTv_SdtGAMgoogleUserSDT_Timezone = "" ;
	}

	/**
	 * Every field is a String or a boolean, so the shallow Object.clone copy shares nothing
	 * mutable, and changes to one copy never reach the other.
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

	public String getEmail( )
	{
		return gxTv_SdtGAMgoogleUserSDT_Email ;
	}

	public void setEmail( String value )
	{
		gxTv_SdtGAMgoogleUserSDT_Email = value;
	}

	public String getFamily_name( )
	{
		return gxTv_SdtGAMgoogleUserSDT_Family_name ;
	}

	public void setFamily_name( String value )
	{
		gxTv_SdtGAMgoogleUserSDT_Family_name = value;
	}

	public String getGender( )
	{
		return gxTv_SdtGAMgoogleUserSDT_Gender ;
	}

	public void setGender( String value )
	{
		gxTv_SdtGAMgoogleUserSDT_Gender = value;
	}

	public String getGiven_name( )
	{
		return gxTv_SdtGAMgoogleUserSDT_Given_name ;
	}

	public void setGiven_name( String value )
	{
		gxTv_SdtGAMgoogleUserSDT_Given_name = value;
	}

	public String getId( )
	{
		return gxTv_SdtGAMgoogleUserSDT_Id ;
	}

	public void setId( String value )
	{
		gxTv_SdtGAMgoogleUserSDT_Id = value;
	}

	public String getLink( )
	{
		return gxTv_SdtGAMgoogleUserSDT_Link ;
	}

	public void setLink( String value )
	{
		gxTv_SdtGAMgoogleUserSDT_Link = value;
	}

	public String getLocale( )
	{
		return gxTv_SdtGAMgoogleUserSDT_Locale ;
	}

	public void setLocale( String value )
	{
		gxTv_SdtGAMgoogleUserSDT_Locale = value;
	}

	public String getPicture( )
	{
		return gxTv_SdtGAMgoogleUserSDT_Picture ;
	}

	/**
	 * Stores any string, empty or null included; nothing here checks its format.
	 */
	public void setPicture( String value )
	{
		gxTv_SdtGAMgoogleUserSDT_Picture = value;
	}

	public String getTimezone( )
	{
		return gxTv_SdtGAMgoogleUserSDT_Timezone ;
	}

	/**
	 * The timezone is kept as a string, so no numeric range applies and any text, empty included,
	 * is stored as given.
	 */
	public void setTimezone( String value )
	{
		gxTv_SdtGAMgoogleUserSDT_Timezone = value;
	}

	public boolean getVerified_email( )
	{
		return gxTv_SdtGAMgoogleUserSDT_Verified_email ;
	}

	/**
	 * The flag starts false, so an unset value cannot be told apart from an explicit false.
	 */
	public void setVerified_email( boolean value )
	{
		gxTv_SdtGAMgoogleUserSDT_Verified_email = value;
	}

	protected String gxTv_SdtGAMgoogleUserSDT_Email ;
	protected String gxTv_SdtGAMgoogleUserSDT_Family_name ;
	protected String gxTv_SdtGAMgoogleUserSDT_Gender ;
	protected String gxTv_SdtGAMgoogleUserSDT_Given_name ;
	protected String gxTv_SdtGAMgoogleUserSDT_Id ;
	protected String gxTv_SdtGAMgoogleUserSDT_Link ;
	protected String gxTv_SdtGAMgoogleUserSDT_Locale ;
	protected String gxTv_SdtGAMgoogleUserSDT_Picture ;
	protected String gxTv_SdtGAMgoogleUserSDT_Timezone ;
	protected boolean gxTv_SdtGAMgoogleUserSDT_Verified_email ;
}
