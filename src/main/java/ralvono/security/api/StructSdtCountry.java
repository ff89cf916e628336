/*
 * Holds a country record: an id, a name, a three-letter code, a Vector for per-language entries,
 * creation and update dates and users, a parallel set of _Z fields of the same types, and a byte
 * _N flag for some fields. The constructor gives every string "" and every date the same
 * start-of-year-1 value, and sets the _N flags of the four creation and update fields to 1. The
 * setters for those four fields reset their flag to 0. All other setters only store the value.
 */
package ralvono.security.api;

import java.util.Calendar;

@SuppressWarnings("unchecked")
public final  class StructSdtCountry implements Cloneable, java.io.Serializable
{
	public StructSdtCountry ()
	{
			// Builds one base moment that is used for all four date fields and their _Z copies.
			Calendar cal ;
		cal = Calendar.getInstance() ;
		// The arguments are year, month, day, hour, minute and second, and month 0 is January, so
		// this is 1 January of year 1 at 00:00:00 in the default time zone of the running JVM.
		cal.set(1, 0, 1, 0, 0, 0) ;
		// set(year, ...) leaves the milliseconds from getInstance() untouched, so they are zeroed
		// here to give every new object the same instant.
		cal.set(Calendar.MILLISECOND, 0) ;
		this.gxTv_SdtCountry_Countryid="" ;
		this.gxTv_SdtCountry_Countryname="" ;
		this.gxTv_SdtCountry_Country_iso_3="" ;
		// Each getTime() call returns a new Date, so the four date fields do not share one object.
		this.gxTv_SdtCountry_Countrycredate=cal.getTime() ;
		this.gxTv_SdtCountry_Countrycreuser="" ;
		this.gxTv_SdtCountry_Countryupddate=cal.getTime() ;
		this.gxTv_SdtCountry_Countryupduser="" ;
		this.gxTv_SdtCountry_Mode="" ;
		this.gxTv_SdtCountry_Countryid_Z="" ;
		this.gxTv_SdtCountry_Countryname_Z="" ;
		this.gxTv_SdtCountry_Country_iso_3_Z="" ;
		this.gxTv_SdtCountry_Countrycredate_Z=cal.getTime() ;
		this.gxTv_SdtCountry_Countrycreuser_Z="" ;
		this.gxTv_SdtCountry_Countryupddate_Z=cal.getTime() ;
		this.gxTv_SdtCountry_Countryupduser_Z="" ;
		// Only these four flags start at 1. Countryid_N stays at its default of 0, and nothing in
		// this class changes it except setCountryid_N.
		gxTv_SdtCountry_Countrycredate_N = (byte)1 ;
		gxTv_SdtCountry_Countrycreuser_N = (byte)1 ;
		gxTv_SdtCountry_Countryupddate_N = (byte)1 ;
		gxTv_SdtCountry_Countryupduser_N = (byte)1 ;
	}

	/**
	 * The copy is shallow, so the Dates and the Lng Vector are shared with the original, and
	 * changing a Date through setTime shows in both.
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

	public String getCountryid( )
	{
		return gxTv_SdtCountry_Countryid ;
	}

	public void setCountryid( String value )
	{
		gxTv_SdtCountry_Countryid = value ;
	}

	public String getCountryname( )
	{
		return gxTv_SdtCountry_Countryname ;
	}

	public void setCountryname( String value )
	{
		gxTv_SdtCountry_Countryname = value ;
	}

	public String getCountry_iso_3( )
	{
		return gxTv_SdtCountry_Country_iso_3 ;
	}

	public void setCountry_iso_3( String value )
	{
		gxTv_SdtCountry_Country_iso_3 = value ;
	}

	/**
	 * Returns the live Vector, which is null until setLng is called.
	 */
	public java.util.Vector getLng( )
	{
		return gxTv_SdtCountry_Lng ;
	}

	public void setLng( java.util.Vector value )
	{
		gxTv_SdtCountry_Lng = value ;
	}

	public java.util.Date getCountrycredate( )
	{
		return gxTv_SdtCountry_Countrycredate;
	}

	public void setCountrycredate( java.util.Date value )
	{
		// The flag becomes 0 before the value is stored, even when the value is null.
		gxTv_SdtCountry_Countrycredate_N = (byte)(0) ;
		gxTv_SdtCountry_Countrycredate =value;
	}

	public String getCountrycreuser( )
	{
		return gxTv_SdtCountry_Countrycreuser ;
	}

	public void setCountrycreuser( String value )
	{
		gxTv_SdtCountry_Countrycreuser_N = (byte)(0) ;
		gxTv_SdtCountry_Countrycreuser = value ;
	}

	public java.util.Date getCountryupddate( )
	{
		return gxTv_SdtCountry_Countryupddate;
	}

	public void setCountryupddate( java.util.Date value )
	{
		gxTv_SdtCountry_Countryupddate_N = (byte)(0) ;
		gxTv_SdtCountry_Countryupddate =value;
	}

	public String getCountryupduser( )
	{
		return gxTv_SdtCountry_Countryupduser ;
	}

