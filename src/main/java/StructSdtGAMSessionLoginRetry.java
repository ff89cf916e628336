/**
 * Field-less serializable holder whose clone returns a new shallow copy from Object.clone.
 */
public final  class StructSdtGAMSessionLoginRetry implements Cloneable, java.io.Serializable
{
	public StructSdtGAMSessionLoginRetry( )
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
