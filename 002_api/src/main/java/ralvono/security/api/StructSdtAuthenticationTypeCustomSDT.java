package ralvono.security.api;

public final  class StructSdtAuthenticationTypeCustomSDT implements Cloneable, java.io.Serializable
{
	public StructSdtAuthenticationTypeCustomSDT( )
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
