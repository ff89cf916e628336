/**
 * Holds no fields; clone returns a shallow copy made by Object.clone here.
 */
public final  class StructSdtGAMApplicationMenuOption implements Cloneable, java.io.Serializable
{
	public StructSdtGAMApplicationMenuOption( )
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
