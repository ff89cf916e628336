/*
 * Holds a single token String, a Mode String and two short fields behind getters and setters. It
 * also keeps a _Z copy of the token that no method keeps in step with the base token.
 */
package ralvono.security.api;

public final  class StructSdtUserMemAppRole_Rest implements Cloneable, java.io.Serializable
{
	/**
	 * Both token fields and Mode start as "", so no String getter returns null until a caller
	 * stores null. Modified and Initialized start at 0.
	 */
	public StructSdtUserMemAppRole_Rest( )
	{
		gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken = "" ;
		gxTv_SdtUserMemAppRole_Rest_Mode = "" ;
		gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken_Z = "" ;
	}

	/**
	 * Returns a field-by-field copy from Object.clone. The class implements Cloneable, so the
	 * empty catch is not reached and null is not returned.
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

	public String getUsermemapproleresttoken( )
	{
		return gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken ;
	}

	public void setUsermemapproleresttoken( String value )
	{
		gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtUserMemAppRole_Rest_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtUserMemAppRole_Rest_Mode = value ;
	}

	public short getModified( )
	{
		return gxTv_SdtUserMemAppRole_Rest_Modified ;
	}

	public void setModified( short value )
	{
		gxTv_SdtUserMemAppRole_Rest_Modified = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtUserMemAppRole_Rest_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtUserMemAppRole_Rest_Initialized = value ;
	}

	public String getUsermemapproleresttoken_Z( )
	{
		return gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken_Z ;
	}

	public void setUsermemapproleresttoken_Z( String value )
	{
		gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken_Z = value ;
	}

	protected String gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken ;
	protected String gxTv_SdtUserMemAppRole_Rest_Mode ;
	protected short gxTv_SdtUserMemAppRole_Rest_Modified ;
	protected short gxTv_SdtUserMemAppRole_Rest_Initialized ;
	protected String gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken_Z ;
}
