/*
 * Holds one language entry of a country: an id, a name in that language, a mode string, two shorts
 * named Modified and Initialized, and _Z copies of the id and name. The constructor sets all five
 * strings to "" and leaves both shorts at 0. Every setter stores its argument as given, and
 * nothing here changes Modified or Initialized on its own, so callers must set them.
 */
package ralvono.security.api;

@SuppressWarnings("unchecked")
public final  class StructSdtCountry_Language implements Cloneable, java.io.Serializable
{
	public StructSdtCountry_Language ()
	{
		this.gxTv_SdtCountry_Language_Countrylngid="" ;
		this.gxTv_SdtCountry_Language_Countrynamelng="" ;
		this.gxTv_SdtCountry_Language_Mode="" ;
		this.gxTv_SdtCountry_Language_Countrylngid_Z="" ;
		this.gxTv_SdtCountry_Language_Countrynamelng_Z="" ;
	}

	/**
	 * All fields are strings or shorts, so the shallow copy from Object.clone shares no mutable
	 * state with the original.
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

	public String getCountrylngid( )
	{
		return gxTv_SdtCountry_Language_Countrylngid ;
	}

	public void setCountrylngid( String value )
	{
		gxTv_SdtCountry_Language_Countrylngid = value ;
	}

	public String getCountrynamelng( )
	{
		return gxTv_SdtCountry_Language_Countrynamelng ;
	}

	public void setCountrynamelng( String value )
	{
		gxTv_SdtCountry_Language_Countrynamelng = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtCountry_Language_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtCountry_Language_Mode = value ;
	}

	/**
	 * Stays 0 when other fields change, because setCountrylngid and the other setters do not
	 * update it.
	 */
	public short getModified( )
	{
		return gxTv_SdtCountry_Language_Modified ;
	}

	public void setModified( short value )
	{
		gxTv_SdtCountry_Language_Modified = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtCountry_Language_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtCountry_Language_Initialized = value ;
	}

	public String getCountrylngid_Z( )
	{
		return gxTv_SdtCountry_Language_Countrylngid_Z ;
	}

	/**
	 * Independent of Countrylngid; no method copies one into the other.
	 */
	public void setCountrylngid_Z( String value )
	{
		gxTv_SdtCountry_Language_Countrylngid_Z = value ;
	}

	public String getCountrynamelng_Z( )
	{
		return gxTv_SdtCountry_Language_Countrynamelng_Z ;
	}

	public void setCountrynamelng_Z( String value )
	{
		gxTv_SdtCountry_Language_Countrynamelng_Z = value ;
	}

	protected short gxTv_SdtCountry_Language_Modified  ;
	protected short gxTv_SdtCountry_Language_Initialized  ;
	protected String gxTv_SdtCountry_Language_Countrylngid  ;
	protected String gxTv_SdtCountry_Language_Countrynamelng  ;
	protected String gxTv_SdtCountry_Language_Mode  ;
	protected String gxTv_SdtCountry_Language_Countrylngid_Z  ;
	protected String gxTv_SdtCountry_Language_Countrynamelng_Z  ;
}
