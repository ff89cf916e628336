/*
 * Carries no fields; it has only a no-argument constructor and a clone() that returns a copy of an
 * empty object.
 */
package ralvono.security.api;

public final  class StructSdtCryptographicHash implements Cloneable, java.io.Serializable
{
	public StructSdtCryptographicHash( )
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
