/*
 * Describes an application by guid, numeric id and name. Guid and name start as empty strings; the
 * long id keeps Java's default of 0 until setId is called. Every field is an immutable String or a
 * primitive, so the shallow copy from clone is independent of the original.
 */
package ralvono.security.api;

public final  class StructSdtGAMExternalAuthorization_v10InSDT_Application implements Cloneable, java.io.Serializable
{
	public StructSdtGAMExternalAuthorization_v10InSDT_Application( )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Guid = "" ;
		gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Name = "" ;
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
		return gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Guid ;
	}

	public void setGuid( String value )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Guid = value;
	}

	public long getId( )
	{
		return gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Id ;
	}

	/**
	 * Stores any long, including 0 or negative values; nothing distinguishes an explicitly set 0
	 * from the default.
	 */
	public void setId( long value )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Id = value;
	}

	public String getName( )
	{
		return gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Name = value;
	}

	protected String gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Guid ;
	protected long gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Id ;
	protected String gxTv_SdtGAMExternalAuthorization_v10InSDT_Application_Name ;
}
