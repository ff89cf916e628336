/*
 * Serializable bean for a browser record: a short id and description and version strings, a Mode
 * string and an Initialized short. It also holds _Z-suffixed partners of the id, description and
 * version, plus _N-suffixed bytes for each of those three. The constructor sets the five strings
 * to empty strings, and every short and byte keeps its default of 0. Each accessor reads or writes
 * only its own field, so a main field and its _Z or _N partner change only through their separate
 * setters. clone gives an independent copy, since all fields are Strings or primitives.
 */
package ralvono.security.api;

public final  class StructSdtBrowser implements Cloneable, java.io.Serializable
{
	public StructSdtBrowser( )
	{
		gxTv_SdtBrowser_Brwdsc = "" ;
		gxTv_SdtBrowser_Brwver = "" ;
		gxTv_SdtBrowser_Mode = "" ;
		gxTv_SdtBrowser_Brwdsc_Z = "" ;
		gxTv_SdtBrowser_Brwver_Z = "" ;
	}

	/**
	 * No field holds a mutable object, so the shallow copy shares nothing changeable with the
	 * original. The catch cannot run because the class implements Cloneable.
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
	 * Returns 0 on a fresh instance, because the constructor does not set the id.
	 */
	public short getBrwid( )
	{
		return gxTv_SdtBrowser_Brwid ;
	}

	public void setBrwid( short value )
	{
		gxTv_SdtBrowser_Brwid = value ;
	}

	public String getBrwdsc( )
	{
		return gxTv_SdtBrowser_Brwdsc ;
	}

	public void setBrwdsc( String value )
	{
		gxTv_SdtBrowser_Brwdsc = value ;
	}

	public String getBrwver( )
	{
		return gxTv_SdtBrowser_Brwver ;
	}

	public void setBrwver( String value )
	{
		gxTv_SdtBrowser_Brwver = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtBrowser_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtBrowser_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtBrowser_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtBrowser_Initialized = value ;
	}

	/**
	 * Starts at 0 and changes only through setBrwid_Z; setBrwid leaves it alone.
	 */
	public short getBrwid_Z( )
	{
		return gxTv_SdtBrowser_Brwid_Z ;
	}

	public void setBrwid_Z( short value )
	{
		gxTv_SdtBrowser_Brwid_Z = value ;
	}

	public String getBrwdsc_Z( )
	{
		return gxTv_SdtBrowser_Brwdsc_Z ;
	}

	public void setBrwdsc_Z( String value )
	{
		gxTv_SdtBrowser_Brwdsc_Z = value ;
	}

	public String getBrwver_Z( )
	{
		return gxTv_SdtBrowser_Brwver_Z ;
	}

	public void setBrwver_Z( String value )
	{
		gxTv_SdtBrowser_Brwver_Z = value ;
	}

	/**
	 * A byte that starts at 0; setBrwid does not update it.
	 */
	public byte getBrwid_N( )
	{
		return gxTv_SdtBrowser_Brwid_N ;
	}

	public void setBrwid_N( byte value )
	{
		gxTv_SdtBrowser_Brwid_N = value ;
	}

	public byte getBrwdsc_N( )
	{
		return gxTv_SdtBrowser_Brwdsc_N ;
	}

	public void setBrwdsc_N( byte value )
	{
		gxTv_SdtBrowser_Brwdsc_N = value ;
	}

	public byte getBrwver_N( )
	{
		return gxTv_SdtBrowser_Brwver_N ;
	}

	public void setBrwver_N( byte value )
	{
		gxTv_SdtBrowser_Brwver_N = value ;
	}

	protected short gxTv_SdtBrowser_Brwid ;
	protected String gxTv_SdtBrowser_Brwdsc ;
	protected String gxTv_SdtBrowser_Brwver ;
	protected String gxTv_SdtBrowser_Mode ;
	protected short gxTv_SdtBrowser_Initialized ;
	protected short gxTv_SdtBrowser_Brwid_Z ;
	protected String gxTv_SdtBrowser_Brwdsc_Z ;
	protected String gxTv_SdtBrowser_Brwver_Z ;
	protected byte gxTv_SdtBrowser_Brwid_N ;
	protected byte gxTv_SdtBrowser_Brwdsc_N ;
	protected byte gxTv_SdtBrowser_Brwver_N ;
}
