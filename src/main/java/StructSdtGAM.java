/**
 * Field-less serializable holder whose clone returns a shallow copy from Object.clone.
 */
public final  class StructSdtGAM implements Cloneable, java.io.Serializable
{
	public StructSdtGAM( )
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
