/**
 * Empty serializable type; clone delegates to Object.clone, which succeeds because the class is
 * Cloneable.
 */
public final  class StructSdtGAMAuthenticationTypeGAMRemote implements Cloneable, java.io.Serializable
{
	public StructSdtGAMAuthenticationTypeGAMRemote( )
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
