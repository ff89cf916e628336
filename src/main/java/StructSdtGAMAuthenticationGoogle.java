/**
 * Field-less serializable holder whose clone returns a shallow copy from Object.clone.
 */
public final  class StructSdtGAMAuthenticationGoogle implements Cloneable, java.io.Serializable
{
	public StructSdtGAMAuthenticationGoogle( )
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
