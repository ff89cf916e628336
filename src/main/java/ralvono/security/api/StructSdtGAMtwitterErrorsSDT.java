/*
 * Wraps a raw Vector in a cloneable, serializable holder with one getter and setter.
 */
package ralvono.security.api;

public final  class StructSdtGAMtwitterErrorsSDT implements Cloneable, java.io.Serializable
{
	public StructSdtGAMtwitterErrorsSDT( )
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

	public java.util.Vector getErrors( )
	{
		return gxTv_SdtGAMtwitterErrorsSDT_Errors ;
	}

	public void setErrors( java.util.Vector value )
	{
		gxTv_SdtGAMtwitterErrorsSDT_Errors = value;
	}

	/**
	 * Null until setErrors runs, so callers must null-check getErrors before iterating; a clone
	 * shares the same Vector.
	 */
	protected java.util.Vector gxTv_SdtGAMtwitterErrorsSDT_Errors=null ;
}
