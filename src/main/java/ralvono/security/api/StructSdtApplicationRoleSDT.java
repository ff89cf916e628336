/*
 * Pairs an Applicationid with a Roleid as two longs, both 0 until set; the constructor adds
 * nothing to Java's defaults and clone copies both numbers into an independent instance.
 */
package ralvono.security.api;

public final  class StructSdtApplicationRoleSDT implements Cloneable, java.io.Serializable
{
	public StructSdtApplicationRoleSDT( )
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

	public long getApplicationid( )
	{
		return gxTv_SdtApplicationRoleSDT_Applicationid ;
	}

	public void setApplicationid( long value )
	{
		gxTv_SdtApplicationRoleSDT_Applicationid = value;
	}

	public long getRoleid( )
	{
		return gxTv_SdtApplicationRoleSDT_Roleid ;
	}

	public void setRoleid( long value )
	{
		gxTv_SdtApplicationRoleSDT_Roleid = value;
	}

	protected long gxTv_SdtApplicationRoleSDT_Applicationid ;
	protected long gxTv_SdtApplicationRoleSDT_Roleid ;
}
