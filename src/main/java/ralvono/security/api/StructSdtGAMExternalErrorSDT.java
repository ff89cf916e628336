/*
 * Carries one error text, preset to an empty string so that a fresh instance reports an empty
 * message rather than null; the setter accepts any value, including null.
 */
package ralvono.security.api;

public final  class StructSdtGAMExternalErrorSDT implements Cloneable, java.io.Serializable
{
	public StructSdtGAMExternalErrorSDT( )
	{
		gxTv_SdtGAMExternalErrorSDT_Error = "" ;
	}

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

	public String getError( )
	{
		return gxTv_SdtGAMExternalErrorSDT_Error ;
	}

	public void setError( String value )
	{
		gxTv_SdtGAMExternalErrorSDT_Error = value ;
	}

	protected String gxTv_SdtGAMExternalErrorSDT_Error ;
}
