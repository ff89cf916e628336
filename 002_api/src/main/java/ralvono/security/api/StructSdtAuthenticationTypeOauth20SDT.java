package ralvono.security.api;

public final  class StructSdtAuthenticationTypeOauth20SDT implements Cloneable, java.io.Serializable
{
	public StructSdtAuthenticationTypeOauth20SDT( )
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
