/*
 * Holds the request for a connection-file operation: a numeric mode, administrator credentials and
 * two Vector lists, one of target directories and one of filters. The constructor gives every
 * reference field a non-null value, so both lists can be appended to at once. The setters store
 * references directly.
 */
package ralvono.security.api;

public final  class StructSdtDP_WWConnectionFileInputSDT implements Cloneable, java.io.Serializable
{
	public StructSdtDP_WWConnectionFileInputSDT( )
	{
		// Strings start as "" rather than null.
		gxTv_SdtDP_WWConnectionFileInputSDT_Adminusername = "" ;
		gxTv_SdtDP_WWConnectionFileInputSDT_Adminuserpass = "" ;
		// Both lists are raw Vectors, so their element types are not enforced by the compiler.
		gxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories = new java.util.Vector() ;
		gxTv_SdtDP_WWConnectionFileInputSDT_Filters = new java.util.Vector() ;
	}

	/**
	 * Shallow copy: the clone and the original share the same two Vectors, so a change made to
	 * either list through one instance shows up in the other.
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

	/**
	 * The mode is a short that defaults to 0. No range check is applied, so any short value is
	 * accepted.
	 */
	public short getMode( )
	{
		return gxTv_SdtDP_WWConnectionFileInputSDT_Mode ;
	}

	public void setMode( short value )
	{
		gxTv_SdtDP_WWConnectionFileInputSDT_Mode = value ;
	}

	public String getAdminusername( )
	{
		return gxTv_SdtDP_WWConnectionFileInputSDT_Adminusername ;
	}

	public void setAdminusername( String value )
	{
		gxTv_SdtDP_WWConnectionFileInputSDT_Adminusername = value ;
	}

	public String getAdminuserpass( )
	{
		return gxTv_SdtDP_WWConnectionFileInputSDT_Adminuserpass ;
	}

	public void setAdminuserpass( String value )
	{
		gxTv_SdtDP_WWConnectionFileInputSDT_Adminuserpass = value ;
	}

	public java.util.Vector getTargetdirectories( )
	{
		return gxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories ;
	}

	/**
	 * Stores the given Vector by reference, with no copy made. A null argument makes
	 * getTargetdirectories return null.
	 */
	public void setTargetdirectories( java.util.Vector value )
	{
		gxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories = value ;
	}

	public java.util.Vector getFilters( )
	{
		return gxTv_SdtDP_WWConnectionFileInputSDT_Filters ;
	}

	public void setFilters( java.util.Vector value )
	{
		gxTv_SdtDP_WWConnectionFileInputSDT_Filters = value ;
	}

	protected short gxTv_SdtDP_WWConnectionFileInputSDT_Mode ;
	protected String gxTv_SdtDP_WWConnectionFileInputSDT_Adminusername ;
	protected String gxTv_SdtDP_WWConnectionFileInputSDT_Adminuserpass ;
	protected java.util.Vector gxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories ;
	protected java.util.Vector gxTv_SdtDP_WWConnectionFileInputSDT_Filters ;
}
