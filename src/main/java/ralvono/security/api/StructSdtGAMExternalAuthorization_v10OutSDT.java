/*
 * Reports a single authorization outcome as a boolean; the constructor sets nothing, so a new
 * instance reads false from getAuthorized until setAuthorized(true) is called.
 */
package ralvono.security.api;

public final  class StructSdtGAMExternalAuthorization_v10OutSDT implements Cloneable, java.io.Serializable
{
	public StructSdtGAMExternalAuthorization_v10OutSDT( )
	{
	}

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

	public boolean getAuthorized( )
	{
		return gxTv_SdtGAMExternalAuthorization_v10OutSDT_Authorized ;
	}

	public void setAuthorized( boolean value )
	{
		gxTv_SdtGAMExternalAuthorization_v10OutSDT_Authorized = value;
	}

	protected boolean gxTv_SdtGAMExternalAuthorization_v10OutSDT_Authorized ;
}
