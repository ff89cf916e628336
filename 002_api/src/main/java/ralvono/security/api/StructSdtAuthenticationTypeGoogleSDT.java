package ralvono.security.api;

public final  class StructSdtAuthenticationTypeGoogleSDT implements Cloneable, java.io.Serializable
{
	public StructSdtAuthenticationTypeGoogleSDT( )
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
