/*
 * Holds a country as an id, a name, a three-letter code, creation and update dates and users, and
 * a Vector of languages, each exposed by a getter and setter that store and return the value
 * unchanged. The constructor sets the strings to "" and both dates to 1 January of year 1 at
 * midnight, with zero milliseconds, in the JVM's default time zone. The languages Vector stays
 * null until it is set.
 */
package ralvono.security.api;

import java.util.Calendar;

@SuppressWarnings("unchecked")
public final  class StructSdtCountrySDT implements Cloneable, java.io.Serializable
{
	public StructSdtCountrySDT ()
	{
		Calendar cal ;
		cal = Calendar.getInstance() ;
		// Month 0 is January; the milliseconds are cleared on the next line because set does not
		// reset them.
		cal.set(1, 0, 1, 0, 0, 0) ;
		cal.set(Calendar.MILLISECOND, 0) ;
		this.gxTv_SdtCountrySDT_Id="" ;
		this.gxTv_SdtCountrySDT_Name="" ;
		this.gxTv_SdtCountrySDT_Iso_3="" ;
		// getTime builds a new Date on each call, so the two date fields are separate objects.
		this.gxTv_SdtCountrySDT_Datecreated=cal.getTime() ;
		this.gxTv_SdtCountrySDT_Usercreated="" ;
		this.gxTv_SdtCountrySDT_Dateupdated=cal.getTime() ;
		this.gxTv_SdtCountrySDT_Userupdated="" ;
	}

	/**
	 * The copy is shallow, so both objects share the Date and Vector instances.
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

	public String getId( )
	{
		return gxTv_SdtCountrySDT_Id ;
	}

	public void setId( String value )
	{
		gxTv_SdtCountrySDT_Id = value ;
	}

	public String getName( )
	{
		return gxTv_SdtCountrySDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtCountrySDT_Name = value ;
	}

	public String getIso_3( )
	{
		return gxTv_SdtCountrySDT_Iso_3 ;
	}

	public void setIso_3( String value )
	{
		gxTv_SdtCountrySDT_Iso_3 = value ;
	}

	public java.util.Date getDatecreated( )
	{
		return gxTv_SdtCountrySDT_Datecreated ;
	}

	/**
	 * No flag goes with this date, and a null value is stored as it is.
	 */
	public void setDatecreated( java.util.Date value )
	{
		gxTv_SdtCountrySDT_Datecreated = value ;
	}

	public String getUsercreated( )
	{
		return gxTv_SdtCountrySDT_Usercreated ;
	}

	public void setUsercreated( String value )
	{
		gxTv_SdtCountrySDT_Usercreated = value ;
	}

	public java.util.Date getDateupdated( )
	{
		return gxTv_SdtCountrySDT_Dateupdated ;
	}

	public void setDateupdated( java.util.Date value )
	{
		gxTv_SdtCountrySDT_Dateupdated = value ;
	}

	public String getUserupdated( )
	{
		return gxTv_SdtCountrySDT_Userupdated ;
	}

	public void setUserupdated( String value )
	{
		gxTv_SdtCountrySDT_Userupdated = value ;
	}

	public java.util.Vector getLanguages( )
	{
		return gxTv_SdtCountrySDT_Languages ;
	}

	public void setLanguages( java.util.Vector value )
	{
		gxTv_SdtCountrySDT_Languages = value ;
	}

	protected String gxTv_SdtCountrySDT_Id  ;
	protected String gxTv_SdtCountrySDT_Name  ;
	protected String gxTv_SdtCountrySDT_Iso_3  ;
	protected String gxTv_SdtCountrySDT_Usercreated  ;
	protected String gxTv_SdtCountrySDT_Userupdated  ;
	protected java.util.Date gxTv_SdtCountrySDT_Datecreated  ;
	protected java.util.Date gxTv_SdtCountrySDT_Dateupdated  ;
	protected java.util.Vector gxTv_SdtCountrySDT_Languages=null ;
}
