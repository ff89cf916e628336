/*
 * Carries no fields; it offers only a no-argument constructor and a clone that returns a plain
 * copy.
 */
package ralvono.security.api;

public final  class StructSdtRepositoryConnectionSDT implements Cloneable, java.io.Serializable
{
	public StructSdtRepositoryConnectionSDT( )
	{
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch(CloneNotSupportedException e){}
		return o;
	}

}
