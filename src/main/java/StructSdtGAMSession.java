/**
 * Holds no fields; clone returns a shallow copy made by Object.clone.
 */
public final  class StructSdtGAMSession implements Cloneable, java.io.Serializable
{
	public StructSdtGAMSession( )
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
