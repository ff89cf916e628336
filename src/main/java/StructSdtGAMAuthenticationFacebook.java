/**
 * Empty serializable type; clone delegates to Object.clone, which succeeds because the class is
 * Cloneable.
 */
public final  class StructSdtGAMAuthenticationFacebook implements Cloneable, java.io.Serializable
{
	public StructSdtGAMAuthenticationFacebook( )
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
