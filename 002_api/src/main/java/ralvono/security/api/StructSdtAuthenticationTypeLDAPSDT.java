package ralvono.security.api;

public final  class StructSdtAuthenticationTypeLDAPSDT implements Cloneable, java.io.Serializable
{
	public StructSdtAuthenticationTypeLDAPSDT( )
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
