/*
 * Holds fourteen boolean flags, one per user data item from address to timezone, plus one string,
 * each behind a plain getter and setter. No method derives one flag from another or from the
 * string; callers set and read each one on its own. A new object has every flag false by Java's
 * default and the string set to "".
 */
package ralvono.security.api;

public final  class StructSdtValidRequiredDataParSDT implements Cloneable, java.io.Serializable
{
	/**
	 * Only the string needs setting; the fourteen booleans already start false.
	 */
	public StructSdtValidRequiredDataParSDT( )
	{
		gxTv_SdtValidRequiredDataParSDT_Userauttypetype = "" ;
	}

	/**
	 * The copy from Object.clone is independent of the original, since every field is a boolean or
	 * a string.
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

	/**
	 * Each of the fourteen getters returns its stored flag unchanged; none depends on
	 * Userauttypetype or on another flag.
	 */
	public boolean getHasaddress( )
	{
		return gxTv_SdtValidRequiredDataParSDT_Hasaddress ;
	}

	/**
	 * Setting one flag leaves the others as they were, so a caller that reuses an object must
	 * reset any flag it no longer wants set.
	 */
	public void setHasaddress( boolean value )
	{
		gxTv_SdtValidRequiredDataParSDT_Hasaddress = value;
	}

	public boolean getHasbirthday( )
	{
		return gxTv_SdtValidRequiredDataParSDT_Hasbirthday ;
	}

	public void setHasbirthday( boolean value )
	{
		gxTv_SdtValidRequiredDataParSDT_Hasbirthday = value;
	}

	public boolean getHascity( )
	{
		return gxTv_SdtValidRequiredDataParSDT_Hascity ;
	}

	public void setHascity( boolean value )
	{
		gxTv_SdtValidRequiredDataParSDT_Hascity = value;
	}

	public boolean getHascountry( )
	{
		return gxTv_SdtValidRequiredDataParSDT_Hascountry ;
	}

	public void setHascountry( boolean value )
	{
		gxTv_SdtValidRequiredDataParSDT_Hascountry = value;
	}

	public boolean getHasemail( )
	{
		return gxTv_SdtValidRequiredDataParSDT_Hasemail ;
	}

	public void setHasemail( boolean value )
	{
		gxTv_SdtValidRequiredDataParSDT_Hasemail = value;
	}

	public boolean getHasfirstname( )
	{
		return gxTv_SdtValidRequiredDataParSDT_Hasfirstname ;
	}

	public void setHasfirstname( boolean value )
	{
		gxTv_SdtValidRequiredDataParSDT_Hasfirstname = value;
	}

	public boolean getHasgender( )
	{
		return gxTv_SdtValidRequiredDataParSDT_Hasgender ;
	}

	public void setHasgender( boolean value )
	{
		gxTv_SdtValidRequiredDataParSDT_Hasgender = value;
	}

	public boolean getHaslanguage( )
	{
		return gxTv_SdtValidRequiredDataParSDT_Haslanguage ;
	}

	public void setHaslanguage( boolean value )
	{
		gxTv_SdtValidRequiredDataParSDT_Haslanguage = value;
	}

	public boolean getHaslastname( )
	{
		return gxTv_SdtValidRequiredDataParSDT_Haslastname ;
	}

	public void setHaslastname( boolean value )
	{
		gxTv_SdtValidRequiredDataParSDT_Haslastname = value;
	}

	public boolean getHasphone( )
	{
		return gxTv_SdtValidRequiredDataParSDT_Hasphone ;
	}

	public void setHasphone( boolean value )
	{
		gxTv_SdtValidRequiredDataParSDT_Hasphone = value;
	}

	public boolean getHasphoto( )
	{
		return gxTv_SdtValidRequiredDataParSDT_Hasphoto ;
	}

	public void setHasphoto( boolean value )
	{
		gxTv_SdtValidRequiredDataParSDT_Hasphoto = value;
	}

	/**
	 * Haspostcode, like every other flag, has no link to Hascountry or Hasaddress; keeping related
	 * flags consistent is up to the caller.
	 */
	public boolean getHaspostcode( )
	{
		return gxTv_SdtValidRequiredDataParSDT_Haspostcode ;
	}

	public void setHaspostcode( boolean value )
	{
		gxTv_SdtValidRequiredDataParSDT_Haspostcode = value;
	}

	public boolean getHasstate( )
	{
		return gxTv_SdtValidRequiredDataParSDT_Hasstate ;
	}

	public void setHasstate( boolean value )
	{
		gxTv_SdtValidRequiredDataParSDT_Hasstate = value;
	}

	public boolean getHastimezone( )
	{
		return gxTv_SdtValidRequiredDataParSDT_Hastimezone ;
	}

	public void setHastimezone( boolean value )
	{
		gxTv_SdtValidRequiredDataParSDT_Hastimezone = value;
	}

	/**
	 * Userauttypetype is free text: the setter stores any value, and a null replaces the "" set by
	 * the constructor.
	 */
	public String getUserauttypetype( )
	{
		return gxTv_SdtValidRequiredDataParSDT_Userauttypetype ;
	}

	public void setUserauttypetype( String value )
	{
		gxTv_SdtValidRequiredDataParSDT_Userauttypetype = value;
	}

	/**
	 * The fields follow the same alphabetical order as the getters, and default serialization
	 * writes all fifteen of them.
	 */
	protected boolean gxTv_SdtValidRequiredDataParSDT_Hasaddress ;
	protected boolean gxTv_SdtValidRequiredDataParSDT_Hasbirthday ;
	protected boolean gxTv_SdtValidRequiredDataParSDT_Hascity ;
	protected boolean gxTv_SdtValidRequiredDataParSDT_Hascountry ;
	protected boolean gxTv_SdtValidRequiredDataParSDT_Hasemail ;
	protected boolean gxTv_SdtValidRequiredDataParSDT_Hasfirstname ;
	protected boolean gxTv_SdtValidRequiredDataParSDT_Hasgender ;
	protected boolean gxTv_SdtValidRequiredDataParSDT_Haslanguage ;
	protected boolean gxTv_SdtValidRequiredDataParSDT_Haslastname ;
	protected boolean gxTv_SdtValidRequiredDataParSDT_Hasphone ;
	protected boolean gxTv_SdtValidRequiredDataParSDT_Hasphoto ;
	protected boolean gxTv_SdtValidRequiredDataParSDT_Haspostcode ;
	protected boolean gxTv_SdtValidRequiredDataParSDT_Hasstate ;
	protected boolean gxTv_SdtValidRequiredDataParSDT_Hastimezone ;
	protected String gxTv_SdtValidRequiredDataParSDT_Userauttypetype ;
}
