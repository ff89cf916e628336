/**
 * Field-less serializable holder; its clone returns a new shallow copy from Object.clone.
 */
public final  class StructSdtGAMApplicationMenuOptionFilter implements Cloneable, java.io.Serializable
{
	public StructSdtGAMApplicationMenuOptionFilter( )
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
