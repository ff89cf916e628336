/*
 * Holds four strings and three raw Vectors, each exposed by a getter and setter with no checks.
 * StructSdtGAMWS_v20LoginOutSDT refers to this record through its user field.
 */
package ralvono.security.api;

public final  class StructSdtGAMWS_v20LoginOutUserSDT implements Cloneable, java.io.Serializable
{
	/**
	 * Creating the three Vectors up front lets callers add elements right away without a null
	 * check, as long as no setter has stored null.
	 */
	public StructSdtGAMWS_v20LoginOutUserSDT( )
	{
		gxTv_SdtGAMWS_v20LoginOutUserSDT_Code = "" ;
		gxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname = "" ;
		gxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname = "" ;
		gxTv_SdtGAMWS_v20LoginOutUserSDT_Email = "" ;
		gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties = new java.util.Vector() ;
		gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes = new java.util.Vector() ;
		gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles = new java.util.Vector() ;
	}

	/**
	 * Object.clone copies references only, so the clone shares all three Vectors: adding a role to
	 * the clone also adds it to the original.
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

	public String getCode( )
	{
		return gxTv_SdtGAMWS_v20LoginOutUserSDT_Code ;
	}

	public void setCode( String value )
	{
		gxTv_SdtGAMWS_v20LoginOutUserSDT_Code = value ;
	}

	public String getFirstname( )
	{
		return gxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname ;
	}

	public void setFirstname( String value )
	{
		gxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname = value ;
	}

	public String getLastname( )
	{
		return gxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname ;
	}

	public void setLastname( String value )
	{
		gxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname = value ;
	}

	public String getEmail( )
	{
		return gxTv_SdtGAMWS_v20LoginOutUserSDT_Email ;
	}

	public void setEmail( String value )
	{
		gxTv_SdtGAMWS_v20LoginOutUserSDT_Email = value ;
	}

	public java.util.Vector getProperties( )
	{
		return gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties ;
	}

	/**
	 * Replaces the Vector reference outright; the earlier Vector is no longer reached through this
	 * record, and a null argument is stored as is.
	 */
	public void setProperties( java.util.Vector value )
	{
		gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties = value ;
	}

	public java.util.Vector getAttributes( )
	{
		return gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes ;
	}

	public void setAttributes( java.util.Vector value )
	{
		gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes = value ;
	}

	/**
	 * Raw Vector: nothing here restricts element types, so callers cast what they read.
	 */
	public java.util.Vector getRoles( )
	{
		return gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles ;
	}

	public void setRoles( java.util.Vector value )
	{
		gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles = value ;
	}

	protected String gxTv_SdtGAMWS_v20LoginOutUserSDT_Code ;
	protected String gxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname ;
	protected String gxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname ;
	protected String gxTv_SdtGAMWS_v20LoginOutUserSDT_Email ;
	protected java.util.Vector gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties ;
	protected java.util.Vector gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes ;
	protected java.util.Vector gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles ;
}
