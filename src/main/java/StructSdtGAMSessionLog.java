/**
 * Carries no state; being Cloneable, clone hands back a fresh Object.clone copy.
 */
public final  class StructSdtGAMSessionLog implements Cloneable, java.io.Serializable
{
	public StructSdtGAMSessionLog( )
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
