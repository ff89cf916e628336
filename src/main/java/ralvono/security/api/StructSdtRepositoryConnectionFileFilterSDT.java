/*
 * Holds two strings, a guid and a name, both starting empty, with getters and setters that store
 * any value, null included, plus a shallow clone.
 */
package ralvono.security.api;

public final  class StructSdtRepositoryConnectionFileFilterSDT implements Cloneable, java.io.Serializable
{
	public StructSdtRepositoryConnectionFileFilterSDT( )
	{
		gxTv_SdtRepositoryConnectionFileFilterSDT_Guid = "" ;
		gxTv_SdtRepositoryConnectionFileFilterSDT_Name = "" ;
	}

	/**
	 * Both fields are immutable String references, so the shallow copy from Object.clone shares
	 * nothing that one side could change under the other; the catch is not reached because the
	 * class is Cloneable.
	 */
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

	public String getGuid( )
	{
		return gxTv_SdtRepositoryConnectionFileFilterSDT_Guid ;
	}

	public void setGuid( String value )
	{
		gxTv_SdtRepositoryConnectionFileFilterSDT_Guid = value ;
	}

	public String getName( )
	{
		return gxTv_SdtRepositoryConnectionFileFilterSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtRepositoryConnectionFileFilterSDT_Name = value ;
	}

	protected String gxTv_SdtRepositoryConnectionFileFilterSDT_Guid ;
	protected String gxTv_SdtRepositoryConnectionFileFilterSDT_Name ;
}
