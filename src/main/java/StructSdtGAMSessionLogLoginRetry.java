/**
 * Holds no fields; clone returns a shallow copy made by Object.clone for this class.
 */
public final  class StructSdtGAMSessionLogLoginRetry implements Cloneable, java.io.Serializable
{
	public StructSdtGAMSessionLogLoginRetry( )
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
