/**
 * Holds no fields; clone returns a shallow copy made by Object.clone for this Cloneable class.
 */
public final  class StructSdtGAMAuthenticationGAMRemote implements Cloneable, java.io.Serializable
{
	public StructSdtGAMAuthenticationGAMRemote( )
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
