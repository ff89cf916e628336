/**
 * Empty serializable type; clone delegates to Object.clone, which succeeds because the class is
 * Cloneable.
 */
public final  class StructSdtGAMAuthenticationOAuth20Authorize implements Cloneable, java.io.Serializable
{
	public StructSdtGAMAuthenticationOAuth20Authorize( )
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
