/*
 * Wraps a single address string that starts empty, with a getter, a setter that accepts any value
 * including null, and a shallow clone.
 */
package ralvono.security.api;

public final  class StructSdtRepositoryConnectionSDT_Address implements Cloneable, java.io.Serializable
{
	public StructSdtRepositoryConnectionSDT_Address( )
	{
		gxTv_SdtRepositoryConnectionSDT_Address_Address = "" ;
	}

	public Object clone()
	{
		Object o = null;

		try
		{
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	public String getAddress( )
	{
		return gxTv_SdtRepositoryConnectionSDT_Address_Address ;
	}

	public void setAddress( String value )
	{
		gxTv_SdtRepositoryConnectionSDT_Address_Address = value ;
	}

	protected String gxTv_SdtRepositoryConnectionSDT_Address_Address ;
}
