/**
 * Field-less serializable holder whose clone returns a new shallow copy from Object.clone.
 */
public final  class StructSdtGAMSessionFullLog implements Cloneable, java.io.Serializable
{
	public StructSdtGAMSessionFullLog( )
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
