/*
 * Holds a name string, a byte, a boolean and a raw Vector as one mutable, cloneable, serializable
 * parameter record with one getter and setter per field.
 */
package ralvono.security.api;

public final  class StructSdtLoginAdditionalParametersSDT implements Cloneable, java.io.Serializable
{
	/**
	 * The string starts empty and the Vector empty, so callers can add to getProperties at once;
	 * the byte starts at 0 and the flag false.
	 */
	public StructSdtLoginAdditionalParametersSDT( )
	{
		gxTv_SdtLoginAdditionalParametersSDT_Authenticationtypename = "" ;
		gxTv_SdtLoginAdditionalParametersSDT_Properties = new java.util.Vector() ;
	}

	/**
	 * The clone shares the same Vector as the original, so an element added through one appears in
	 * the other.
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

	public String getAuthenticationtypename( )
	{
		return gxTv_SdtLoginAdditionalParametersSDT_Authenticationtypename ;
	}

	public void setAuthenticationtypename( String value )
	{
		gxTv_SdtLoginAdditionalParametersSDT_Authenticationtypename = value ;
	}

	public byte getRememberusertype( )
	{
		return gxTv_SdtLoginAdditionalParametersSDT_Rememberusertype ;
	}

	/**
	 * A byte holds only -128 to 127, so a wider int must be cast; for example, (byte) 200 becomes
	 * -56.
	 */
	public void setRememberusertype( byte value )
	{
		gxTv_SdtLoginAdditionalParametersSDT_Rememberusertype = value ;
	}

	public boolean getIsbatch( )
	{
		return gxTv_SdtLoginAdditionalParametersSDT_Isbatch ;
	}

	public void setIsbatch( boolean value )
	{
		gxTv_SdtLoginAdditionalParametersSDT_Isbatch = value ;
	}

	public java.util.Vector getProperties( )
	{
		return gxTv_SdtLoginAdditionalParametersSDT_Properties ;
	}

	public void setProperties( java.util.Vector value )
	{
		gxTv_SdtLoginAdditionalParametersSDT_Properties = value ;
	}

	protected String gxTv_SdtLoginAdditionalParametersSDT_Authenticationtypename ;
	protected byte gxTv_SdtLoginAdditionalParametersSDT_Rememberusertype ;
	protected boolean gxTv_SdtLoginAdditionalParametersSDT_Isbatch ;
	protected java.util.Vector gxTv_SdtLoginAdditionalParametersSDT_Properties ;
}
