package ralvono.security.api;

public final  class StructSdtAuthenticationTypeSimpleSDT implements Cloneable, java.io.Serializable
{
	public StructSdtAuthenticationTypeSimpleSDT( )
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
