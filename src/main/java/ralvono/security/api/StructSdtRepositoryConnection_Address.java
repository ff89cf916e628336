/*
 * Holds one address entry for a connection: a Repconsrvcon string, a second string under the same
 * name with a _Z suffix, a mode string and two shorts, Modified and Initialized. Each setter
 * writes only its own field, so setting Repconsrvcon leaves Repconsrvcon_Z and Modified untouched;
 * nothing in this class keeps them in step.
 */
package ralvono.security.api;

public final  class StructSdtRepositoryConnection_Address implements Cloneable, java.io.Serializable
{
	/**
	 * The three strings start empty; Modified and Initialized are left at Java's default of 0.
	 */
	public StructSdtRepositoryConnection_Address( )
	{
		gxTv_SdtRepositoryConnection_Address_Repconsrvcon = "" ;
		gxTv_SdtRepositoryConnection_Address_Mode = "" ;
		gxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z = "" ;
	}

	/**
	 * All fields are Strings or shorts, so the shallow copy from Object.clone is independent of
	 * the original.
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

	public String getRepconsrvcon( )
	{
		return gxTv_SdtRepositoryConnection_Address_Repconsrvcon ;
	}

	public void setRepconsrvcon( String value )
	{
		gxTv_SdtRepositoryConnection_Address_Repconsrvcon = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtRepositoryConnection_Address_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtRepositoryConnection_Address_Mode = value ;
	}

	public short getModified( )
	{
		return gxTv_SdtRepositoryConnection_Address_Modified ;
	}

	/**
	 * Stores the short as passed; nothing here increments or resets Modified when other fields
	 * change.
	 */
	public void setModified( short value )
	{
		gxTv_SdtRepositoryConnection_Address_Modified = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtRepositoryConnection_Address_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtRepositoryConnection_Address_Initialized = value ;
	}

	public String getRepconsrvcon_Z( )
	{
		return gxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z ;
	}

	/**
	 * Setting the _Z string has no effect on Repconsrvcon, and the reverse also holds.
	 */
	public void setRepconsrvcon_Z( String value )
	{
		gxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z = value ;
	}

	protected String gxTv_SdtRepositoryConnection_Address_Repconsrvcon ;
	protected String gxTv_SdtRepositoryConnection_Address_Mode ;
	protected short gxTv_SdtRepositoryConnection_Address_Modified ;
	protected short gxTv_SdtRepositoryConnection_Address_Initialized ;
	protected String gxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z ;
}
