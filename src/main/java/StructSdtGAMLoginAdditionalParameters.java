/**
 * Carries no state; being Cloneable, its clone hands back a fresh Object.clone copy each time.
 */
public final  class StructSdtGAMLoginAdditionalParameters implements Cloneable, java.io.Serializable
{
	public StructSdtGAMLoginAdditionalParameters( )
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
