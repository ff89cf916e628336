/*
 * Carries a single short version number, 0 on a new instance since the constructor leaves it
 * unset; setVersion stores any short value without checks.
 */
package ralvono.security.api;

public final  class StructSdtGAMSDT implements Cloneable, java.io.Serializable
{
	public StructSdtGAMSDT( )
	{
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

	public short getVersion( )
	{
		return gxTv_SdtGAMSDT_Version ;
	}

	public void setVersion( short value )
	{
		gxTv_SdtGAMSDT_Version = value ;
	}

	protected short gxTv_SdtGAMSDT_Version ;
}
