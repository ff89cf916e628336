/*
 * Carries a single name string, preset to empty so getName returns an empty string rather than
 * null on a new instance; clone yields an independent copy since the only field is an immutable
 * String.
 */
package ralvono.security.api;

public final  class StructSdtGAMExternalAuthorization_v10InSDT_Permission implements Cloneable, java.io.Serializable
{
	public StructSdtGAMExternalAuthorization_v10InSDT_Permission( )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission_Name = "" ;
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

	public String getName( )
	{
		return gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission_Name = value;
	}

	protected String gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission_Name ;
}
