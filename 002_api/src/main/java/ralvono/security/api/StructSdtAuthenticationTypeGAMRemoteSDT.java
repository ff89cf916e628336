package ralvono.security.api;

public final  class StructSdtAuthenticationTypeGAMRemoteSDT implements Cloneable, java.io.Serializable
{
	public StructSdtAuthenticationTypeGAMRemoteSDT( )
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
