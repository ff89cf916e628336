/**
 * Empty serializable type; clone delegates to Object.clone, which succeeds for it.
 */
public final  class StructSdtGAMProperty implements Cloneable, java.io.Serializable
{
	public StructSdtGAMProperty( )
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
