/*
 * Carries no fields; clone returns a plain Object.clone copy, which succeeds because the class
 * implements Cloneable.
 */
package ralvono.security.api;

public final  class StructSdtGAMCache implements Cloneable, java.io.Serializable
{
	public StructSdtGAMCache( )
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
