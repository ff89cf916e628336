/*
 * An empty cloneable, serializable record with no fields; clone returns a new, equally empty
 * instance.
 */
package ralvono.security.api;

public final  class StructSdtGAMtwitterUserSDT_status implements Cloneable, java.io.Serializable
{
	public StructSdtGAMtwitterUserSDT_status( )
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