	public void setCountryupduser( String value )
	{
		gxTv_SdtCountry_Countryupduser_N = (byte)(0) ;
		gxTv_SdtCountry_Countryupduser = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtCountry_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtCountry_Mode = value ;
	}

	/**
	 * Starts at 0 and changes only through its setter.
	 */
	public short getInitialized( )
	{
		return gxTv_SdtCountry_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtCountry_Initialized = value ;
	}

	public String getCountryid_Z( )
	{
		return gxTv_SdtCountry_Countryid_Z ;
	}

	public void setCountryid_Z( String value )
	{
		gxTv_SdtCountry_Countryid_Z = value ;
	}

	public String getCountryname_Z( )
	{
		return gxTv_SdtCountry_Countryname_Z ;
	}

	public void setCountryname_Z( String value )
	{
		gxTv_SdtCountry_Countryname_Z = value ;
	}

	public String getCountry_iso_3_Z( )
	{
		return gxTv_SdtCountry_Country_iso_3_Z ;
	}

	public void setCountry_iso_3_Z( String value )
	{
		gxTv_SdtCountry_Country_iso_3_Z = value ;
	}

	public java.util.Date getCountrycredate_Z( )
	{
		return gxTv_SdtCountry_Countrycredate_Z;
	}

	/**
	 * The _Z setters store the value without touching any _N flag.
	 */
	public void setCountrycredate_Z( java.util.Date value )
	{
		gxTv_SdtCountry_Countrycredate_Z =value;
	}

	public String getCountrycreuser_Z( )
	{
		return gxTv_SdtCountry_Countrycreuser_Z ;
	}

	public void setCountrycreuser_Z( String value )
	{
		gxTv_SdtCountry_Countrycreuser_Z = value ;
	}

	public java.util.Date getCountryupddate_Z( )
	{
		return gxTv_SdtCountry_Countryupddate_Z;
	}

	public void setCountryupddate_Z( java.util.Date value )
	{
		gxTv_SdtCountry_Countryupddate_Z =value;
	}

	public String getCountryupduser_Z( )
	{
		return gxTv_SdtCountry_Countryupduser_Z ;
	}

	public void setCountryupduser_Z( String value )
	{
		gxTv_SdtCountry_Countryupduser_Z = value ;
	}

	public byte getCountryid_N( )
	{
		return gxTv_SdtCountry_Countryid_N ;
	}

	public void setCountryid_N( byte value )
	{
		gxTv_SdtCountry_Countryid_N = value ;
	}

	public byte getCountrycredate_N( )
	{
		return gxTv_SdtCountry_Countrycredate_N ;
	}

	/**
	 * Writing a flag directly does not change the date it pairs with, so setting it to 1 leaves
	 * the stored date in place.
	 */
	public void setCountrycredate_N( byte value )
	{
		gxTv_SdtCountry_Countrycredate_N = value ;
	}

	public byte getCountrycreuser_N( )
	{
		return gxTv_SdtCountry_Countrycreuser_N ;
	}

	public void setCountrycreuser_N( byte value )
	{
		gxTv_SdtCountry_Countrycreuser_N = value ;
	}

	public byte getCountryupddate_N( )
	{
		return gxTv_SdtCountry_Countryupddate_N ;
	}

	public void setCountryupddate_N( byte value )
	{
		gxTv_SdtCountry_Countryupddate_N = value ;
	}

	public byte getCountryupduser_N( )
	{
		return gxTv_SdtCountry_Countryupduser_N ;
	}

	public void setCountryupduser_N( byte value )
	{
		gxTv_SdtCountry_Countryupduser_N = value ;
	}

	protected byte gxTv_SdtCountry_Countryid_N  ;
	protected byte gxTv_SdtCountry_Countrycredate_N  ;
	protected byte gxTv_SdtCountry_Countrycreuser_N  ;
	protected byte gxTv_SdtCountry_Countryupddate_N  ;
	protected byte gxTv_SdtCountry_Countryupduser_N  ;
	protected short gxTv_SdtCountry_Initialized  ;
	protected String gxTv_SdtCountry_Countryid  ;
	protected String gxTv_SdtCountry_Countryname  ;
	protected String gxTv_SdtCountry_Country_iso_3  ;
	protected String gxTv_SdtCountry_Mode  ;
	protected String gxTv_SdtCountry_Countryid_Z  ;
	protected String gxTv_SdtCountry_Countryname_Z  ;
	protected String gxTv_SdtCountry_Country_iso_3_Z  ;
	protected String gxTv_SdtCountry_Countrycreuser  ;
	protected String gxTv_SdtCountry_Countryupduser  ;
	protected String gxTv_SdtCountry_Countrycreuser_Z  ;
	protected String gxTv_SdtCountry_Countryupduser_Z  ;
	protected java.util.Date gxTv_SdtCountry_Countrycredate  ;
	protected java.util.Date gxTv_SdtCountry_Countryupddate  ;
	protected java.util.Date gxTv_SdtCountry_Countrycredate_Z  ;
	protected java.util.Date gxTv_SdtCountry_Countryupddate_Z  ;
	protected java.util.Vector gxTv_SdtCountry_Lng=null ;
}
