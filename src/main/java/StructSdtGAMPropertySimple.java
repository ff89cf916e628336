/**
 * Holds no fields; clone returns a shallow copy made by Object.clone here.
 */
public final  class StructSdtGAMPropertySimple implements Cloneable, java.io.Serializable
{
	public StructSdtGAMPropertySimple( )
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
