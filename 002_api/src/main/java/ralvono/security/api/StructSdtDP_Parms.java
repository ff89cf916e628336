package ralvono.security.api;

public final  class StructSdtDP_Parms implements Cloneable, java.io.Serializable
{
	public StructSdtDP_Parms( )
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
