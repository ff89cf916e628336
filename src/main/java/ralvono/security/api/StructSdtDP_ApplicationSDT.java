/*
 * Holds four strings describing an application, each read and written directly through its getter
 * and setter with no checks. The constructor sets all four to "", so the getters return empty text
 * until a setter stores another value. clone copies only string references, and because strings
 * are immutable the copy behaves as independent of the original.
 */
package ralvono.security.api;

@SuppressWarnings("unchecked")
public final  class StructSdtDP_ApplicationSDT implements Cloneable, java.io.Serializable
{
	public StructSdtDP_ApplicationSDT ()
	{
		this.gxTv_SdtDP_ApplicationSDT_Guid="" ;
		this.gxTv_SdtDP_ApplicationSDT_Version="" ;
		this.gxTv_SdtDP_ApplicationSDT_Name="" ;
		this.gxTv_SdtDP_ApplicationSDT_Description="" ;
	}

	/**
	 * The class implements Cloneable, so super.clone succeeds and the copy is returned rather than
	 * null.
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
		return gxTv_SdtDP_ApplicationSDT_Guid ;
	}

	public void setGuid( String value )
	{
		gxTv_SdtDP_ApplicationSDT_Guid = value ;
	}

	public String getVersion( )
	{
		return gxTv_SdtDP_ApplicationSDT_Version ;
	}

	public void setVersion( String value )
	{
		gxTv_SdtDP_ApplicationSDT_Version = value ;
	}

	public String getName( )
	{
		return gxTv_SdtDP_ApplicationSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtDP_ApplicationSDT_Name = value ;
	}

	public String getDescription( )
	{
		return gxTv_SdtDP_ApplicationSDT_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_SdtDP_ApplicationSDT_Description = value ;
	}

	protected String gxTv_SdtDP_ApplicationSDT_Guid  ;
	protected String gxTv_SdtDP_ApplicationSDT_Version  ;
	protected String gxTv_SdtDP_ApplicationSDT_Name  ;
	protected String gxTv_SdtDP_ApplicationSDT_Description  ;
}
