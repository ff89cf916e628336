/**
 * Empty serializable type; clone delegates to Object.clone, which succeeds for Cloneable classes.
 */
public final  class StructSdtGAMEventSubscription implements Cloneable, java.io.Serializable
{
	public StructSdtGAMEventSubscription( )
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
