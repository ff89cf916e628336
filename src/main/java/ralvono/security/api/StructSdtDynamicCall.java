/*
 * Carries no fields at all, so every instance, and every clone of one, is equivalent.
 */
package ralvono.security.api;

public final  class StructSdtDynamicCall implements Cloneable, java.io.Serializable
{
	public StructSdtDynamicCall( )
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
