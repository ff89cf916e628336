/*
 * Holds five values for one role record as a plain mutable object. Each field has a getter and a
 * setter that read or store it directly, with no checks. The three String fields start empty and
 * the two short fields start at zero.
 */
package ralvono.security.api;

public final  class StructSdtAppRole_Rest implements Cloneable, java.io.Serializable
{
	public StructSdtAppRole_Rest( )
	{
		gxTv_SdtAppRole_Rest_Approleresttoken = "" ;
		gxTv_SdtAppRole_Rest_Mode = "" ;
		gxTv_SdtAppRole_Rest_Approleresttoken_Z = "" ;
	}

	/**
	 * Relies on Object.clone, which cannot throw here because the class implements Cloneable, so
	 * the null return is never reached. Every field is a primitive or an immutable String, so the
	 * copy shares nothing that can later change.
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

	public String getApproleresttoken( )
	{
		return gxTv_SdtAppRole_Rest_Approleresttoken ;
	}

	public void setApproleresttoken( String value )
	{
		gxTv_SdtAppRole_Rest_Approleresttoken = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtAppRole_Rest_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtAppRole_Rest_Mode = value ;
	}

	public short getModified( )
	{
		return gxTv_SdtAppRole_Rest_Modified ;
	}

	public void setModified( short value )
	{
		gxTv_SdtAppRole_Rest_Modified = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtAppRole_Rest_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtAppRole_Rest_Initialized = value ;
	}

	public String getApproleresttoken_Z( )
	{
		return gxTv_SdtAppRole_Rest_Approleresttoken_Z ;
	}

	public void setApproleresttoken_Z( String value )
	{
		gxTv_SdtAppRole_Rest_Approleresttoken_Z = value ;
	}

	protected String gxTv_SdtAppRole_Rest_Approleresttoken ;
	protected String gxTv_SdtAppRole_Rest_Mode ;
	protected short gxTv_SdtAppRole_Rest_Modified ;
	protected short gxTv_SdtAppRole_Rest_Initialized ;
	protected String gxTv_SdtAppRole_Rest_Approleresttoken_Z ;
}
