package ralvono.security.api;

public final  class StructSdtAuthenticationTypeWebServiceSDT implements Cloneable, java.io.Serializable
{
	public StructSdtAuthenticationTypeWebServiceSDT( )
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
