/*
 * Empty serializable holder with no fields or accessors; clone returns a new field-less instance
 * through Object.clone.
 */
package ralvono.security.api;

public final  class StructSdtAuthenticationTypeTrustedSDT implements Cloneable, java.io.Serializable
{
	public StructSdtAuthenticationTypeTrustedSDT( )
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
