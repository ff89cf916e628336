/**
 * Carries no state; being Cloneable, its clone hands back a fresh Object.clone copy.
 */
public final  class StructSdtGAMAuthenticationCustom implements Cloneable, java.io.Serializable
{
	public StructSdtGAMAuthenticationCustom( )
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
