/**
 * Carries no state; being Cloneable, clone hands back a fresh Object.clone copy.
 */
public final  class StructSdtGAMError implements Cloneable, java.io.Serializable
{
	public StructSdtGAMError( )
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
