/*
 * Holds identifiers for one permission: Appid_db and Envid_db longs, an Environmentguid string, a
 * string Id, an Isnew flag and a byte Type. The constructor sets the two strings to empty; the
 * longs and Type start at 0 and Isnew at false. Accessors store and return fields unchanged, and
 * clone gives an independent copy.
 */
package ralvono.security.api;

public final  class StructSdtApplicationPermissionGXSDT implements Cloneable, java.io.Serializable
{
	public StructSdtApplicationPermissionGXSDT( )
	{
		gxTv_SdtApplicationPermissionGXSDT_Environmentguid = "" ;
		// Id is a String here, unlike the long Id fields of the other types, so it starts as empty
		// rather than 0.
		gxTv_SdtApplicationPermissionGXSDT_Id = "" ;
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

	public long getAppid_db( )
	{
		return gxTv_SdtApplicationPermissionGXSDT_Appid_db ;
	}

	public void setAppid_db( long value )
	{
		gxTv_SdtApplicationPermissionGXSDT_Appid_db = value;
	}

	public long getEnvid_db( )
	{
		return gxTv_SdtApplicationPermissionGXSDT_Envid_db ;
	}

	public void setEnvid_db( long value )
	{
		gxTv_SdtApplicationPermissionGXSDT_Envid_db = value;
	}

	public String getEnvironmentguid( )
	{
		return gxTv_SdtApplicationPermissionGXSDT_Environmentguid ;
	}

	public void setEnvironmentguid( String value )
	{
		gxTv_SdtApplicationPermissionGXSDT_Environmentguid = value;
	}

	public String getId( )
	{
		return gxTv_SdtApplicationPermissionGXSDT_Id ;
	}

	public void setId( String value )
	{
		gxTv_SdtApplicationPermissionGXSDT_Id = value;
	}

	public boolean getIsnew( )
	{
		return gxTv_SdtApplicationPermissionGXSDT_Isnew ;
	}

	public void setIsnew( boolean value )
	{
		gxTv_SdtApplicationPermissionGXSDT_Isnew = value;
	}

	public byte getType( )
	{
		return gxTv_SdtApplicationPermissionGXSDT_Type ;
	}

	/**
	 * Type is a byte, range -128 to 127; a caller casting an int such as (byte) 200 stores -56.
	 */
	public void setType( byte value )
	{
		gxTv_SdtApplicationPermissionGXSDT_Type = value;
	}

	protected long gxTv_SdtApplicationPermissionGXSDT_Appid_db ;
	protected long gxTv_SdtApplicationPermissionGXSDT_Envid_db ;
	protected String gxTv_SdtApplicationPermissionGXSDT_Environmentguid ;
	protected String gxTv_SdtApplicationPermissionGXSDT_Id ;
	protected boolean gxTv_SdtApplicationPermissionGXSDT_Isnew ;
	protected byte gxTv_SdtApplicationPermissionGXSDT_Type ;
}
