/*
 * Holds five string settings (version, file name, package, class name and method) as a plain
 * mutable bean that can be copied with clone and written with Java serialization. The constructor
 * sets every field to an empty string, so a fresh instance never returns null from a getter. The
 * setters store whatever they are given, including null, without checks.
 */
package ralvono.security.api;

public final  class StructSdtApplicationSDT_DelegateAuthorization implements Cloneable, java.io.Serializable
{
	public StructSdtApplicationSDT_DelegateAuthorization( )
	{
		gxTv_SdtApplicationSDT_DelegateAuthorization_Version = "" ;
		gxTv_SdtApplicationSDT_DelegateAuthorization_Filename = "" ;
		gxTv_SdtApplicationSDT_DelegateAuthorization_Package = "" ;
		gxTv_SdtApplicationSDT_DelegateAuthorization_Classname = "" ;
		gxTv_SdtApplicationSDT_DelegateAuthorization_Method = "" ;
	}

	/**
	 * Returns a shallow field-by-field copy from Object.clone. Since the class implements
	 * Cloneable, the catch branch cannot be reached and the result is never null. Because the
	 * fields are immutable strings, the copy is independent of the original.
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

	public String getVersion( )
	{
		return gxTv_SdtApplicationSDT_DelegateAuthorization_Version ;
	}

	public void setVersion( String value )
	{
		gxTv_SdtApplicationSDT_DelegateAuthorization_Version = value ;
	}

	public String getFilename( )
	{
		return gxTv_SdtApplicationSDT_DelegateAuthorization_Filename ;
	}

	public void setFilename( String value )
	{
		gxTv_SdtApplicationSDT_DelegateAuthorization_Filename = value ;
	}

	public String getPackage( )
	{
		return gxTv_SdtApplicationSDT_DelegateAuthorization_Package ;
	}

	public void setPackage( String value )
	{
		gxTv_SdtApplicationSDT_DelegateAuthorization_Package = value ;
	}

	public String getClassname( )
	{
		return gxTv_SdtApplicationSDT_DelegateAuthorization_Classname ;
	}

	public void setClassname( String value )
	{
		gxTv_SdtApplicationSDT_DelegateAuthorization_Classname = value ;
	}

	public String getMethod( )
	{
		return gxTv_SdtApplicationSDT_DelegateAuthorization_Method ;
	}

	public void setMethod( String value )
	{
		gxTv_SdtApplicationSDT_DelegateAuthorization_Method = value ;
	}

	protected String gxTv_SdtApplicationSDT_DelegateAuthorization_Version ;
	protected String gxTv_SdtApplicationSDT_DelegateAuthorization_Filename ;
	protected String gxTv_SdtApplicationSDT_DelegateAuthorization_Package ;
	protected String gxTv_SdtApplicationSDT_DelegateAuthorization_Classname ;
	protected String gxTv_SdtApplicationSDT_DelegateAuthorization_Method ;
}
