/**
 * Field-less serializable holder; its clone returns a new shallow copy from Object.clone here.
 */
public final  class StructSdtGAMAuthenticationOAuth20UserInfo implements Cloneable, java.io.Serializable
{
	public StructSdtGAMAuthenticationOAuth20UserInfo( )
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
}
