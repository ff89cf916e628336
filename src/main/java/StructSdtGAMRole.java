/**
 * Holds no fields; clone returns a shallow copy made by Object.clone.
 */
public final  class StructSdtGAMRole implements Cloneable, java.io.Serializable
{
	public StructSdtGAMRole( )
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
