/*
 * Wraps a single Rolecode string, preset to empty so getRolecode returns an empty string on a new
 * instance; clone gives an independent copy because the only field is an immutable String.
 */
package ralvono.security.api;

public final  class StructSdtGAMWS_v10LoginOutUserSDT_RoleItem implements Cloneable, java.io.Serializable
{
	public StructSdtGAMWS_v10LoginOutUserSDT_RoleItem( )
	{
		gxTv_SdtGAMWS_v10LoginOutUserSDT_RoleItem_Rolecode = "" ;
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

	public String getRolecode( )
	{
		return gxTv_SdtGAMWS_v10LoginOutUserSDT_RoleItem_Rolecode ;
	}

	public void setRolecode( String value )
	{
		gxTv_SdtGAMWS_v10LoginOutUserSDT_RoleItem_Rolecode = value ;
	}

	protected String gxTv_SdtGAMWS_v10LoginOutUserSDT_RoleItem_Rolecode ;
}
