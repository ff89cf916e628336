/*
 * Wraps a single nested StructSdtGAMfacebookErrorSDT_error in a cloneable, serializable holder.
 */
package ralvono.security.api;

public final  class StructSdtGAMfacebookErrorSDT implements Cloneable, java.io.Serializable
{
	public StructSdtGAMfacebookErrorSDT( )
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

	public StructSdtGAMfacebookErrorSDT_error getError( )
	{
		return gxTv_SdtGAMfacebookErrorSDT_Error ;
	}

	public void setError( StructSdtGAMfacebookErrorSDT_error value )
	{
		gxTv_SdtGAMfacebookErrorSDT_Error = value;
	}

	/**
	 * Starts null because the constructor leaves it unset, so getError returns null until setError
	 * is called.
	 */
	protected StructSdtGAMfacebookErrorSDT_error gxTv_SdtGAMfacebookErrorSDT_Error=null ;
}
