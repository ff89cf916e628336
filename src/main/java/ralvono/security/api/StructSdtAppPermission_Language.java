/*
 * Holds one language entry of a permission: a language id, a name and a description, each with a
 * _Z twin, plus a mode string and two short fields. It is a field holder with direct one-line
 * accessors and a shallow clone; no method reads another's field, so calls may come in any order.
 */
package ralvono.security.api;

public final  class StructSdtAppPermission_Language implements Cloneable, java.io.Serializable
{
	/**
	 * All seven String fields start as ""; Modified and Initialized start at 0 because the
	 * constructor leaves them unset.
	 */
	public StructSdtAppPermission_Language( )
	{
		gxTv_SdtAppPermission_Language_Appprmlngid = "" ;
		gxTv_SdtAppPermission_Language_Appprmnamelng = "" ;
		gxTv_SdtAppPermission_Language_Appprmdsclng = "" ;
		gxTv_SdtAppPermission_Language_Mode = "" ;
		gxTv_SdtAppPermission_Language_Appprmlngid_Z = "" ;
		gxTv_SdtAppPermission_Language_Appprmnamelng_Z = "" ;
		gxTv_SdtAppPermission_Language_Appprmdsclng_Z = "" ;
	}

	/**
	 * Every reference field is an immutable String, so the shallow Object.clone copy becomes fully
	 * independent of the original as soon as either side calls a setter.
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

	public String getAppprmlngid( )
	{
		return gxTv_SdtAppPermission_Language_Appprmlngid ;
	}

	/**
	 * No check is made on the id, so duplicates, empty strings and null are all stored as given.
	 */
	public void setAppprmlngid( String value )
	{
		gxTv_SdtAppPermission_Language_Appprmlngid = value ;
	}

	public String getAppprmnamelng( )
	{
		return gxTv_SdtAppPermission_Language_Appprmnamelng ;
	}

	public void setAppprmnamelng( String value )
	{
		gxTv_SdtAppPermission_Language_Appprmnamelng = value ;
	}

	public String getAppprmdsclng( )
	{
		return gxTv_SdtAppPermission_Language_Appprmdsclng ;
	}

	public void setAppprmdsclng( String value )
	{
		gxTv_SdtAppPermission_Language_Appprmdsclng = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtAppPermission_Language_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtAppPermission_Language_Mode = value ;
	}

	public short getModified( )
	{
		return gxTv_SdtAppPermission_Language_Modified ;
	}

	/**
	 * Takes any short; the record itself never raises or resets this value.
	 */
	public void setModified( short value )
	{
		gxTv_SdtAppPermission_Language_Modified = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtAppPermission_Language_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtAppPermission_Language_Initialized = value ;
	}

	public String getAppprmlngid_Z( )
	{
		return gxTv_SdtAppPermission_Language_Appprmlngid_Z ;
	}

	/**
	 * Writing a _Z field leaves its base field untouched, and vice versa.
	 */
	public void setAppprmlngid_Z( String value )
	{
		gxTv_SdtAppPermission_Language_Appprmlngid_Z = value ;
	}

	public String getAppprmnamelng_Z( )
	{
		return gxTv_SdtAppPermission_Language_Appprmnamelng_Z ;
	}

	public void setAppprmnamelng_Z( String value )
	{
		gxTv_SdtAppPermission_Language_Appprmnamelng_Z = value ;
	}

	public String getAppprmdsclng_Z( )
	{
		return gxTv_SdtAppPermission_Language_Appprmdsclng_Z ;
	}

	public void setAppprmdsclng_Z( String value )
	{
		gxTv_SdtAppPermission_Language_Appprmdsclng_Z = value ;
	}

	protected String gxTv_SdtAppPermission_Language_Appprmlngid ;
	protected String gxTv_SdtAppPermission_Language_Appprmnamelng ;
	protected String gxTv_SdtAppPermission_Language_Appprmdsclng ;
	protected String gxTv_SdtAppPermission_Language_Mode ;
	protected short gxTv_SdtAppPermission_Language_Modified ;
	protected short gxTv_SdtAppPermission_Language_Initialized ;
	protected String gxTv_SdtAppPermission_Language_Appprmlngid_Z ;
	protected String gxTv_SdtAppPermission_Language_Appprmnamelng_Z ;
	protected String gxTv_SdtAppPermission_Language_Appprmdsclng_Z ;
}
