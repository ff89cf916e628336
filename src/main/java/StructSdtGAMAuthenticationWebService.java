/**
 * Carries no state; being Cloneable, its clone hands back a fresh Object.clone copy each time.
 */
public final  class StructSdtGAMAuthenticationWebService implements Cloneable, java.io.Serializable
{
	public StructSdtGAMAuthenticationWebService( )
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
