/**
 * Holds no fields; clone returns a shallow copy made by Object.clone here.
 */
public final  class StructSdtGAMCleanSessionLogFilter implements Cloneable, java.io.Serializable
{
	public StructSdtGAMCleanSessionLogFilter( )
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
