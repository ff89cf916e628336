package ralvono.security.api;

public final  class StructSdtRepositorySDT implements Cloneable, java.io.Serializable
{
	public StructSdtRepositorySDT( )
	{
		gxTv_SdtRepositorySDT_Guid = "" ;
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

	public String getGuid( )
	{
		return gxTv_SdtRepositorySDT_Guid ;
	}

	public void setGuid( String value )
	{
		gxTv_SdtRepositorySDT_Guid = value;
	}

	public int getId( )
	{
		return gxTv_SdtRepositorySDT_Id ;
	}

	public void setId( int value )
	{
		gxTv_SdtRepositorySDT_Id = value;
	}

	protected String gxTv_SdtRepositorySDT_Guid ;
	protected int gxTv_SdtRepositorySDT_Id ;
}
