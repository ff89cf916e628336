/*
 * Groups the inputs of a grant-access validation as getter and setter pairs over protected fields:
 * one boolean, one long and eight strings. No method checks or combines values; whatever a caller
 * sets is read back unchanged. The constructor starts the eight strings at "", and the boolean
 * starts false and the long at 0 by Java's defaults, so a fresh object holds no null.
 */
package ralvono.security.api;

public final  class StructSdtValidCreateGrantAccessParSDT implements Cloneable, java.io.Serializable
{
	public StructSdtValidCreateGrantAccessParSDT( )
	{
		gxTv_SdtValidCreateGrantAccessParSDT_Authenticationtype = "" ;
		gxTv_SdtValidCreateGrantAccessParSDT_Authenticationtypename = "" ;
		gxTv_SdtValidCreateGrantAccessParSDT_Deviceid = "" ;
		gxTv_SdtValidCreateGrantAccessParSDT_Externaltoken = "" ;
		gxTv_SdtValidCreateGrantAccessParSDT_Scope = "" ;
		gxTv_SdtValidCreateGrantAccessParSDT_Sessionmode = "" ;
		gxTv_SdtValidCreateGrantAccessParSDT_Shareddata = "" ;
		gxTv_SdtValidCreateGrantAccessParSDT_Userguid = "" ;
	}

	/**
	 * Returns a field-by-field copy from Object.clone; every field is a primitive or a string, so
	 * later setter calls on either object never show in the other.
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
	 * False until set; the field is a primitive, so it can never be null.
	 */
	public boolean getAppcliaccessuniquebyuser( )
	{
		return gxTv_SdtValidCreateGrantAccessParSDT_Appcliaccessuniquebyuser ;
	}

	public void setAppcliaccessuniquebyuser( boolean value )
	{
		gxTv_SdtValidCreateGrantAccessParSDT_Appcliaccessuniquebyuser = value;
	}

	/**
	 * The application id is a plain long with no range check; an unset object reports 0.
	 */
	public long getApplicationid( )
	{
		return gxTv_SdtValidCreateGrantAccessParSDT_Applicationid ;
	}

	public void setApplicationid( long value )
	{
		gxTv_SdtValidCreateGrantAccessParSDT_Applicationid = value;
	}

	public String getAuthenticationtype( )
	{
		return gxTv_SdtValidCreateGrantAccessParSDT_Authenticationtype ;
	}

	public void setAuthenticationtype( String value )
	{
		gxTv_SdtValidCreateGrantAccessParSDT_Authenticationtype = value;
	}

	public String getAuthenticationtypename( )
	{
		return gxTv_SdtValidCreateGrantAccessParSDT_Authenticationtypename ;
	}

	public void setAuthenticationtypename( String value )
	{
		gxTv_SdtValidCreateGrantAccessParSDT_Authenticationtypename = value;
	}

	public String getDeviceid( )
	{
		return gxTv_SdtValidCreateGrantAccessParSDT_Deviceid ;
	}

	public void setDeviceid( String value )
	{
		gxTv_SdtValidCreateGrantAccessParSDT_Deviceid = value;
	}

	/**
	 * The token is kept as plain text in this field and, being neither transient nor excluded, is
	 * written out with the other fields if the object is serialized.
	 */
	public String getExternaltoken( )
	{
		return gxTv_SdtValidCreateGrantAccessParSDT_Externaltoken ;
	}

	public void setExternaltoken( String value )
	{
		gxTv_SdtValidCreateGrantAccessParSDT_Externaltoken = value;
	}

	public String getScope( )
	{
		return gxTv_SdtValidCreateGrantAccessParSDT_Scope ;
	}

	public void setScope( String value )
	{
		gxTv_SdtValidCreateGrantAccessParSDT_Scope = value;
	}

	public String getSessionmode( )
	{
		return gxTv_SdtValidCreateGrantAccessParSDT_Sessionmode ;
	}

	public void setSessionmode( String value )
	{
		gxTv_SdtValidCreateGrantAccessParSDT_Sessionmode = value;
	}

	public String getShareddata( )
	{
		return gxTv_SdtValidCreateGrantAccessParSDT_Shareddata ;
	}

	/**
	 * Stores the reference as given; a null here replaces the "" set by the constructor.
	 */
	public void setShareddata( String value )
	{
		gxTv_SdtValidCreateGrantAccessParSDT_Shareddata = value;
	}

	public String getUserguid( )
	{
		return gxTv_SdtValidCreateGrantAccessParSDT_Userguid ;
	}

	public void setUserguid( String value )
	{
		gxTv_SdtValidCreateGrantAccessParSDT_Userguid = value;
	}

	/**
	 * The fields are protected, not private, so code in this package can bypass the setters; the
	 * class is final, so no subclass can.
	 */
	protected boolean gxTv_SdtValidCreateGrantAccessParSDT_Appcliaccessuniquebyuser ;
	protected long gxTv_SdtValidCreateGrantAccessParSDT_Applicationid ;
	protected String gxTv_SdtValidCreateGrantAccessParSDT_Authenticationtype ;
	protected String gxTv_SdtValidCreateGrantAccessParSDT_Authenticationtypename ;
	protected String gxTv_SdtValidCreateGrantAccessParSDT_Deviceid ;
	protected String gxTv_SdtValidCreateGrantAccessParSDT_Externaltoken ;
	protected String gxTv_SdtValidCreateGrantAccessParSDT_Scope ;
	protected String gxTv_SdtValidCreateGrantAccessParSDT_Sessionmode ;
	protected String gxTv_SdtValidCreateGrantAccessParSDT_Shareddata ;
	protected String gxTv_SdtValidCreateGrantAccessParSDT_Userguid ;
}
