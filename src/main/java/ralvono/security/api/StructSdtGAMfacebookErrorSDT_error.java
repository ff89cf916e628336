/*
 * Holds a message string and a type string, each with a plain getter and setter.
 * StructSdtGAMfacebookErrorSDT nests this type.
 */
package ralvono.security.api;

public final  class StructSdtGAMfacebookErrorSDT_error implements Cloneable, java.io.Serializable
{
	/**
	 * Both strings start empty, never null, until a setter stores null.
	 */
	public StructSdtGAMfacebookErrorSDT_error( )
	{
		gxTv_SdtGAMfacebookErrorSDT_error_Message = "" ;
		gxTv_SdtGAMfacebookErrorSDT_error_Type = "" ;
	}

	/**
	 * Object.clone is enough here because both fields are immutable Strings.
	 */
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

	public String getMessage( )
	{
		return gxTv_SdtGAMfacebookErrorSDT_error_Message ;
	}

	public void setMessage( String value )
	{
		gxTv_SdtGAMfacebookErrorSDT_error_Message = value;
	}

	public String getType( )
	{
		return gxTv_SdtGAMfacebookErrorSDT_error_Type ;
	}

	public void setType( String value )
	{
		gxTv_SdtGAMfacebookErrorSDT_error_Type = value;
	}

	protected String gxTv_SdtGAMfacebookErrorSDT_error_Message ;
	protected String gxTv_SdtGAMfacebookErrorSDT_error_Type ;
}
