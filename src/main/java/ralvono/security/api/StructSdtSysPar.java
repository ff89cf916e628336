/*
 * Mutable value holder with five Strings that the constructor sets to "" and a short Initialized
 * left at 0. Sysparid and Sysparval each have a _Z twin stored in its own field. No method copies
 * between a field and its twin, so each changes only through its own setter.
 */
package ralvono.security.api;

public final  class StructSdtSysPar implements Cloneable, java.io.Serializable
{
	public StructSdtSysPar( )
	{
		gxTv_SdtSysPar_Sysparid = "" ;
		gxTv_SdtSysPar_Sysparval = "" ;
		gxTv_SdtSysPar_Mode = "" ;
		gxTv_SdtSysPar_Sysparid_Z = "" ;
		gxTv_SdtSysPar_Sysparval_Z = "" ;
	}

	public Object clone()
	{
		Object o = null;

		try
		{
			// The copy is shallow, but every field is a String or a short, so a clone and its
			// source share nothing that either can change.
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	public String getSysparid( )
	{
		return gxTv_SdtSysPar_Sysparid ;
	}

	public void setSysparid( String value )
	{
		gxTv_SdtSysPar_Sysparid = value ;
	}

	public String getSysparval( )
	{
		return gxTv_SdtSysPar_Sysparval ;
	}

	public void setSysparval( String value )
	{
		gxTv_SdtSysPar_Sysparval = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtSysPar_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtSysPar_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtSysPar_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtSysPar_Initialized = value ;
	}

	public String getSysparid_Z( )
	{
		return gxTv_SdtSysPar_Sysparid_Z ;
	}

	public void setSysparid_Z( String value )
	{
		gxTv_SdtSysPar_Sysparid_Z = value ;
	}

	public String getSysparval_Z( )
	{
		return gxTv_SdtSysPar_Sysparval_Z ;
	}

	public void setSysparval_Z( String value )
	{
		gxTv_SdtSysPar_Sysparval_Z = value ;
	}

	protected String gxTv_SdtSysPar_Sysparid ;
	protected String gxTv_SdtSysPar_Sysparval ;
	protected String gxTv_SdtSysPar_Mode ;
	protected short gxTv_SdtSysPar_Initialized ;
	protected String gxTv_SdtSysPar_Sysparid_Z ;
	protected String gxTv_SdtSysPar_Sysparval_Z ;
}
