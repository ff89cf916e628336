/**
 * Field-less serializable holder whose clone returns a shallow copy from Object.clone.
 */
public final  class StructSdtGAMApplicationFilter implements Cloneable, java.io.Serializable
{
	public StructSdtGAMApplicationFilter( )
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
