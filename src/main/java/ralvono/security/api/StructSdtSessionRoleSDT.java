/*
 * Mutable value holder for a long Id and three strings, Guid, Name and Externalid. The constructor
 * sets the strings to "" and leaves Id at 0. Setters store values unchecked, and clone() makes a
 * shallow copy that shares nothing mutable.
 */
package ralvono.security.api;

public final  class StructSdtSessionRoleSDT implements Cloneable, java.io.Serializable
{
	public StructSdtSessionRoleSDT( )
	{
		gxTv_SdtSessionRoleSDT_Guid = "" ;
		gxTv_SdtSessionRoleSDT_Name = "" ;
		gxTv_SdtSessionRoleSDT_Externalid = "" ;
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

	public long getId( )
	{
		return gxTv_SdtSessionRoleSDT_Id ;
	}

	/**
	 * Takes the full 64-bit long range; no value, including 0 or a negative, is rejected.
	 */
	public void setId( long value )
	{
		gxTv_SdtSessionRoleSDT_Id = value ;
	}

	public String getGuid( )
	{
		return gxTv_SdtSessionRoleSDT_Guid ;
	}

	public void setGuid( String value )
	{
		gxTv_SdtSessionRoleSDT_Guid = value ;
	}

	public String getName( )
	{
		return gxTv_SdtSessionRoleSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtSessionRoleSDT_Name = value ;
	}

	public String getExternalid( )
	{
		return gxTv_SdtSessionRoleSDT_Externalid ;
	}

	public void setExternalid( String value )
	{
		gxTv_SdtSessionRoleSDT_Externalid = value ;
	}

	protected long gxTv_SdtSessionRoleSDT_Id ;
	protected String gxTv_SdtSessionRoleSDT_Guid ;
	protected String gxTv_SdtSessionRoleSDT_Name ;
	protected String gxTv_SdtSessionRoleSDT_Externalid ;
}
