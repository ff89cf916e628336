package ralvono.security.api;

public final  class StructSdtAuthenticationTypeFacebookSDT implements Cloneable, java.io.Serializable
{
	public StructSdtAuthenticationTypeFacebookSDT( )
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
