/*
 * Groups a nested StructSdtGAMGX_IDE_Connection, two strings and a raw Vector into one mutable,
 * cloneable, serializable input record with a getter and setter per field.
 */
package ralvono.security.api;

public final  class StructSdtGAM_GXDevEnvInput implements Cloneable, java.io.Serializable
{
	/**
	 * Every field gets a non-null start: a fresh connection object, empty strings and an empty
	 * Vector, so the getters return usable objects until a setter stores null.
	 */
	public StructSdtGAM_GXDevEnvInput( )
	{
		gxTv_SdtGAM_GXDevEnvInput_Ideconnection = new StructSdtGAMGX_IDE_Connection() ;
		gxTv_SdtGAM_GXDevEnvInput_Filespath = "" ;
		gxTv_SdtGAM_GXDevEnvInput_Repositoryguid = "" ;
		gxTv_SdtGAM_GXDevEnvInput_Applications = new java.util.Vector() ;
	}

	/**
	 * Shallow copy: the clone shares the connection object and the Vector with the original.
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

	public StructSdtGAMGX_IDE_Connection getIdeconnection( )
	{
		return gxTv_SdtGAM_GXDevEnvInput_Ideconnection ;
	}

	public void setIdeconnection( StructSdtGAMGX_IDE_Connection value )
	{
		gxTv_SdtGAM_GXDevEnvInput_Ideconnection = value ;
	}

	public String getFilespath( )
	{
		return gxTv_SdtGAM_GXDevEnvInput_Filespath ;
	}

	public void setFilespath( String value )
	{
		gxTv_SdtGAM_GXDevEnvInput_Filespath = value ;
	}

	public String getRepositoryguid( )
	{
		return gxTv_SdtGAM_GXDevEnvInput_Repositoryguid ;
	}

	public void setRepositoryguid( String value )
	{
		gxTv_SdtGAM_GXDevEnvInput_Repositoryguid = value ;
	}

	public java.util.Vector getApplications( )
	{
		return gxTv_SdtGAM_GXDevEnvInput_Applications ;
	}

	/**
	 * Serializing this record also serializes the Vector's elements, so each element must be
	 * Serializable.
	 */
	public void setApplications( java.util.Vector value )
	{
		gxTv_SdtGAM_GXDevEnvInput_Applications = value ;
	}

	protected StructSdtGAMGX_IDE_Connection gxTv_SdtGAM_GXDevEnvInput_Ideconnection ;
	protected String gxTv_SdtGAM_GXDevEnvInput_Filespath ;
	protected String gxTv_SdtGAM_GXDevEnvInput_Repositoryguid ;
	protected java.util.Vector gxTv_SdtGAM_GXDevEnvInput_Applications ;
}
